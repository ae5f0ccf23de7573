package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.survivalreworked.init.SurvivalReworkedModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_7923;
import net.minecraft.class_9779;

/** J12 module HUD and J24 armor models: what the client draws, and that each texture named is in the mod. */
class ClientRenderTest {
	private static void assertResource(class_2960 texture) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		assertNotNull(ClientRenderTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	void theHudDrawsTheArrowOfTheEquippedAugment() {
		Client.join(Game.start());
		for (int augment = 0; augment <= 3; augment++) {
			Client.vars(Client.CLIENT.field_1724).augmentID = augment;
			class_332 context = new class_332(427, 241);
			HudElementRegistry.render(context, new class_9779());
			if (augment == 0) {
				assertTrue(context.drawn.isEmpty());
				continue;
			}
			class_2960 arrow = class_2960.method_60654("survival_reworked:textures/screens/arrow_" + augment + ".png");
			assertEquals(List.of(new class_332.Drawn(arrow, 427 / 2 + 97, 241 / 2 + 110, 16, 16)), context.drawn);
			assertResource(arrow);
		}
	}

	@Test
	void eachArmorPieceNamesItsLayerTexture() {
		Game.start();
		int pieces = 0;
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			String path = id.method_12832();
			if (!id.method_12836().equals("survival_reworked") || !path.matches(".+_armor_(helmet|chestplate|leggings|boots)"))
				continue;
			pieces++;
			class_1792 item = class_7923.field_41178.method_63535(id);
			boolean leggings = path.endsWith("leggings");
			String layer = leggings ? "2" : "1";
			class_2960 vanilla = class_2960.method_60654("textures/models/armor/iron_layer_" + layer + ".png");
			class_2960 texture = SurvivalReworkedModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item),
					leggings ? class_10186.class_10190.HUMANOID_LEGGINGS : class_10186.class_10190.HUMANOID, new class_10186.class_10189(vanilla), vanilla);
			String material = path.substring(0, path.indexOf("_armor_"));
			assertEquals("survival_reworked", texture.method_12836(), path);
			assertTrue(texture.method_12832().matches("textures/models/armor/" + material + "(armor)?_layer_" + layer + "\\.png"), path + " -> " + texture);
			assertResource(texture);
		}
		assertEquals(32, pieces);
	}
}
