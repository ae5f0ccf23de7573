/*
 * A plain item for the strength drive with no behavior of its own.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;

public class StrengthDriveItem extends class_1792 {
   public StrengthDriveItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
