/*
 * On each server join, picks a random whole number from 1 to 25 and sends the joining player an
 * action-bar credit line only when it is 7, so roughly one join in 25 shows it.
 */
package net.mcreator.survivalreworked.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class IntroMessageProcedure {
	public static boolean eventResult = true;

	public IntroMessageProcedure() {
		// JOIN passes the connection handler, and its player is the entity checked below.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.method_32311()));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double randomNum = class_3532.method_15395(class_5819.method_43047(), 1, 25);
		if (randomNum == 7) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("mod by §kmodmaker§r"), (true));
		}
	}
}
