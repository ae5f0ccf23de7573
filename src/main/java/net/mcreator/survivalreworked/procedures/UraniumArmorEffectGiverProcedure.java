/*
 * Applies the RADIOACTIVE effect to an entity wearing all four uranium armor pieces, at the end of
 * each player tick once the constructor has registered execute with END_PLAYER_TICK.
 * UraniumArmorRadiationProcedure uses the same four-slot test to affect other entities nearby;
 * this procedure affects only the wearer.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.mcreator.survivalreworked.init.SurvivalReworkedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class UraniumArmorEffectGiverProcedure {

	public UraniumArmorEffectGiverProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any slot holding another item fails the test, and so does an entity that is not a
		// class_1309, which is compared through the empty stack.
		if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_BOOTS
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_HELMET) {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				// Duration 10 with reapplication every tick means the effect runs out about 10
				// ticks after a piece is removed.
				livingEntity.method_6092(new class_1293(SurvivalReworkedModMobEffects.RADIOACTIVE, 10, 0, false, false));
			}
		}
	}
}
