/*
 * A plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;

public class LuminiteItem extends class_1792 {
	public LuminiteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
