// Stand-in for Minecraft's ServerWorld (class_3218): a world on a server, with its persistent states. Its tick
// advances time, runs the block ticks that are due, ticks the entities, then fires END_WORLD_TICK.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final PersistentStateManager persistentStates = new PersistentStateManager(this);

	public class_3218(MinecraftServer server, class_5321<class_1937> key, DynamicRegistryManager registryManager) {
		super(key, false, registryManager);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public List<class_3222> method_18456() {
		List<class_3222> players = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (entity instanceof class_3222 player)
				players.add(player);
		}
		return players;
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public PersistentStateManager method_17983() {
		return persistentStates;
	}

	/** Breaks the block at pos with the tool, as a player mining it would. */
	public void breakBlock(class_2338 pos, class_1799 tool) {
		class_2680 state = method_8320(pos);
		method_8652(pos, class_2246.AIR.method_9564(), 3);
		state.method_26204().method_9565(state, this, pos, tool, true);
	}

	public void tick() {
		time++;
		// Advances on every tick, while Minecraft stops it when the daylight cycle game rule is
		// off.
		timeOfDay++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> tick.time() <= time && due.add(tick));
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), random);
		}
		for (class_1297 entity : new ArrayList<>(entities))
			entity.tick();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}

	public static final class PersistentStateManager {
		private final class_3218 world;
		private final Map<String, class_18> states = new HashMap<>();

		PersistentStateManager(class_3218 world) {
			this.world = world;
		}

		@SuppressWarnings("unchecked")
		public <T extends class_18> T method_17924(class_10741<T> type) {
			// Always builds a new state on first request; Minecraft first tries to load the saved
			// one from disk.
			return (T) states.computeIfAbsent(type.id, id -> type.constructor.apply(new class_10741.Context(world)));
		}
	}
}
