/*
 * Both tests join a player through the test client. The HUD test sets augmentID from 0 to 3 and
 * compares the recorded draw calls; the armor test finds the mixin class through fabric.mod.json
 * and calls its handler directly for every material and slot. assertResource then checks that each
 * texture named is a file on the class path.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/** The module HUD and the armor models (through the equipment renderer's mixin): what the client draws, and that each texture named is in the mod. */
class ClientRenderTest {
	/**
	 * Turns namespace:path into assets/namespace/path, e.g.
	 * survival_reworked:textures/screens/arrow_1.png becomes
	 * assets/survival_reworked/textures/screens/arrow_1.png; the path is also the failure message.
	 */
	private static void assertResource(class_2960 texture) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		assertNotNull(ClientRenderTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	void theHudDrawsTheArrowOfTheEquippedAugment() {
		Client.join(Game.start());
		// Augment 0 is the case with no module, so nothing is drawn; 1 to 3 each draw their own
		// arrow.
		for (int augment = 0; augment <= 3; augment++) {
			Client.vars(Client.CLIENT.field_1724).augmentID = augment;
			// A new 427 by 241 context each pass, so drawn holds only this frame's calls.
			class_332 context = new class_332(427, 241);
			HudElementRegistry.render(context, new class_9779());
			if (augment == 0) {
				assertTrue(context.drawn.isEmpty());
				continue;
			}
			class_2960 arrow = class_2960.method_60654("survival_reworked:textures/screens/arrow_" + augment + ".png");
			// Integer halves of the screen: 427 / 2 + 97 = 213 + 97 = 310 across and 241 / 2 + 110
			// = 120 + 110 = 230 down, one 16 by 16 arrow.
			assertEquals(List.of(new class_332.Drawn(arrow, 427 / 2 + 97, 241 / 2 + 110, 16, 16)), context.drawn);
			assertResource(arrow);
		}
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(ClientRenderTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The renderer's layer texture for each worn piece comes from its armor model, through the mod's mixin. */
	@Test
	void theEquipmentRendererMixinGivesEachWornPieceItsModelsTexture() throws Exception {
		class_3222 player = Game.join(Game.start());
		// Reads the first mixin config named in fabric.mod.json; its package plus its first client
		// entry gives the mixin's class name, so both orders matter here.
		JsonObject config = json(json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
		Object renderer = mixin.getDeclaredConstructor().newInstance();
		// Index 0 is only the handler while the mixin declares a single method.
		Method handler = mixin.getDeclaredMethods()[0];
		handler.setAccessible(true);
		for (String material : List.of("emerald", "infernite", "lead", "luminite", "mythril", "prismasteel", "ruby", "uranium")) {
			JsonObject layers = json("assets/survival_reworked/equipment/" + material + "_armor.json").getAsJsonObject("layers");
			assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"), material);
			Kit.wear(player, material);
			for (class_1304 slot : Kit.SLOTS) {
				boolean leggings = slot == class_1304.field_6172;
				String layer = leggings ? "2" : "1";
				class_2960 vanilla = class_2960.method_60654("textures/models/armor/iron_layer_" + layer + ".png");
				// Arguments follow the handler's order: the renderer's texture, the worn stack,
				// the layer type (leggings for the legs slot) and the layer.
				class_2960 texture = (class_2960) handler.invoke(renderer, vanilla, player.method_6118(slot),
						leggings ? class_10186.class_10190.HUMANOID_LEGGINGS : class_10186.class_10190.HUMANOID, new class_10186.class_10189(vanilla));
				assertEquals("survival_reworked", texture.method_12836(), material);
				// The pattern accepts both material_layer_N and materialarmor_layer_N; leggings
				// must use layer 2 and the other slots layer 1.
				assertTrue(texture.method_12832().matches("textures/models/armor/" + material + "(armor)?_layer_" + layer + "\\.png"), material + " -> " + texture);
				assertResource(texture);
			}
		}
		class_2960 vanilla = class_2960.method_60654("textures/models/armor/iron_layer_1.png");
		// The plain ruby item has no armor model, so the handler must hand back the renderer's
		// texture unchanged.
		assertEquals(vanilla, handler.invoke(renderer, vanilla, new class_1799(Kit.item("ruby")), class_10186.class_10190.HUMANOID, new class_10186.class_10189(vanilla)));
	}
}
