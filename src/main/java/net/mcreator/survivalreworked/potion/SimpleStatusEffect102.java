/*
 * Declares a status effect that adds nothing beyond the category and color given to its base.
 */
package net.mcreator.survivalreworked.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SimpleStatusEffect102 extends class_1291 {

	public SimpleStatusEffect102(class_4081 category, int color) {

		super(category, color);

	}

}
