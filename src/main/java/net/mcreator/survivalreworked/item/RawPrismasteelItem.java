/*
 * A plain item for raw prismasteel with no behavior of its own.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;

public class RawPrismasteelItem extends class_1792 {
   public RawPrismasteelItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
