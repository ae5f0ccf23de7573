/*
 * Applies two status effects, each with duration 2 and amplifier 0, to a living entity on the
 * server side. There is no condition or cooldown, so the effects last only while execute keeps
 * being called.
 */
package net.mcreator.survivalreworked.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PrismasteelSwordToolInHandTickProcedure {

public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof class_1309 target && !target.method_37908().method_8608()) {
				target.method_6092(new class_1293(class_1294.field_5910, 2, 0, false, false));
			}
		}
		{
			if (entity instanceof class_1309 target && !target.method_37908().method_8608()) {
				target.method_6092(new class_1293(class_1294.field_5924, 2, 0, false, false));
			}
		}
	}
}
