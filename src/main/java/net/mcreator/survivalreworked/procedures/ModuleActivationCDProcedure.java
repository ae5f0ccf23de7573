/*
 * Counts the module ability cooldown down by one each player tick until it reaches zero. On the
 * tick it lands on 3000, it applies a 300-tick status effect. Since activation sets the cooldown
 * to 3600, that moment comes 600 ticks after use, the same length as the activation effects.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ModuleActivationCDProcedure {
	public static boolean eventResult = true;

	public ModuleActivationCDProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(
			entity -> execute(entity)
		);
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The guard keeps zero as the floor, so the value never goes negative.
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).ModuleAbilityCD > 0) {
			SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			_vars.ModuleAbilityCD = (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).ModuleAbilityCD - 1;
			_vars.markSyncDirty();
			// Read after the decrement, so it matches on the tick the stored value goes from 3001
			// to 3000.
			if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).ModuleAbilityCD == 3000) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5903, 300, 0, false, false));
			}
		}
	}
}
