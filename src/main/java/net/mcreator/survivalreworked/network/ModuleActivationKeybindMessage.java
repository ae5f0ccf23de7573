/*
 * Carries a key event from client to server as two ints and runs the module-activation procedure
 * for the sending player. The codec fixes the wire layout, handleData queues the work on the
 * server, and pressAction checks that the player's chunk is loaded before dispatching on the event
 * type.
 */
package net.mcreator.survivalreworked.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.survivalreworked.procedures.ModuleActivationKeybindOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ModuleActivationKeybindMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<ModuleActivationKeybindMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("survival_reworked", "key_module_activation_keybind"));
	/**
	 * Writes eventType and then pressedms. The decoder reads them back in the same order, so
	 * reordering either side would swap the fields.
	 */
	public static final class_9139<class_9129, ModuleActivationKeybindMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, ModuleActivationKeybindMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new ModuleActivationKeybindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<ModuleActivationKeybindMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ModuleActivationKeybindMessage message, final ServerPlayNetworking.Context context) {
		// The action is queued on the server's executor instead of running inside the handler
		// call, and it uses the player from the context rather than any id in the message.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// Chunk coordinates come from floor of the position shifted right by 4, so x = 37.5 maps
		// to chunk 2 and x = -0.5 maps to chunk -1.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Ignore presses while the player's chunk is not loaded
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Only event type 0 dispatches. Any other type does nothing after the chunk check,
		// whatever pressedms holds.
		if (type == 0) {
			ModuleActivationKeybindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
