// Stand-in for Fabric API's BiomeModifications: records each placed feature added, with its biome selector and
// step, and answers which features a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/** The placed features added to the biome in the step, in order. */
	public static List<class_5321<?>> featuresFor(class_5321<?> biome, class_2893.class_2895 step) {
		List<class_5321<?>> features = new ArrayList<>();
		for (Addition addition : ADDITIONS) {
			if (addition.step() == step && addition.selector().test(() -> biome))
				features.add(addition.placedFeature());
		}
		return features;
	}

	public static List<class_5321<?>> placedFeatureKeys() {
		return ADDITIONS.stream().<class_5321<?>>map(Addition::placedFeature).toList();
	}
}
