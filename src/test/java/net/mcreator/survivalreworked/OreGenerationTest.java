/*
 * Checks the mod's seven ores from start to end. Each one must be registered as a class_3122
 * feature, and each must have a placed feature loaded from data that names the configured feature
 * with the same id. Each must also be added to biomes through BiomeModifications: all seven in
 * nether_wastes and every ore but infernite in plains.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

class OreGenerationTest {
	private static final List<String> ORES = List.of("ruby", "mythril", "infernite", "prismasteel", "luminite", "lead", "uranium");

	/**
	 * Lists the ores placed in a biome at step field_13176 by taking each feature id's path and
	 * removing "_ore", keeping the order and dropping duplicates.
	 */
	private static List<String> oresIn(String biome) {
		return BiomeModifications.featuresFor(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)), class_2893.class_2895.field_13176).stream()
				.map(key -> key.value.method_12832().replace("_ore", "")).distinct().toList();
	}

	@Test
	void eachOreIsRegisteredAndPlacedFromTheModsData() {
		MinecraftServer server = Game.start();
		class_2378<Object> placed = server.getRegistryManager().method_30530(class_7924.field_41245);
		for (String ore : ORES) {
			class_2960 id = class_2960.method_60655("survival_reworked", ore + "_ore");
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id));
			// The server loaded the placed feature, and the configured one it names, when it started.
			assertEquals(id.toString(), ((JsonObject) placed.method_63535(id)).get("feature").getAsString());
		}
		// Order matters here: the nether list must equal ORES exactly.
		assertEquals(ORES, oresIn("nether_wastes"));
		assertTrue(oresIn("plains").containsAll(ORES.stream().filter(ore -> !ore.equals("infernite")).toList()));
		// Six is the seven ores less infernite, so plains gets no other feature at this step.
		assertEquals(6, oresIn("plains").size());
	}
}
