/*
 * Resets a player's module slot when the item is finished: a positive augmentID is set back to 0
 * and flagged for sync, otherwise nothing changes. In either case a server-side player gets an
 * action-bar message telling them which case happened.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class CPUPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any value of 0 or below counts as no module, so a negative augmentID also takes the else
		// branch.
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).augmentID > 0) {
			SurvivalReworkedModVariables.PlayerVariables playerVariables = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			playerVariables.augmentID = 0;
			playerVariables.markSyncDirty();
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
				_player.method_7353(class_2561.method_43470("Module removed"), (true));
			}
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("You dont have a module equipped"), (true));
		}
	}
}
