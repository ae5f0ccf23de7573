package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.procedures.InferniteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.survivalreworked.procedures.InferniteSwordRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class InferniteSwordItem extends class_1792 {
	/**
	 * Durability and enchantability of the other infernite tools, with the speed 4 of the other
	 * swords.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2157, 4f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:infernite_sword_repair_items")));

	public InferniteSwordItem(class_1792.class_1793 properties) {
		// Damage 8 at 1.6 swings per second; fireproof like the other infernite tools.
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		InferniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The procedure gets the clicked block's coordinates and the player; the inherited result
		// is returned unchanged.
		class_1269 retval = super.method_7884(context);
		InferniteSwordRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036());
		return retval;
	}
}
