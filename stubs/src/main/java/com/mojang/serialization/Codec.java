// Stand-in for DataFixerUpper's Codec: turns a value into plain data (maps, numbers, booleans, strings, lists)
// and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Double> DOUBLE = of(value -> value, data -> ((Number) data).doubleValue());
	Codec<Boolean> BOOL = of(value -> value, data -> (Boolean) data);

	Object encode(A value);

	/**
	 * Fails by throwing here; DataFixerUpper's decode instead returns a DataResult holding the
	 * error.
	 */
	A decode(Object data);

	static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			@Override
			public Object encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(Object data) {
				return decoder.apply(data);
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return of(value -> encode(from.apply(value)), data -> to.apply(decode(data)));
	}
}
