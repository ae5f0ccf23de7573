/*
 * Sets the player's augmentID to 1.0 and marks the attachment for sync. This overwrites any
 * earlier value, such as the 2.0 that the strength module sets.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;

public class SpeedModulePlayerFinishesUsingItemProcedure {

public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			_vars.augmentID = 1.0;
			_vars.markSyncDirty();
		}
	}
}
