/*
 * Lowers the prism ability cooldown by one on every player tick while it is above zero, stopping
 * at zero. Zero is the value PrismRightclickedProcedure needs to allow another use, so a cooldown
 * of 2400 clears after 2400 ticks, two minutes.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;

public class PrismCooldownTimerHandlerProcedure {
	public static boolean eventResult = true;

	/**
	 * Registration happens in the constructor, so the countdown runs only after an instance is
	 * created.
	 */
	public PrismCooldownTimerHandlerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(
			entity -> execute(entity)
		);
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).PrismAbilityCD > 0) {
			SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			_vars.PrismAbilityCD = (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).PrismAbilityCD - 1;
			_vars.markSyncDirty();
		}
	}
}
