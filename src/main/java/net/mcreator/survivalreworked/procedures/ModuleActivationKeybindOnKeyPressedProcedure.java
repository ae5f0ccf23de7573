/*
 * Runs when the module key is pressed. If augmentID is above 0 and the module cooldown is zero, it
 * plays the beacon activation sound, applies two 600-tick status effects picked by augmentID 1, 2
 * or 3, and sets the cooldown to 3600. While the cooldown is running it only shows a notice.
 * ModuleActivationCDProcedure counts the cooldown down per tick and applies its own effect at
 * 3000.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ModuleActivationKeybindOnKeyPressedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An augmentID of 0 or below does nothing at all, not even the cooldown message.
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).augmentID > 0) {
			if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).ModuleAbilityCD == 0) {
				if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).augmentID == 1) {
					// The server plays the sound to nearby players with a null source player; the
					// client plays it locally at the given coordinates.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate")), class_3419.field_15250, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate")), class_3419.field_15250, 1, 1, false);
						}
					}
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						// Amplifier 1 is level two of the effect, and 600 ticks is 30 seconds.
						_entity.method_6092(new class_1293(class_1294.field_5904, 600, 1, false, false));
						_entity.method_6092(new class_1293(class_1294.field_5917, 600, 1, false, false));
					}
				} else if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).augmentID == 2) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate")), class_3419.field_15250, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate")), class_3419.field_15250, 1, 1, false);
						}
					}
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						_entity.method_6092(new class_1293(class_1294.field_5910, 600, 1, false, false));
						// Unlike the first, this second effect uses amplifier 0, level one.
						_entity.method_6092(new class_1293(class_1294.field_5907, 600, 0, false, false));
					}
				} else if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).augmentID == 3) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate")), class_3419.field_15250, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate")), class_3419.field_15250, 1, 1, false);
						}
					}
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						_entity.method_6092(new class_1293(class_1294.field_5924, 600, 0, false, false));
						_entity.method_6092(new class_1293(class_1294.field_5914, 600, 0, false, false));
					}
				}
				// Reached for any augmentID above 0, so an ID above 3 that matches no branch still
				// starts the cooldown, with no sound or effects.
				SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
				// 3600 ticks is 3 minutes at 20 ticks per second.
				_vars.ModuleAbilityCD = 3600;
				_vars.markSyncDirty();
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("On cooldown!"), true);
			}
		}
	}
}
