/*
 * Declares the prismasteel hoe, a hoe item built on a private tool material with attack damage 2.0
 * and speed -2.2.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrismasteelHoeItem extends class_1794 {
   /**
    * Durability 3486, mining speed 14.0, no attack bonus and enchantability 30. Repairs use the
    * item tag named by the id.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3486, 14.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:prismasteel_hoe_repair_items")));

   public PrismasteelHoeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 2.0F, -2.2F, properties.method_24359());
   }
}
