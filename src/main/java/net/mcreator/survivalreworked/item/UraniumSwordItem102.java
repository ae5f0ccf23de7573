package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.SurvivalReworked102Addon;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class UraniumSwordItem102 extends class_1829 {

	public UraniumSwordItem102(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {

		super(toolMaterial, attackDamage, attackSpeed, settings);

	}

	@Override

	public boolean method_7873(class_1799 itemstack, class_1309 target, class_1309 source) {

		boolean result = super.method_7873(itemstack, target, source);

		// Runs after the base hit handling regardless of its outcome. Only the target is passed,
		// not the attacker or the stack.
		SurvivalReworked102Addon.runUraniumSwordHit(target);

		return result;
	}

}
