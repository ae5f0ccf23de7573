// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** The block's item, or air when it has none. */
	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.AIR);
	}

	/** Drops the experience the provider rolls, as the game does when no silk touch is used. */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		int amount = experience.get(world.random);
		if (amount > 0)
			world.droppedExperience += amount;
	}
}
