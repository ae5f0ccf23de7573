/*
 * Maps each of the four infernite armor items to an anonymous ArmorModel in the shared
 * SurvivalReworkedModArmorModels.ARMOR_MODELS table. Each model holds one texture value, built
 * from a path string when the model is created, and getArmorTexture returns that value unchanged.
 * Leggings use infernitearmor_layer_2, and the helmet, chestplate and boots share
 * infernitearmor_layer_1.
 */
package net.mcreator.survivalreworked.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.survivalreworked.init.SurvivalReworkedModArmorModels;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric's client-only marker, so callers should reach clientLoad only from client initialization.
 */
@Environment(EnvType.CLIENT)
public class InferniteArmorArmor {
	/**
	 * Must run after SurvivalReworkedModItems has assigned the infernite item fields, because each
	 * put reads the current field value as its key.
	 */
	public static void clientLoad() {
		SurvivalReworkedModArmorModels.ARMOR_MODELS.put(SurvivalReworkedModItems.INFERNITE_ARMOR_HELMET, new SurvivalReworkedModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("survival_reworked:textures/models/armor/infernitearmor_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 layerTexture) {
				return this.armorTexture;
			}
		});
		SurvivalReworkedModArmorModels.ARMOR_MODELS.put(SurvivalReworkedModItems.INFERNITE_ARMOR_CHESTPLATE, new SurvivalReworkedModArmorModels.ArmorModel() {
			// The chestplate uses the same layer_1 path as the helmet, but it builds its own
			// separate value in its own model instance.
			private final class_2960 armorTexture = class_2960.method_60654("survival_reworked:textures/models/armor/infernitearmor_layer_1.png");

			// Returns the stored texture without looking at the stack, type, layer or default
			// layerTexture passed in.
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 layerTexture) {
				return this.armorTexture;
			}
		});
		SurvivalReworkedModArmorModels.ARMOR_MODELS.put(SurvivalReworkedModItems.INFERNITE_ARMOR_LEGGINGS, new SurvivalReworkedModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("survival_reworked:textures/models/armor/infernitearmor_layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 layerTexture) {
				return this.armorTexture;
			}
		});
		SurvivalReworkedModArmorModels.ARMOR_MODELS.put(SurvivalReworkedModItems.INFERNITE_ARMOR_BOOTS, new SurvivalReworkedModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("survival_reworked:textures/models/armor/infernitearmor_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 layerTexture) {
				return this.armorTexture;
			}
		});
	}
}
