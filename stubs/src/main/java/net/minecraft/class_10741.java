// Stand-in for Minecraft's PersistentStateType (class_10741): the id, constructor and codec of a persistent state.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public final class class_10741<T extends class_18> {
	public final String id;
	public final Function<Context, T> constructor;
	public final Function<Context, Codec<T>> codec;

	/**
	 * The data-fix type is dropped, unlike Minecraft, which keeps it.
	 */
	public class_10741(String id, Function<Context, T> constructor, Function<Context, Codec<T>> codec, Object dataFixType) {
		this.id = id;
		this.constructor = constructor;
		this.codec = codec;
	}

	public static final class Context {
		private final class_3218 world;

		Context(class_3218 world) {
			this.world = world;
		}

		public class_3218 method_67417() {
			return world;
		}
	}
}
