/*
 * Adds no behaviour; properties pass straight through to the superclass.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;

public class InferniteShardItem extends class_1792 {
	public InferniteShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
