/*
 * Lowers the per-player infernite sword cooldown by one on every end-of-player-tick event,
 * stopping at 0. The 150 written by the right-click procedure therefore lasts 150 such events,
 * about 7.5 seconds if the event fires once per player tick at 20 ticks per second.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;

public class InferniteSwordAbilityCooldownTimerHandlerProcedure {
	public static boolean eventResult = true;

	public InferniteSwordAbilityCooldownTimerHandlerProcedure() {
		PlayerEvents.END_PLAYER_TICK
				.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).InferniteSwordCD > 0) {
			SurvivalReworkedModVariables.PlayerVariables playerVariables = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			playerVariables.InferniteSwordCD = (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).InferniteSwordCD - 1;
			playerVariables.markSyncDirty();
		}
	}
}
