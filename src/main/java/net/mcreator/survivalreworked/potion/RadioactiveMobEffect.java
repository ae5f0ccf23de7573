package net.mcreator.survivalreworked.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class RadioactiveMobEffect extends class_1291 {
	public RadioactiveMobEffect() {
		// Same color and category as RadiationMobEffect, with no sound attached.
		super(class_4081.field_18273, -16738048);
	}
}
