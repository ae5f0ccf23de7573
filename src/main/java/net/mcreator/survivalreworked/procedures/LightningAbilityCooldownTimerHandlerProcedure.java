/*
 * Lowers the player's lightning ability cooldown by one on every end-of-player-tick event while it
 * is above 0, then flags the change for sync. The value never goes below 0 here, so a cooldown of
 * N lasts N of these events.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;

public class LightningAbilityCooldownTimerHandlerProcedure {
	public static boolean eventResult = true;

	public LightningAbilityCooldownTimerHandlerProcedure() {
		PlayerEvents.END_PLAYER_TICK
				.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).LightningAbilityCD > 0) {
			SurvivalReworkedModVariables.PlayerVariables playerVariables = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			playerVariables.LightningAbilityCD = (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).LightningAbilityCD - 1;
			playerVariables.markSyncDirty();
		}
	}
}
