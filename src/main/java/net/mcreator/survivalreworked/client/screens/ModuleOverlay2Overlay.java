/*
 * Draws the arrow_2 texture as a 16 by 16 HUD image, right of and below the screen centre, on
 * frames where its display procedure accepts the client's current player.
 */
package net.mcreator.survivalreworked.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.survivalreworked.procedures.ModuleOverlay2DisplayOverlayIngameProcedure;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class ModuleOverlay2Overlay {
	private static final class_2960 IMAGE_0 = class_2960.method_60654("survival_reworked:textures/screens/arrow_2.png");

	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		// The offsets are added to the halved sizes, using integer division: for w 427 and h 240
		// the image's top-left corner lands at x 310, y 230.
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();
		class_1657 entity = class_310.method_1551().field_1724;
		// entity is null when no player exists and is passed on unchanged. The procedure
		// alone decides whether the arrow shows.
		if (ModuleOverlay2DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, w / 2 + 97, h / 2 + 110, 0, 0, 16, 16, 16, 16);
	}
}
