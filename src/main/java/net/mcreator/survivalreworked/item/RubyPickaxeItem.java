/*
 * Declares the ruby pickaxe as a plain item given pickaxe settings from a private tool material,
 * with 3.5 damage and -3.0 speed.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyPickaxeItem extends class_1792 {
   /**
    * Unlike the ruby axe, hoe and shovel, this material uses a different block tag.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1053, 7.5F, 0.0F, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:ruby_pickaxe_repair_items")));

   public RubyPickaxeItem(class_1792.class_1793 properties) {
      super(properties.method_66330(TOOL_MATERIAL, 3.5F, -3.0F));
   }
}
