// Stand-in for Minecraft's ConsumableComponents (class_10128): how long consuming takes, and whether it is a drink.
package net.minecraft;

public final class class_10128 {
	public static final Consumable field_53780 = new Consumable(1.6f, true);

	public static Builder method_62858() {
		return new Builder();
	}

	public record Consumable(float consumeSeconds, boolean drink) {
	}

	public static final class Builder {
		private float consumeSeconds = 1.6f;

		public Builder method_62852(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable method_62851() {
			return new Consumable(consumeSeconds, false);
		}
	}
}
