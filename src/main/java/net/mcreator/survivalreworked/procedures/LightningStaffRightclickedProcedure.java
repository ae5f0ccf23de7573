/*
 * Handles a right-click with the lightning staff. When the player's lightning cooldown is zero, it
 * spawns a lightning bolt on the server at the block hit by a 10-block ray from the eyes, then
 * sets the cooldown to 300. Otherwise it shows a cooldown notice. The counter lives in the
 * attached player variables, and nothing here counts it back down to zero.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3959;

public class LightningStaffRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).LightningAbilityCD == 0) {
			// Only a server level can add entities, so on the client no bolt is made, but the
			// cooldown below is still set.
			if (world instanceof class_3218 _level) {
				// The bolt is created first and positioned afterwards. The ray is cast three
				// times, once per coordinate, each time from the eye position along the look
				// vector scaled by 10.
				class_1538 lightningBolt = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				// strike the block the entity is looking at, up to 10 blocks away
				lightningBolt.method_29495(class_243.method_24955(new class_2338(entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(), entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264(), entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260())));
				_level.method_8649(lightningBolt);
			}
			SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			// 300 ticks is 15 seconds at 20 ticks per second.
			_vars.LightningAbilityCD = 300;
			_vars.markSyncDirty();
		} else {
			// The true flag sends the text to the action bar, and sending only on the server keeps
			// it from being shown twice.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("On cooldown!"), true);
		}
	}
}
