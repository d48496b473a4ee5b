// Stand-in for Minecraft 1.19.2: MobEntity (its target; setting it fires Porting Lib's MobEntitySetTargetCallback).
package net.minecraft;

import io.github.fabricators_of_create.porting_lib.event.common.MobEntitySetTargetCallback;

public class class_1308 extends class_1309 {
	private class_1309 target;

	public class_1308(class_1937 world) { super(world); }

	public void method_5980(class_1309 target) {
		this.target = target;
		MobEntitySetTargetCallback.EVENT.invoker().onMobEntitySetTarget(this, target);
	}

	public class_1309 method_5968() { return target; }
}
