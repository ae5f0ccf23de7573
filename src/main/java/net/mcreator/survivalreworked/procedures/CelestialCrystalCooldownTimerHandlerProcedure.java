/*
 * Counts the celestial crystal cooldown down by one on every end-of-player-tick event until it
 * reaches 0. The counter lives in MapVariables for the player's world rather than on a player, so
 * each player's tick lowers the same value.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1936;

public class CelestialCrystalCooldownTimerHandlerProcedure {
	public static boolean eventResult = true;

	/**
	 * Each construction registers another listener, so more than one instance would speed up the
	 * countdown.
	 */
	public CelestialCrystalCooldownTimerHandlerProcedure() {
		PlayerEvents.END_PLAYER_TICK
				.register(entity -> execute(entity.method_37908()));
	}

	public static void execute(class_1936 world) {
		if (SurvivalReworkedModVariables.MapVariables.get(world).CelestialCrystalCD > 0) {
			SurvivalReworkedModVariables.MapVariables.get(world).CelestialCrystalCD = SurvivalReworkedModVariables.MapVariables.get(world).CelestialCrystalCD - 1;
			SurvivalReworkedModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
