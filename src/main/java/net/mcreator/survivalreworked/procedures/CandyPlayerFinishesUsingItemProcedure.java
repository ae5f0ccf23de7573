/*
 * Applies a 60-tick effect (about 3 seconds at 20 ticks per second) at amplifier 0, with ambient
 * and particles off. The client-side check keeps it on the server.
 */
package net.mcreator.survivalreworked.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CandyPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 60, 0, (false), (false)));
	}
}
