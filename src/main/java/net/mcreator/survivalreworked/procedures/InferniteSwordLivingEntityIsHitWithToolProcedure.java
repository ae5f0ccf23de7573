/*
 * Sets the struck entity on fire for 3 seconds, with no client-side or living-entity check.
 */
package net.mcreator.survivalreworked.procedures;

import net.minecraft.class_1297;

public class InferniteSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(3);
	}
}
