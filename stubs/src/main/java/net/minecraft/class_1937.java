// Stand-in for Minecraft's World (class_1937): block states (air by default), entities, game time and time of
// day, scheduled block ticks, played sounds, loaded chunks and a spawn position. A client world is one too.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.WORLD, class_2960.method_60654("overworld"));
	public static final class_5321<class_1937> NETHER = class_5321.method_29179(class_7924.WORLD, class_2960.method_60654("the_nether"));

	public record PlayedSound(class_3414 sound, double x, double y, double z) {
	}

	record ScheduledTick(class_2338 pos, class_2248 block, long time) {
	}

	public final class_5321<class_1937> key;
	private final boolean client;
	private final DynamicRegistryManager registryManager;
	public final class_5819 random = class_5819.method_43047();
	protected long time;
	protected long timeOfDay;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public int droppedExperience;
	private final ChunkManager chunkManager = new ChunkManager();
	private final WorldProperties properties = new WorldProperties();

	public class_1937(class_5321<class_1937> key, boolean client, DynamicRegistryManager registryManager) {
		this.key = key;
		this.client = client;
		this.registryManager = registryManager;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	public long method_8510() {
		return time;
	}

	@Override
	public long method_30271() {
		return timeOfDay;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	/** Sets the state; a block that was not there before gets its onBlockAdded. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and true comes back every time; Minecraft uses the flags to choose
		// neighbour and client updates, and returns false when the state is unchanged.
		class_2680 old = method_8320(pos);
		blocks.put(pos, state);
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (type.isInstance(entity) && box.intersects(entity.method_5829()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		return entities.add(entity);
	}

	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public ChunkManager method_8398() {
		return chunkManager;
	}

	@Override
	public WorldProperties method_8401() {
		return properties;
	}

	@Override
	public DynamicRegistryManager method_30349() {
		return registryManager;
	}

	/** Walks the ray and answers the first block that is not air, or a miss at the ray's end. */
	public BlockHitResult method_17742(class_3959 context) {
		class_243 step = context.end.method_1019(context.start.method_1021(-1));
		double length = Math.sqrt(step.x * step.x + step.y * step.y + step.z * step.z);
		// Samples the ray every 0.05 blocks and counts any non-air block as a full cube, where
		// Minecraft visits each block crossed and tests its shape as the context asks.
		for (double walked = 0; walked <= length; walked += 0.05) {
			class_243 at = context.start.method_1019(step.method_1021(walked / length));
			class_2338 pos = class_2338.method_49637(at.x, at.y, at.z);
			if (!method_8320(pos).method_26215())
				return new BlockHitResult(pos);
		}
		// A miss comes back as a plain hit on the end's block, while Minecraft marks the result as
		// a miss.
		return new BlockHitResult(class_2338.method_49637(context.end.x, context.end.y, context.end.z));
	}

	public static final class ChunkManager {
		private final Set<Long> loaded = new HashSet<>();

		public boolean method_12123(int x, int z) {
			return loaded.contains(key(x, z));
		}

		public void load(int x, int z) {
			loaded.add(key(x, z));
		}

		private static long key(int x, int z) {
			return ((long) x << 32) ^ (z & 0xFFFFFFFFL);
		}
	}

	public static final class WorldProperties {
		public class_2338 spawnPos = new class_2338(0, 64, 0);

		public class_2338 method_56126() {
			return spawnPos;
		}
	}
}
