/*
 * Defines seasoned chicken as a food item that restores 20 nutrition with saturation modifier 3.0
 * and is eaten over 2.0 seconds.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SeasonedChickenItem extends class_1792 {
   public SeasonedChickenItem(class_1792.class_1793 properties) {
      super(properties.method_62833((new class_4174.class_4175()).method_19238(20).method_19237(3.0F).method_19242(), class_10128.method_62858().method_62852(2.0F).method_62851()));
   }
}
