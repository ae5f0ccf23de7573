/*
 * Grants three status effects at the end of each player tick while the entity wears all four
 * prismasteel armor pieces. Constructing an instance registers execute as an END_PLAYER_TICK
 * listener, so nothing happens until this class has been constructed.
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

public class PrismasteelArmorEffectGiverProcedure {

	public PrismasteelArmorEffectGiverProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold its matching prismasteel piece; for an entity that is
		// not a class_1309 the ternary substitutes the empty stack class_1799.field_8037, so the
		// set test fails for such entities.
		if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.PRISMASTEEL_ARMOR_BOOTS
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.PRISMASTEEL_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.PRISMASTEEL_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.PRISMASTEEL_ARMOR_HELMET) {
			// The effects are added only where method_8608() is false, the server side.
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				// Duration 5 with amplifier 0; because the listener reapplies the effect every
				// tick, it ends about 5 ticks after any piece is removed.
				livingEntity.method_6092(new class_1293(class_1294.field_5907, 5, 0, false, false));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5910, 5, 0, false, false));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5904, 5, 0, false, false));
			}
		}
	}
}
