/*
 * Gives a wearer of all four luminite armor pieces a short status effect on each player tick while
 * the world time is in the night part of the cycle. The constructor subscribes execute to the
 * end-of-player-tick event. Because the effect lasts 21 ticks and is refreshed every tick, it runs
 * out about a second after a piece is removed or the time leaves that range.
 */
package net.mcreator.survivalreworked.procedures;

import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class LuminiteArmorEffectGiverProcedure {
	public static boolean eventResult = true;

	/**
	 * Registering in the constructor means the handler runs only once an instance exists, and each
	 * new instance adds another listener.
	 */
	public LuminiteArmorEffectGiverProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(
			entity -> execute(entity.method_37908(), entity)
		);
	}

	/**
	 * The time test takes the world time modulo 24000, so 37000 gives 13000 and passes, while
	 * 36999 gives 12999 and fails. The single & evaluates both sides.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// full armor set worn during the night part of the day cycle
		if (((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == SurvivalReworkedModItems.LUMINITE_ARMOR_BOOTS && (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == SurvivalReworkedModItems.LUMINITE_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == SurvivalReworkedModItems.LUMINITE_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == SurvivalReworkedModItems.LUMINITE_ARMOR_HELMET) & world.method_30271() % 24000 >= 13000) {
			// Amplifier 0 with both boolean flags false, applied on the server only.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 21, 0, false, false));
		}
	}
}
