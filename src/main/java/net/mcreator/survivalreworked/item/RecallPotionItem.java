/*
 * Defines the recall potion, a drink-style consumable that stacks to three, gives no food and can
 * be used at any hunger level. After the base finish-using logic runs, a mod procedure receives
 * the world, the drinker's x, y and z coordinates and the drinker itself. The tooltip gains one
 * translated line.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.procedures.RecallPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class RecallPotionItem extends class_1792 {
   public RecallPotionItem(class_1792.class_1793 properties) {
      // Nutrition 0 and saturation 0.0 make the drink act only as a trigger. The always-edible
      // flag lets a player with full hunger still drink it.
      super(properties.method_7889(3).method_62833((new class_4174.class_4175()).method_19238(0).method_19237(0.0F).method_19240().method_19242(), class_10128.field_53780));
   }

   public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
      super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
      tooltipAdder.accept(class_2561.method_43471("item.survival_reworked.recall_potion.description_0"));
   }

   public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
      class_1799 retval = super.method_7861(itemstack, world, entity);
      RecallPotionPlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
      return retval;
   }
}
