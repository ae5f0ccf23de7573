// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): the block properties the
// mod sets, kept as plain fields, and the hooks the game calls on a block.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 implements class_1935 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Called when the block is broken and drops its stacks. */
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	/** Called when a tick scheduled for this block at pos is due. */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** Called when the block is set into a world in place of another. */
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	@FunctionalInterface
	public interface ContextPredicate {
		boolean test(class_2680 state, class_1936 world, class_2338 pos);
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean requiresTool;
		public class_2498 sounds = class_2498.STONE;
		public ContextPredicate postProcess = (state, world, pos) -> false;
		public ContextPredicate emissiveLighting = (state, world, pos) -> false;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.hardness = block.settings.hardness;
			copy.resistance = block.settings.resistance;
			copy.luminance = block.settings.luminance;
			copy.requiresTool = block.settings.requiresTool;
			copy.sounds = block.settings.sounds;
			copy.postProcess = block.settings.postProcess;
			copy.emissiveLighting = block.settings.emissiveLighting;
			return copy;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_26247(ContextPredicate postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public class_2251 method_26249(ContextPredicate emissiveLighting) {
			this.emissiveLighting = emissiveLighting;
			return this;
		}
	}
}
