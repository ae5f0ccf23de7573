// Stand-in for DataFixerUpper's RecordCodecBuilder: a codec for a record of fields, each a MapCodec and a getter,
// to and from a plain map. Only the arity the mod uses is here.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;
	private Function<Map<?, ?>, O> constructor;
	private BiConsumer<O, Map<String, Object>> encoder;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return Codec.of(value -> {
			Map<String, Object> map = new LinkedHashMap<>();
			record.encoder.accept(value, map);
			return map;
		}, data -> record.constructor.apply((Map<?, ?>) data));
	}

	private void encodeFrom(O value, Map<String, Object> map) {
		field.encode(getter.apply(value), map);
	}

	public static final class Instance<O> {
		/**
		 * Only the eleven-field group exists here; DataFixerUpper's Instance offers group
		 * overloads for one to sixteen fields.
		 */
		public <F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11> P11<O, F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11> group(RecordCodecBuilder<O, F1> f1,
				RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5, RecordCodecBuilder<O, F6> f6,
				RecordCodecBuilder<O, F7> f7, RecordCodecBuilder<O, F8> f8, RecordCodecBuilder<O, F9> f9, RecordCodecBuilder<O, F10> f10, RecordCodecBuilder<O, F11> f11) {
			return new P11<>(List.of(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11));
		}
	}

	public static final class P11<O, F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		P11(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function11<F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, O> function) {
			RecordCodecBuilder<O, O> record = new RecordCodecBuilder<>(null, value -> value);
			record.encoder = (value, map) -> fields.forEach(f -> f.encodeFrom(value, map));
			record.constructor = map -> {
				Object[] v = fields.stream().map(f -> f.field.decode(map)).toArray();
				return function.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4], (F6) v[5], (F7) v[6], (F8) v[7], (F9) v[8], (F10) v[9], (F11) v[10]);
			};
			return record;
		}
	}

	public interface Function11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9, T10 t10, T11 t11);
	}
}
