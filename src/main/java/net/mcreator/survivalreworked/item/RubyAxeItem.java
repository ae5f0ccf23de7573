/*
 * Declares the ruby axe, an axe item on a private tool material with attack damage 7.5 and speed
 * -3.0.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyAxeItem extends class_1743 {
   /**
    * Durability 1053, mining speed 7.5 and enchantability 15. It is repaired from its own item
    * tag.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1053, 7.5F, 0.0F, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:ruby_axe_repair_items")));

   public RubyAxeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 7.5F, -3.0F, properties);
   }
}
