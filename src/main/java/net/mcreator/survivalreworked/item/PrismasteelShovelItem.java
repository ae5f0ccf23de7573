/*
 * Declares the prismasteel shovel, a shovel item on a private tool material with attack damage 3.0
 * and speed -2.2.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrismasteelShovelItem extends class_1821 {
   /**
    * Same as the prismasteel hoe's material apart from its repair tag: durability 3486, speed 14.0
    * and enchantability 30.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3486, 14.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:prismasteel_shovel_repair_items")));

   public PrismasteelShovelItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 3.0F, -2.2F, properties.method_24359());
   }
}
