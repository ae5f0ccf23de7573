package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.PlayerVariables;
import net.minecraft.class_1297;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** The one client joining a server, and what the variable tests compare. */
final class Client {
	static final class_310 CLIENT = class_310.method_1551();

	/** A player joins the overworld at (0, 64, 0) through the client. */
	static class_3222 join(MinecraftServer server) {
		class_3222 player = new class_3222(Game.overworld(server));
		player.setPosition(0, 64, 0);
		CLIENT.join(server, player);
		return player;
	}

	/** The module key (H) goes down and up. */
	static void pressH() {
		class_304.press(72);
		class_304.release(72);
	}

	static PlayerVariables vars(class_1297 entity) {
		return entity.getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES);
	}

	static <T> List<T> received(class_3222 player, Class<T> type) {
		return player.received.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The stored fields: every public instance field. */
	private static List<Field> fields() {
		return Arrays.stream(PlayerVariables.class.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
	}

	/** Each field a value of its own that is not its default (1, 2, ... and true). */
	static PlayerVariables sample() throws IllegalAccessException {
		PlayerVariables vars = new PlayerVariables();
		int i = 0;
		for (Field f : fields()) {
			if (f.getType() == boolean.class)
				f.setBoolean(vars, true);
			else
				f.setDouble(vars, ++i);
		}
		return vars;
	}

	static void assertSameVars(PlayerVariables expected, PlayerVariables actual) throws IllegalAccessException {
		assertEquals(11, fields().size());
		for (Field f : fields())
			assertEquals(f.get(expected), f.get(actual), f.getName());
	}
}
