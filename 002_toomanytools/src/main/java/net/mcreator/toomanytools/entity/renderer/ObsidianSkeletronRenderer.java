/*
 * Supplies the client-only renderer for the skeletron entity type and registers it when the mod
 * bus fires ModelRegistryEvent. The factory lambda builds a biped renderer with a fixed texture
 * and an armor layer each time the rendering registry asks for one.
 */
package net.mcreator.toomanytools.entity.renderer;

import net.mcreator.toomanytools.entity.ObsidianSkeletronEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ObsidianSkeletronRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ObsidianSkeletronEntity.entityType, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("toomanytools:textures/e6829aef112eafa8.png");
					}
				};
				// The armor layer gets its own two models, at 0.5f and 1.0f, separate from the 0f
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
