/*
 * Records a bed as the player's recall point when either half of it is used. The constructor
 * registers a use-block listener that passes the clicked block position to execute. The listener
 * then returns a result taken from the shared eventResult flag and resets that flag. execute reads
 * the block's part property, and for head or foot it stores the coordinates and sets hasBedSpawn.
 */
package net.mcreator.survivalreworked.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

public class PlayerSpawnpointCheckProcedure {
	public static boolean eventResult = true;

	public PlayerSpawnpointCheckProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// execute runs only when the event's hand equals the player's method_6058 hand, but
			// the result below is returned either way.
			if (hand == player.method_6058()) {
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			// eventResult is static and shared, so it is read and reset to true on each call; a
			// false value affects only the return that consumes it. True maps to field_5811, false
			// to field_5814.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A block with no property named part, or one whose part property is not an enum property,
		// yields an empty string. That matches neither branch, so the variables stay unchanged.
		if ((getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "part") instanceof class_2754 partProperty ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(partProperty).toString() : "").equals("head")) {
			SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			// The coordinates stored are those of the clicked half, so using the foot stores a
			// position one block away from the head.
			_vars.recallX = x;
			_vars.recallY = y;
			_vars.recallZ = z;
			_vars.hasBedSpawn = true;
			_vars.markSyncDirty();
		} else if ((getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "part") instanceof class_2754 partProperty ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(partProperty).toString() : "").equals("foot")) {
			SurvivalReworkedModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
			_vars.recallX = x;
			_vars.recallY = y;
			_vars.recallZ = z;
			_vars.hasBedSpawn = true;
			_vars.markSyncDirty();
		}
	}

	/**
	 * Linear search over the state's properties by name. Returns the first match, or null when
	 * none has that name.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
