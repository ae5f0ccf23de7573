/*
 * While a uranium rod is held, gives a class_1309 holder a 10-tick RADIATION effect and deals 0.5
 * damage from the same damage source the uranium block uses.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.init.SurvivalReworkedModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class UraniumRodItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(SurvivalReworkedModMobEffects.RADIATION, 10, 0, false, false));
		// Unlike the uranium block, this damage has no world-time throttle or method_8608 guard,
		// so every call deals 0.5.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 0.5f);
	}
}
