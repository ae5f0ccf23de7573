// Stand-in for Minecraft's PlayerEntity (class_1657): an inventory, hunger and the messages sent to the player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public record Message(class_2561 text, boolean overlay) {
	}

	public final List<Message> messages = new ArrayList<>();
	public int foodLevel = 20;
	public float saturation = 5;
	private final PlayerInventory inventory = new PlayerInventory(this);

	public class_1657(class_1937 world) {
		super(world);
		eyeHeight = 1.62f;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}

	public PlayerInventory method_31548() {
		return inventory;
	}

	public void eat(class_4174 food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturation = Math.min(saturation + food.saturation(), foodLevel);
	}

	/** Runs inventoryTick for each worn or held stack with its slot, and for the others with none. */
	@Override
	public void tick() {
		super.tick();
		if (world instanceof class_3218 serverWorld) {
			for (class_1304 slot : class_1304.values()) {
				class_1799 stack = method_6118(slot);
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, serverWorld, this, slot);
			}
			for (class_1799 stack : new ArrayList<>(inventory.main)) {
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, serverWorld, this, null);
			}
		}
	}
}
