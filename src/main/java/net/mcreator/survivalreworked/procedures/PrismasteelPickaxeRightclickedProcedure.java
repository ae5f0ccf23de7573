/*
 * Handles a prismasteel pickaxe right-click. When the player's PrismasteelPickaxeCD is 0, it
 * applies an effect of duration 300, restarts the cooldown at 1200 and damages the hand stack by
 * 20. Otherwise it tells a player "On cooldown!". PrismasteelPickCDProcedure brings the counter
 * back to 0, one step per tick.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class PrismasteelPickaxeRightclickedProcedure {

public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Exact equality works only because the countdown stops at 0 and never goes below it.
		if ((entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)).PrismasteelPickaxeCD == 0) {
			{
				if (entity instanceof class_1309 target && !target.method_37908().method_8608()) {
					target.method_6092(new class_1293(class_1294.field_5917, 300, 0, false, false));
				}
			}
			{
				SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
				_vars.PrismasteelPickaxeCD = 1200;
				_vars.markSyncDirty();
			}
			// The inventory search only decides whether damage applies, and damage needs a
			// class_3218 world; a pickaxe found anywhere in the inventory is enough.
			if (hasEntityInInventory(entity, new class_1799(SurvivalReworkedModItems.PRISMASTEEL_PICKAXE))
					&& world instanceof class_3218 _level && entity instanceof class_1309 _livEnt) {
				// The held pickaxe, in the hand that method_6058 returns, takes the damage.
				_livEnt.method_6118(class_1309.method_56079(_livEnt.method_6058())).method_7956(20, _level, null, _stkprov -> {
				});
			}
		} else {
			// Sent only where method_8608() is false, with the overlay flag set to true.
			if (entity instanceof class_1657 player && !entity.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("On cooldown!"), true);
		}
	}

	/**
	 * Scans the player's inventory for a non-empty stack that method_7984 matches against the
	 * given stack; any entity that is not a class_1657 yields false.
	 */
	private static boolean hasEntityInInventory(class_1297 _ent, class_1799 stack) {
		if (_ent instanceof class_1657 _player)
			return _player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, stack));
		return false;
	}
}
