// Stand-in for Minecraft's PlayerInventory: the player's stacks besides those worn or held.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class PlayerInventory {
	private final class_1657 player;
	public final List<class_1799> main = new ArrayList<>();

	PlayerInventory(class_1657 player) {
		this.player = player;
	}

	/** True when a stack of the inventory, or one the player wears or holds, matches. */
	public boolean method_55753(Predicate<class_1799> predicate) {
		for (class_1304 slot : class_1304.values()) {
			if (predicate.test(player.method_6118(slot)))
				return true;
		}
		return main.stream().anyMatch(predicate);
	}
}
