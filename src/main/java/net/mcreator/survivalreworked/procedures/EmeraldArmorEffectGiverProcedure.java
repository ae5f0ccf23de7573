/*
 * Grants an effect on each end-of-player-tick while all four emerald armor pieces are worn in
 * their matching slots. The effect lasts only 2 ticks, so it is refreshed every tick while the set
 * is on and lapses within 2 ticks of any piece coming off.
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

public class EmeraldArmorEffectGiverProcedure {
	public static boolean eventResult = true;

	public EmeraldArmorEffectGiverProcedure() {
		PlayerEvents.END_PLAYER_TICK
				.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each slot is read only for living entities. Any other entity gets the empty stack, whose
		// item never equals an armor piece, so the check fails without an error.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == SurvivalReworkedModItems.EMERALD_ARMOR_BOOTS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == SurvivalReworkedModItems.EMERALD_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == SurvivalReworkedModItems.EMERALD_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == SurvivalReworkedModItems.EMERALD_ARMOR_HELMET) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_18980, 2, 0, (false), (false)));
		}
	}
}
