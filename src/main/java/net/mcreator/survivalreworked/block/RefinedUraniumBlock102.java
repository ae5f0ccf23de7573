/*
 * Defines a block that starts a repeating tick loop: once placed, it schedules a tick one tick
 * ahead. Each scheduled tick calls the addon's uranium block routine with the block's position,
 * then schedules the next tick.
 */
package net.mcreator.survivalreworked.block;

import net.mcreator.survivalreworked.SurvivalReworked102Addon;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RefinedUraniumBlock102 extends class_2248 {

	public RefinedUraniumBlock102(class_4970.class_2251 settings) {

		super(settings);

	}

	@Override

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {

		super.method_9615(state, world, pos, oldState, notify);

		// Start the self-rescheduling tick loop as soon as the block is placed
		world.method_64310(pos, this, 1);

	}

	@Override

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {

		super.method_9588(state, world, pos, random);

		SurvivalReworked102Addon.runUraniumBlockTick(world, pos);

		// Rescheduling after the routine keeps the loop alive. Without this call the routine would
		// run only once after placement.
		world.method_64310(pos, this, 1);

	}

}
