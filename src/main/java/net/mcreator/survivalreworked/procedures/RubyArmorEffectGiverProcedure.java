/*
 * Gives one status effect to an entity wearing all four ruby armor pieces, checked at the end of
 * every player tick once the constructor has registered execute with END_PLAYER_TICK. The effect
 * has duration 2 and is reapplied each tick, so it stops within about two ticks after any piece
 * comes off.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class RubyArmorEffectGiverProcedure {

	public RubyArmorEffectGiverProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A slot holding any other item fails the test. A non-living entity is compared through
		// the empty stack class_1799.field_8037 and also fails.
		if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.RUBY_ARMOR_BOOTS
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.RUBY_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.RUBY_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.RUBY_ARMOR_HELMET) {
			// Added only on the server side, where method_8608() is false.
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5917, 2, 0, false, false));
			}
		}
	}
}
