/*
 * A plain item for raw luminite with no behavior of its own.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;

public class RawLuminiteItem extends class_1792 {
   public RawLuminiteItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
