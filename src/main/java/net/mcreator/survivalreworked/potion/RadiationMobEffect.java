package net.mcreator.survivalreworked.potion;

import net.minecraft.class_1291;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class RadiationMobEffect extends class_1291 {
	public RadiationMobEffect() {
		// Same packed color int and category constant as RadioactiveMobEffect.
		super(class_4081.field_18273, -16738048);
		// The sound is looked up in the registry by its id string and passed to method_58616 once,
		// when the effect is constructed.
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("ambient.basalt_deltas.additions")));
	}
}
