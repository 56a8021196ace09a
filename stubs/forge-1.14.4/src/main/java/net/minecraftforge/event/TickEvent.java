// Stand-in for Forge's TickEvent: posted at the START and END of each tick (here: of each player tick).
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, TickEvent.Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public static enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER
	}

	public static enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(TickEvent.Phase phase, PlayerEntity player) {
			super(TickEvent.Type.PLAYER, phase);
			this.player = player;
		}
	}
}
