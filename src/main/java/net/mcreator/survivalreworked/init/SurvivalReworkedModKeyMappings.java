/*
 * Defines one client key binding and registers it with a per-tick poll. On each press, the binding
 * sends a ModuleActivationKeybindMessage to the server and runs its press action locally.
 */
package net.mcreator.survivalreworked.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.survivalreworked.network.ModuleActivationKeybindMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class SurvivalReworkedModKeyMappings {
	public static final class_304 MODULE_ACTIVATION_KEYBIND = new class_304("key.survival_reworked.module_activation_keybind", 72, "key.categories.misc") {
		// Holds the previous pressed state, so a key held down triggers only once, on the change
		// from up to down.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new ModuleActivationKeybindMessage(0, 0));
				ModuleActivationKeybindMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(MODULE_ACTIVATION_KEYBIND);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				// Runs only while no screen is open. The result is discarded, since sending
				// already happens in method_23481.
				MODULE_ACTIVATION_KEYBIND.method_1436();
			}
		});
	}
}
