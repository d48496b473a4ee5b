// Stand-in for Porting Lib (1.19.2): BlockEvents and BLOCK_BREAK (BreakEvent.sendEvent fires it).
package io.github.fabricators_of_create.porting_lib.event.common;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public abstract class BlockEvents {
	public static final Event<BlockBreak> BLOCK_BREAK = new Event<>(listeners -> event -> listeners.forEach(l -> l.onBlockBreak(event)));
	private final class_1936 world;
	private final class_2338 pos;
	private final class_2680 state;

	protected BlockEvents(class_1936 world, class_2338 pos, class_2680 state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public class_1936 getWorld() { return world; }
	public class_2338 getPos() { return pos; }
	public class_2680 getState() { return state; }
	public interface BlockBreak { void onBlockBreak(BreakEvent event); }

	public static class BreakEvent extends BlockEvents {
		private final class_1657 player;

		public BreakEvent(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {
			super(world, pos, state);
			this.player = player;
		}

		public class_1657 getPlayer() { return player; }
		public int getExpToDrop() { return 0; } // the stand-in's blocks drop no experience
		public void sendEvent() { BLOCK_BREAK.invoker().onBlockBreak(this); }
	}
}
