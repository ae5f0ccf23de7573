/*
 * Handles the infernite sword's right-click on a block. When the player's cooldown is 0, it may
 * place a block above the clicked spot and restarts the cooldown at 150; otherwise a server-side
 * player is told the sword is on cooldown.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class InferniteSwordRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only exactly 0 counts as ready, and the tick handler counts down to 0.
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).InferniteSwordCD == 0) {
			// Places the block one above the clicked position, using flag 3, only where that
			// position holds air.
			if (world.method_8320(class_2338.method_49637((x), (y + 1), (z))).method_26215())
				world.method_8652(
						class_2338.method_49637((x), (y + 1), (z)),
						class_2246.field_10036.method_9564(), 3);
			// The cooldown is set even when the spot above was not air and nothing was placed.
			SurvivalReworkedModVariables.PlayerVariables playerVariables = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			playerVariables.InferniteSwordCD = 150;
			playerVariables.markSyncDirty();
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("On cooldown!"), (true));
		}
	}
}
