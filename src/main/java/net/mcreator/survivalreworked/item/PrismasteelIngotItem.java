/*
 * A plain item for the prismasteel ingot. It has no behavior beyond what its properties configure.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;

public class PrismasteelIngotItem extends class_1792 {
   public PrismasteelIngotItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
