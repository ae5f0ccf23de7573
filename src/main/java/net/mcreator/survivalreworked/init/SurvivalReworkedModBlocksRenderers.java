/*
 * Client-only load hook for block renderers, whose clientLoad has no steps.
 */
package net.mcreator.survivalreworked.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SurvivalReworkedModBlocksRenderers {
	public static void clientLoad() {
	}
}
