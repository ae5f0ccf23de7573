// Stand-in for Fabric API's HudElementRegistry: HUD elements in drawing order, each after its anchor.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public final class HudElementRegistry {
	private record Entry(class_2960 id, HudElement element) {
	}

	private static final List<Entry> ELEMENTS = new ArrayList<>(List.of(new Entry(VanillaHudElements.MISC_OVERLAYS, (context, tickCounter) -> {
	})));

	/** The anchor is the last vanilla element here, so an element attached after it goes last. */
	public static void attachElementAfter(class_2960 anchor, class_2960 id, HudElement element) {
		if (ELEMENTS.stream().noneMatch(entry -> entry.id().equals(anchor)) || ELEMENTS.stream().anyMatch(entry -> entry.id().equals(id)))
			throw new IllegalArgumentException("Cannot attach " + id + " after " + anchor);
		ELEMENTS.add(new Entry(id, element));
	}

	/** Draws every element in order, as the game does each frame. */
	public static void render(class_332 context, class_9779 tickCounter) {
		for (Entry entry : ELEMENTS)
			entry.element().render(context, tickCounter);
	}
}
