/*
 * Counts the per-player PrismasteelPickaxeCD field down by one at the end of each player tick,
 * once the constructor has registered the listener. The right-click procedure resets it to 1200
 * and acts only when it reads exactly 0.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1297;

public class PrismasteelPickCDProcedure {

	public PrismasteelPickCDProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The > 0 guard stops the count at zero, so 1 becomes 0 and then stays there; the
		// right-click procedure's == 0 check needs exactly that value.
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).PrismasteelPickaxeCD > 0) {
			{
				SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
				_vars.PrismasteelPickaxeCD = (entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).PrismasteelPickaxeCD - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
