/*
 * A plain item for ruby with no behavior of its own.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;

public class RubyItem extends class_1792 {
   public RubyItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
