/*
 * Declares the ruby sword as a plain item given sword settings from a private tool material, with
 * 6.5 damage and -3.0 speed.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubySwordItem extends class_1792 {
   /**
    * Durability here is 100, against 1053 on the other ruby tools.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 6.0F, 0.0F, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:ruby_sword_repair_items")));

   public RubySwordItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 6.5F, -3.0F));
   }
}
