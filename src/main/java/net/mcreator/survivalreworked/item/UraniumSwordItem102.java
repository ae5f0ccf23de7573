package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.SurvivalReworked102Addon;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

public class UraniumSwordItem102 extends class_1792 {

	public UraniumSwordItem102(class_9886 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {

		super(settings.method_66333(toolMaterial, attackDamage, attackSpeed));

	}

	@Override

	public void method_7873(class_1799 itemstack, class_1309 target, class_1309 source) {

		super.method_7873(itemstack, target, source);

		// Runs after the base hit handling. Only the target is passed,
		// not the attacker or the stack.
		SurvivalReworked102Addon.runUraniumSwordHit(target);
	}

}
