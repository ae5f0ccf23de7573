// Stand-in for Minecraft's NbtCompound (class_2487): named values; its codec turns it to and from a plain map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public final class class_2487 {
	public static final Codec<class_2487> field_25128 = Codec.of(nbt -> new LinkedHashMap<>(nbt.values), data -> {
		class_2487 nbt = new class_2487();
		((Map<?, ?>) data).forEach((key, value) -> nbt.values.put((String) key, value));
		return nbt;
	});

	final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public void method_10556(String key, boolean value) {
		values.put(key, value);
	}

	public double method_68563(String key, double fallback) {
		return values.get(key) instanceof Number number ? number.doubleValue() : fallback;
	}

	public boolean method_68566(String key, boolean fallback) {
		// Only a Boolean counts here; Minecraft stores booleans as bytes and reads nonzero as
		// true.
		return values.get(key) instanceof Boolean value ? value : fallback;
	}
}
