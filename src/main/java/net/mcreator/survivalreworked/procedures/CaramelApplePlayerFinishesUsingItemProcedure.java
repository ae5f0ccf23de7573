/*
 * Gives the same effect as the candy procedure, but for 200 ticks (about 10 seconds) at amplifier
 * 0. Non-living entities and client-side calls are skipped.
 */
package net.mcreator.survivalreworked.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CaramelApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 200, 0, (false), (false)));
	}
}
