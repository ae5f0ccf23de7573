/*
 * Defines the prismasteel sword as a plain item given sword settings from a private tool material,
 * with 12.0 damage and -2.2 speed. On each inventory tick it runs a mod procedure on the holding
 * entity, but only while the stack sits in the main-hand slot.
 */
package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.procedures.PrismasteelSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class PrismasteelSwordItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3486, 4.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:prismasteel_sword_repair_items")));

   public PrismasteelSwordItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 12.0F, -2.2F).method_24359());
   }

   public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
      super.method_7888(itemstack, world, entity, equipmentSlot);
      // A null slot, meaning the stack is outside any equipment slot, fails this test, so the
      // procedure is skipped.
      if (equipmentSlot == class_1304.field_6173) {
         PrismasteelSwordToolInHandTickProcedure.execute(entity);
      }

   }
}
