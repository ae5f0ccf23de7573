/*
 * Defines a block that runs UraniumBlockTickProcedure at its own position once per game tick for
 * as long as it exists, plus its item form. Placing the block schedules the first tick; each
 * scheduled tick runs the procedure and then schedules the next one, so the chain keeps itself
 * going. The nested Item binds to the registered block and adds one translated tooltip line.
 */
package net.mcreator.survivalreworked.block;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.init.SurvivalReworkedModBlocks;
import net.mcreator.survivalreworked.procedures.UraniumBlockTickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RefinedUraniumBlockBlock extends class_2248 {
	public RefinedUraniumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_55794).method_9629(16f, 60f).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the tick chain: without this first one-tick schedule, method_9588 would never be
		// called.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Coordinates are passed as separate integers taken from the block position.
		UraniumBlockTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rescheduling after the procedure, with a delay of 1, is what makes the procedure repeat
		// every tick.
		world.method_64310(pos, this, 1);
	}

	/**
	 * Item form of the block; it reads SurvivalReworkedModBlocks.REFINED_URANIUM_BLOCK when
	 * constructed, so that field must already hold the block.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(SurvivalReworkedModBlocks.REFINED_URANIUM_BLOCK, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			// Appended after the default tooltip lines, as text looked up by this translation key.
			tooltip.accept(class_2561.method_43471("block.survival_reworked.refined_uranium_block.description_0"));
		}
	}
}
