package net.mcreator.survivalreworked.init;

import java.util.function.Supplier;

import net.mcreator.survivalreworked.potion.RadiationMobEffect;
import net.mcreator.survivalreworked.potion.RadioactiveMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class SurvivalReworkedModMobEffects {
	/**
	 * Both fields stay null until load() runs.
	 */
	public static class_6880<class_1291> RADIATION;
	public static class_6880<class_1291> RADIOACTIVE;

	public static void load() {

		RADIATION = register("radiation", RadiationMobEffect::new);
		RADIOACTIVE = register("radioactive", RadioactiveMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// element.get() runs once here, so each effect is a single shared instance. The registered
		// value's entry is then taken from the registry with method_47983.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("survival_reworked", registryname), element.get()));
	}
}
