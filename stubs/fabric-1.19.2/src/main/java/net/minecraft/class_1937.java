// Stand-in for Minecraft 1.19.2: World (block states, spawned entities, played sounds, explosions, recipes).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_1863 recipes = new class_1863();
	private final boolean client;
	public record Sound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { }
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_5819 method_8409() { return field_9229; }
	public class_1863 method_8433() { return recipes; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	/**
	 * Flags are ignored and the state is stored and true returned every time, while Minecraft uses
	 * the flags for neighbour updates and client sync.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		return entities.add(entity);
	}

	/**
	 * except is ignored and the sound is only recorded, while Minecraft plays it to the other
	 * players.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(new class_2338(x, y, z), sound, category, volume, pitch));
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		class_1927 explosion = new class_1927(this, entity, x, y, z, power, type);
		explosions.add(explosion);
		explosion.explode();
		return explosion;
	}
}
