/*
 * A plain item for the speed drive with no behavior of its own.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;

public class SpeedDriveItem extends class_1792 {
   public SpeedDriveItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
