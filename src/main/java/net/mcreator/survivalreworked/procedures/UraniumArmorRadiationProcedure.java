/*
 * Spreads radiation from an entity wearing all four uranium armor pieces, and only on the server
 * side. Every entity within a box reaching 5 in each direction from (x, y, z), except the wearer,
 * that lacks at least one uranium piece gets the RADIATION effect. On world ticks divisible by 40,
 * those with RADIATION also take 0.5 damage. Entities wearing the full set are left alone, so two
 * wearers never affect each other.
 */
package net.mcreator.survivalreworked.procedures;

import java.util.Comparator;

import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.mcreator.survivalreworked.init.SurvivalReworkedModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class UraniumArmorRadiationProcedure {


public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Client-side calls are rejected here before any entity search takes place.
		if (!world.method_8608()
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_BOOTS
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_HELMET) {
			class_243 _center = new class_243(x, y, z);
			// A zero-size box at the point is grown by 5 on every axis into a 10-wide cube, not a
			// sphere, so its corners lie about 8.66 away (the square root of 75). Sorting by
			// squared distance only sets the visiting order; every entity in the box is processed.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
				// The wearer is inside its own box, so this reference comparison is what keeps it
				// from being hit.
				if (!(entityiterator == entity)) {
					// This OR is the negation of the full-set test: one missing or different piece
					// is enough to be affected.
					if ((entityiterator instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
							.method_7909() != SurvivalReworkedModItems.URANIUM_ARMOR_BOOTS
							|| (entityiterator instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() != SurvivalReworkedModItems.URANIUM_ARMOR_LEGGINGS
							|| (entityiterator instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() != SurvivalReworkedModItems.URANIUM_ARMOR_CHESTPLATE
							|| (entityiterator instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
									.method_7909() != SurvivalReworkedModItems.URANIUM_ARMOR_HELMET) {
						if (entityiterator instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
							// Unlike the other procedures, the last constructor argument here is
							// true.
							livingEntity.method_6092(new class_1293(SurvivalReworkedModMobEffects.RADIATION, 10, 0, false, true));
						}
						if (entityiterator instanceof class_1309 livingEntity && livingEntity.method_6059(SurvivalReworkedModMobEffects.RADIATION)
								&& (world.method_30271() % 40 == 0)) {
							// A new damage source is built for each hit from the registry entry
							// for class_8111.field_42348, then applied with amount 0.5f.
							entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 0.5f);
						}
					}
				}
			}
		}
	}
}
