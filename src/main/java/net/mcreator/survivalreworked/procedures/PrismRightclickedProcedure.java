/*
 * On right-click with the prism, it sets a living entity's health to its current value plus 8 and
 * starts a 2400-tick cooldown. While the cooldown is above zero it only shows a notice. For
 * example, at 12 health the new value is 20, clamped by the setter to the maximum health.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class PrismRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).PrismAbilityCD == 0) {
			if (entity instanceof class_1309 _entity) {
				// The -1 fallback is never taken here, because the enclosing check already matched
				// a living entity.
				_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 8);
			}
			SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			_vars.PrismAbilityCD = 2400;
			_vars.markSyncDirty();
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("On cooldown!"), true);
		}
	}
}
