// Stand-in for Minecraft 1.16.5: render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * renderer is not kept, while Minecraft's layer stores it as its parent.
	 */
	public LayerRenderer(LivingRenderer<T, M> renderer) {
	}
}
