/*
 * Defines the prismasteel pickaxe as a plain item given pickaxe settings from a private tool
 * material. Right-clicking runs the normal use logic and then a mod procedure with the world and
 * the player. The tooltip adds two translated description lines after the default ones.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.procedures.PrismasteelPickaxeRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrismasteelPickaxeItem extends class_1792 {
   /**
    * Durability, speed and enchantability match the prismasteel hoe and shovel, but the block tag
    * is a different one and the repair tag is its own.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3486, 14.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:prismasteel_pickaxe_repair_items")));

   public PrismasteelPickaxeItem(class_1792.class_1793 properties) {
      super(properties.method_66330(TOOL_MATERIAL, 3.0F, -2.2F).method_24359());
   }

   public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      // The base result is captured first and returned unchanged, so the procedure adds effects
      // without changing how the click is reported.
      class_1269 retval = super.method_7836(world, entity, hand);
      PrismasteelPickaxeRightclickedProcedure.execute(world, entity);
      return retval;
   }

   public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
      super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
      tooltipAdder.accept(class_2561.method_43471("item.survival_reworked.prismasteel_pickaxe.description_0"));
      tooltipAdder.accept(class_2561.method_43471("item.survival_reworked.prismasteel_pickaxe.description_1"));
   }
}
