// Stand-in for Porting Lib (1.19.2): MobEntitySetTargetCallback (fired by class_1308.method_5980).
package io.github.fabricators_of_create.porting_lib.event.common;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1309;

public interface MobEntitySetTargetCallback {
	Event<MobEntitySetTargetCallback> EVENT = new Event<>(listeners -> (targeting, target) -> listeners.forEach(l -> l.onMobEntitySetTarget(targeting, target)));
	void onMobEntitySetTarget(class_1309 targeting, class_1309 target);
}
