// Stand-in for Minecraft's OreFeatureConfig (class_3124): the vein size and which block replaces which. Its codec
// reads the "config" of a configured ore feature; each target's state must name a registered block.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;

public record class_3124(List<Target> targets, int size) {
	public record Target(Map<?, ?> rule, class_2248 block) {
	}

	public static final Codec<class_3124> field_24896 = Codec.of(config -> {
		List<Object> targets = new ArrayList<>();
		for (Target target : config.targets())
			targets.add(Map.of("target", target.rule(), "state", Map.of("Name", class_7923.field_41175.method_10221(target.block()).toString())));
		Map<String, Object> data = new LinkedHashMap<>();
		data.put("size", config.size());
		data.put("targets", targets);
		return data;
	}, data -> {
		List<Target> targets = new ArrayList<>();
		for (Object target : (List<?>) ((Map<?, ?>) data).get("targets")) {
			class_2960 id = class_2960.method_60654((String) ((Map<?, ?>) ((Map<?, ?>) target).get("state")).get("Name"));
			if (!class_7923.field_41175.method_10235().contains(id))
				throw new IllegalArgumentException("Unknown block " + id);
			targets.add(new Target((Map<?, ?>) ((Map<?, ?>) target).get("target"), class_7923.field_41175.method_63535(id)));
		}
		return new class_3124(targets, ((Number) ((Map<?, ?>) data).get("size")).intValue());
	});
}
