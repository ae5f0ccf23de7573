// Stand-in for Fabric API's KeyBindingHelper: the key bindings mods added, in order.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	public static final List<class_304> REGISTERED = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 binding) {
		REGISTERED.add(binding);
		return binding;
	}
}
