/*
 * For a uranium block at x, y, z, returns at once when world.method_8608() is true. Otherwise,
 * unless all six neighbouring blocks are lead blocks, it gathers the entities around the block.
 * Each class_1309 entity not wearing the full uranium armor set receives a short RADIATION effect,
 * and on ticks where the world time counter is a multiple of 40 it also takes 0.5 damage.
 */
package net.mcreator.survivalreworked.procedures;

import java.util.Comparator;

import net.mcreator.survivalreworked.init.SurvivalReworkedModBlocks;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.mcreator.survivalreworked.init.SurvivalReworkedModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class UraniumBlockTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8608())
			return;
		// Radiates unless every neighbouring side is shielded by a lead block
		if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() != SurvivalReworkedModBlocks.LEAD_BLOCK || world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() != SurvivalReworkedModBlocks.LEAD_BLOCK
				|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() != SurvivalReworkedModBlocks.LEAD_BLOCK
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() != SurvivalReworkedModBlocks.LEAD_BLOCK || world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != SurvivalReworkedModBlocks.LEAD_BLOCK
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != SurvivalReworkedModBlocks.LEAD_BLOCK) {
			// Entities come from a zero-size box at the block's position widened by
			// method_1014(5), e.g. for a block at 10, 64, 10 reaching roughly 5 to 15 on each
			// axis. The filter accepts every entity, and the list is sorted by method_5707 against
			// the same point.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
				// Only a full set of uranium armor protects
				if (entityiterator instanceof class_1309
						&& (!(((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_BOOTS)
								|| !(((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_LEGGINGS)
								|| !(((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_CHESTPLATE)
								|| !(((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == SurvivalReworkedModItems.URANIUM_ARMOR_HELMET))) {
					// Reached when any of the four slots lacks its uranium piece, e.g. three
					// uranium pieces with a different helmet still count as unprotected. The
					// effect lasts only 10 ticks, so it persists only while this keeps being
					// called.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(SurvivalReworkedModMobEffects.RADIATION, 10, 0, false, true));
					// Damage is throttled by the world time counter: at 80 it deals 0.5, from 81
					// to 119 nothing, then again at 120, so damage lands once every 40 ticks while
					// the effect is renewed on every call.
					if (world.method_30271() % 40 == 0)
						entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 0.5f);
				}
			}
		}
	}
}
