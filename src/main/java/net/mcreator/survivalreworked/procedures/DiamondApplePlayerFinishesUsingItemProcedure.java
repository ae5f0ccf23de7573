/*
 * Applies eight effects at once on the server when the item is finished, each with ambient and
 * particles off. Durations run from 200 to 6000 ticks (10 seconds to 5 minutes), and amplifiers
 * run from 0 to 4, where 4 means level V.
 */
package net.mcreator.survivalreworked.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5898, 2400, 4, (false), (false)));
			_livEnt.method_6092(new class_1293(class_1294.field_5907, 6000, 1, (false), (false)));
			_livEnt.method_6092(new class_1293(class_1294.field_5918, 6000, 0, (false), (false)));
			// 400 ticks at amplifier 2 gives level III for 20 seconds.
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 400, 2, (false), (false)));
			_livEnt.method_6092(new class_1293(class_1294.field_5917, 1200, 0, (false), (false)));
			_livEnt.method_6092(new class_1293(class_1294.field_5913, 1200, 0, (false), (false)));
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 2400, 1, (false), (false)));
			_livEnt.method_6092(new class_1293(class_1294.field_5922, 200, 0, (false), (false)));
		}
	}
}
