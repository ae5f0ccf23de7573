/*
 * Returns true only when the entity's augmentID is exactly 2. It returns false for a null entity
 * or any other ID, so it works as the display condition for that augment's overlay.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;

public class ModuleOverlay2DisplayOverlayIngameProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).augmentID == 2) {
			return true;
		}
		return false;
	}
}
