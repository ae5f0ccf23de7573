/*
 * Holds the client-side lookup from armor items to the models that name their textures, and the
 * load step that fills it. clientLoad hands off to eight per-material armor classes in turn, and
 * EquipmentRendererMixin reads ARMOR_MODELS each time it picks a worn layer's texture. An item
 * with no entry keeps the renderer's own texture, so the map must be loaded before armor is drawn.
 */
package net.mcreator.survivalreworked.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.survivalreworked.client.renderer.item.EmeraldArmorArmor;
import net.mcreator.survivalreworked.client.renderer.item.InferniteArmorArmor;
import net.mcreator.survivalreworked.client.renderer.item.LeadArmorArmor;
import net.mcreator.survivalreworked.client.renderer.item.LuminiteArmorArmor;
import net.mcreator.survivalreworked.client.renderer.item.MythrilArmorArmor;
import net.mcreator.survivalreworked.client.renderer.item.PrismasteelArmorArmor;
import net.mcreator.survivalreworked.client.renderer.item.RubyArmorArmor;
import net.mcreator.survivalreworked.client.renderer.item.UraniumArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SurvivalReworkedModArmorModels {
	/**
	 * Armor item -> the model that names its texture. Filled by clientLoad().
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Runs the per-material loads in a fixed order; what each one puts in the map is decided by
	 * its own class.
	 */
	public static void clientLoad() {
		EmeraldArmorArmor.clientLoad();
		InferniteArmorArmor.clientLoad();
		LeadArmorArmor.clientLoad();
		LuminiteArmorArmor.clientLoad();
		MythrilArmorArmor.clientLoad();
		PrismasteelArmorArmor.clientLoad();
		RubyArmorArmor.clientLoad();
		UraniumArmorArmor.clientLoad();
	}

	/**
	 * Gets the stack, the layer type, the layer and the texture the renderer would use, and
	 * returns the texture to draw instead; the mixin passes the renderer's texture as
	 * layerTexture.
	 */
	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 layerTexture);
	}
}
