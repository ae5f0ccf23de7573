/*
 * Registers the keybind payload type for client-to-server traffic with its codec, then a global
 * server receiver that passes each payload and its context to handleData. The type must be
 * registered first, as the receiver is keyed by it.
 */
package net.mcreator.survivalreworked.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.survivalreworked.network.ModuleActivationKeybindMessage;

public class SurvivalReworkedModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(ModuleActivationKeybindMessage.TYPE, ModuleActivationKeybindMessage.STREAM_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(ModuleActivationKeybindMessage.TYPE, (payload, context) -> ModuleActivationKeybindMessage.handleData(payload, context));
	}
}
