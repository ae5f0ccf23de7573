/*
 * Attaches the three module overlay render methods to the HUD, each after the vanilla misc
 * overlays and under its own survival_reworked id.
 */
package net.mcreator.survivalreworked.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.survivalreworked.client.screens.ModuleOverlay2Overlay;
import net.mcreator.survivalreworked.client.screens.ModuleOverlay3Overlay;
import net.mcreator.survivalreworked.client.screens.ModuleOverlayOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SurvivalReworkedModOverlays {
	public static void clientLoad() {
		register("module_overlay", ModuleOverlayOverlay::render);
		register("module_overlay_2", ModuleOverlay2Overlay::render);
		register("module_overlay_3", ModuleOverlay3Overlay::render);
	}

	/**
	 * element is a method reference with the render signature, taking the graphics context and the
	 * delta tracker. The id names it in the HUD registry.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("survival_reworked", registryname), element);
	}
}
