/*
 * Teleports the entity after the recall potion is used. If its player variables have hasBedSpawn
 * set, the target is the stored recallX/recallY/recallZ; otherwise it is the world spawn position
 * read through method_8401().method_56126(). Both branches first play the same teleport sound at
 * (x, y, z), the position before the move.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class RecallPotionPlayerFinishesUsingItemProcedure {

public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).hasBedSpawn) {
			if (world instanceof class_1937 _level) {
				// On the server the sound is played with a null player, so the user hears it too;
				// on the client, method_8486 plays it only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), class_3419.field_15250, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), class_3419.field_15250, 1, 1,
							false);
				}
			}
			{
				// method_5859 moves the entity. A class_3222 also has the same coordinates pushed
				// through its network handler, keeping its current yaw and pitch, so its client
				// moves with the server.
				entity.method_5859((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).recallX, (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).recallY, (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).recallZ);
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).recallX, (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).recallY, (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).recallZ,
							entity.method_36454(), entity.method_36455());
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), class_3419.field_15250, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), class_3419.field_15250, 1, 1,
							false);
				}
			}
			{
				// The spawn coordinates are block integers, so the entity lands on the block
				// corner: spawn (10, 64, -5) gives exactly (10.0, 64.0, -5.0), not the block
				// centre.
				entity.method_5859(world.method_8401().method_56126().method_10263(), world.method_8401().method_56126().method_10264(), world.method_8401().method_56126().method_10260());
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(world.method_8401().method_56126().method_10263(), world.method_8401().method_56126().method_10264(), world.method_8401().method_56126().method_10260(), entity.method_36454(), entity.method_36455());
			}
		}
	}
}
