package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;

public class HealthModulePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Overwrites whatever module was equipped; the CPU item resets this to 0.
		SurvivalReworkedModVariables.PlayerVariables playerVariables = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
		playerVariables.augmentID = 3;
		playerVariables.markSyncDirty();
	}
}
