package net.mcreator.survivalreworked.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	/**
	 * Fired once per player at the end of every server world tick, by SurvivalReworkedMod.
	 * Listeners run in the order they registered.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
