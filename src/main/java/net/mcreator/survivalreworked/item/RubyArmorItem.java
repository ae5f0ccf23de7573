/*
 * Declares a ruby armor set: one shared armor material plus four nested piece classes, each
 * tagging its properties with one equipment type. The abstract base has a private constructor, so
 * only these nested classes can extend it. Each piece reads the static material at the moment it
 * is constructed.
 */
package net.mcreator.survivalreworked.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RubyArmorItem extends class_1792 {
   /**
    * Base durability 34, enchantability 10, toughness 2.1 and no knockback resistance. Defense per
    * equipment type comes from the map: 4, 7, 9, 4 and 9, in the order its keys are listed.
    */
   public static class_1741 ARMOR_MATERIAL = new class_1741(34, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 10, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 2.1F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:ruby_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("survival_reworked:ruby_armor")));

   private RubyArmorItem(class_1792.class_1793 properties) {
      super(properties);
   }

   public static class Helmet extends RubyArmorItem {
      public Helmet(class_1792.class_1793 properties) {
         // For example, field_41934 maps to 4 defense in the material's map, so this piece gets 4.
         super(properties.method_66332(RubyArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
      }
   }

   public static class Chestplate extends RubyArmorItem {
      public Chestplate(class_1792.class_1793 properties) {
         super(properties.method_66332(RubyArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
      }
   }

   public static class Leggings extends RubyArmorItem {
      public Leggings(class_1792.class_1793 properties) {
         super(properties.method_66332(RubyArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
      }
   }

   public static class Boots extends RubyArmorItem {
      public Boots(class_1792.class_1793 properties) {
         super(properties.method_66332(RubyArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
      }
   }
}
