/*
 * When a player finishes using the mysterious gem, it picks one of five outcomes at random with
 * equal odds. It applies a 2400-tick status effect, two minutes at 20 ticks per second, and sends
 * an action-bar message naming the boost. Both the effect and the message are applied on the
 * server only, so a client-side call changes nothing.
 */
package net.mcreator.survivalreworked.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MysteriousGemPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Draws a whole number from 1 to 5 inclusive, using a freshly created random source, and
		// stores it as a double. Each value selects exactly one branch below, so one outcome is
		// always applied.
		double randomNum = class_3532.method_15395(class_5819.method_43047(), 1, 5);
		if (randomNum == 1) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 2400, 2, false, false));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You feel something... for the next 2 minutes, your speed is increased."), true);
		} else if (randomNum == 2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 2400, 2, false, false));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You feel something... for the next 2 minutes, your strength is increased."), true);
		} else if (randomNum == 3) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 2400, 2, false, false));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You feel something... for the next 2 minutes, your healing is increased."), true);
		} else if (randomNum == 4) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 2400, 2, false, false));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You feel something... for the next 2 minutes, your resistance is increased."), true);
		} else if (randomNum == 5) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5905, 2400, 0, false, false));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You feel something... for the next 2 minutes, your stealth is increased."), true);
		}
	}
}
