// Stand-in for DataFixerUpper's MapCodec: one named field of a map, with an optional default.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final boolean hasDefault;
	private final A defaultValue;

	MapCodec(String name, Codec<A> codec) {
		this(name, codec, false, null);
	}

	private MapCodec(String name, Codec<A> codec, boolean hasDefault, A defaultValue) {
		this.name = name;
		this.codec = codec;
		this.hasDefault = hasDefault;
		this.defaultValue = defaultValue;
	}

	/** A missing or unreadable field reads as the value. */
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, true, value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	/**
	 * Takes a plain map and throws on error; DataFixerUpper's MapCodec decodes a MapLike through
	 * DynamicOps, returning a DataResult.
	 */
	public A decode(Map<?, ?> map) {
		try {
			if (!map.containsKey(name))
				throw new IllegalArgumentException("No key " + name + " in " + map);
			return codec.decode(map.get(name));
		} catch (RuntimeException e) {
			if (hasDefault)
				return defaultValue;
			throw e;
		}
	}

	public void encode(A value, Map<String, Object> map) {
		map.put(name, codec.encode(value));
	}
}
