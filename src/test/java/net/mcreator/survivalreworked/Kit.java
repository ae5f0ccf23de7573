package net.mcreator.survivalreworked;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** Short ways to reach the mod's content and a player's state from the tests. */
final class Kit {
	/** The armor slots, head to feet, in the order of the pieces that wear() puts on. */
	static final class_1304[] SLOTS = { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 };

	static class_1792 item(String path) {
		return (class_1792) SurvivalReworkedMod.INSTANCE.items.get(path);
	}

	/** The registry entry of a vanilla effect by its id, or of the mod's as survival_reworked:path. */
	static class_6880<class_1291> effect(String id) {
		return class_7923.field_41174.method_47983(class_7923.field_41174.method_63535(class_2960.method_60654(id)));
	}

	static class_1293 effectOf(class_1309 entity, String id) {
		return entity.getEffect(effect(id));
	}

	static SurvivalReworkedModVariables.PlayerVariables vars(class_1297 entity) {
		return entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
	}

	static String lastMessage(class_1657 player) {
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).text().getString();
	}

	/** Puts the material's armor on, all but the pieces named in missing. */
	static void wear(class_1309 entity, String material, String... missing) {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		for (int i = 0; i < 4; i++) {
			if (!java.util.List.of(missing).contains(pieces[i]))
				entity.equipStack(SLOTS[i], new class_1799(item(material + "_armor_" + pieces[i])));
		}
	}

	static class_1309 mob(class_1937 world, double x, double y, double z) {
		class_1309 mob = new class_1309(world);
		mob.setPosition(x, y, z);
		world.method_8649(mob);
		return mob;
	}
}
