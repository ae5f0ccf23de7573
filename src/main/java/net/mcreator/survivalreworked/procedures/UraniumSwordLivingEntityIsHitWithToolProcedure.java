/*
 * Called with the entity struck by the uranium sword. A class_1309 target whose world reports
 * method_8608 as false receives class_1294.field_5916 for 30 ticks at amplifier 0, and no damage
 * is added here.
 */
package net.mcreator.survivalreworked.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class UraniumSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 30, 0, false, false));
	}
}
