// Stand-in for Minecraft's AttributeModifiersComponent (class_9285): attribute modifiers with their slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> modifiers) {
	/**
	 * Attributes are held as String ids, not Minecraft's EntityAttribute entries.
	 */
	public record Entry(class_6880<String> attribute, class_1322 modifier, class_9274 slot) {
	}

	public static Builder method_57480() {
		return new Builder();
	}

	public static final class Builder {
		private final List<Entry> modifiers = new ArrayList<>();

		public Builder method_57487(class_6880<String> attribute, class_1322 modifier, class_9274 slot) {
			modifiers.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(List.copyOf(modifiers));
		}
	}
}
