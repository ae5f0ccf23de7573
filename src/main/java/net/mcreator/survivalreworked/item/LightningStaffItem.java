/*
 * Builds a staff item whose chained properties carry 1000, two attribute modifiers and 10. Its
 * overrides charge the stack through method_7970 on block and entity hits, report 1 from
 * method_58404 for every stack and state, and pass right-click handling to
 * LightningStaffRightclickedProcedure with the world and the player.
 */
package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.procedures.LightningStaffRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class LightningStaffItem extends class_1792 {
	public LightningStaffItem(class_1792.class_1793 properties) {
		// The first modifier carries 0.0 under field_8006 for attribute field_23721, and the
		// second carries -3.0 under field_8001 for field_23723. Both use operation field_6328 and
		// slot group field_49217, and method_57486 finishes the list before it is attached.
		super(properties.method_7895(1000).method_24359()
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 0.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486())
				.method_61649(10));
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 1;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity) {
		// Charges 1 per call, with the slot derived from the entity's method_6058() through
		// class_1309.method_56079, and returns true for every call.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Charges 2, double the block cost. It does not call super, so no inherited hit handling
		// runs.
		itemstack.method_7970(2, entity, class_1309.method_56079(entity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is captured before the procedure runs and is returned unchanged.
		class_1269 retval = super.method_7836(world, entity, hand);
		LightningStaffRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
