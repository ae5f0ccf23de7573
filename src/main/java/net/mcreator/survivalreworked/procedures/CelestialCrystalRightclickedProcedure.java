/*
 * Uses the celestial crystal to switch between day and night when the shared cooldown is 0, then
 * sets that cooldown to 3600. While the cooldown is still counting down, the time is left alone
 * and a server-side player gets an "On cooldown!" action-bar message.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class CelestialCrystalRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (SurvivalReworkedModVariables.MapVariables.get(world).CelestialCrystalCD == 0) {
			// At night jump to morning, otherwise jump to night
			if (world.method_30271() % 24000L >= 13000) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("The ground shakes as time bends..."), (true));
				if (world instanceof class_3218 _level)
					_level.method_29199(1000);
				SurvivalReworkedModVariables.MapVariables.get(world).CelestialCrystalCD = 3600;
				SurvivalReworkedModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("The ground shakes as time bends..."), (true));
				if (world instanceof class_3218 _level)
					_level.method_29199(13000);
				SurvivalReworkedModVariables.MapVariables.get(world).CelestialCrystalCD = 3600;
				SurvivalReworkedModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("On cooldown!"), (true));
		}
	}
}
