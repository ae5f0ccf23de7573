/*
 * Keeps one set of values attached to each player and two saved-data objects (WorldVariables per
 * server level, MapVariables shared across the server), and mirrors them to clients through two
 * server-to-client payloads. variablesLoad wires everything up: it sends full copies on join,
 * respawn and world change, copies player values onto the new entity in COPY_FROM, and watches the
 * _syncDirty flags at the end of each player tick and each world tick. Gameplay code changes a
 * field, then calls markSyncDirty, and the next tick sends the whole object and clears the flag.
 * On the client, handleData copies received values into the local attachment or into the static
 * clientSide instances that get returns when the world argument is not a server type.
 */
package net.mcreator.survivalreworked.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.survivalreworked.event.PlayerEvents;
import net.minecraft.class_10741;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5425;
import net.minecraft.class_7225;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class SurvivalReworkedModVariables {
	/**
	 * Being persistent through CODEC, the attachment is saved with the player; the initializer
	 * gives all-zero values, with hasBedSpawn false, the first time getAttachedOrCreate runs for a
	 * player without one.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("survival_reworked", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	/**
	 * Each payload type is registered before the hooks that send it, since a send of an
	 * unregistered type cannot be encoded.
	 */
	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// Values come from oldPlayer's attachment; COPY_FROM copies every field of that same
		// object onto newPlayer, so the client receives the numbers the new entity holds.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// The flag set by markSyncDirty batches changes: three field updates in one tick still
			// produce a single message at the end of that tick.
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				// Clearing only after sending means a flag set during this tick is not lost; a
				// later markSyncDirty sets it again for the next tick.
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// A new object is built rather than reusing original, so the old and new entities
			// never share one mutable instance; _syncDirty starts false in the clone. The copy
			// runs whether or not alive is true, so values survive death.
			PlayerVariables clone = new PlayerVariables();
			// Every PlayerVariables field must be listed here; a field left out resets to its
			// default on the new entity.
			clone.LightningAbilityCD = original.LightningAbilityCD;
			clone.InferniteSwordCD = original.InferniteSwordCD;
			clone.InferniteArmorSetCounter = original.InferniteArmorSetCounter;
			clone.PrismAbilityCD = original.PrismAbilityCD;
			clone.PrismasteelPickaxeCD = original.PrismasteelPickaxeCD;
			clone.recallX = original.recallX;
			clone.recallY = original.recallY;
			clone.recallZ = original.recallZ;
			clone.hasBedSpawn = original.hasBedSpawn;
			clone.augmentID = original.augmentID;
			clone.ModuleAbilityCD = original.ModuleAbilityCD;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> {
			// Map data always comes from the overworld storage, while world data comes from the
			// player's current level.
			class_18 mapdata = MapVariables.get(player.method_51469());
			class_18 worlddata = WorldVariables.get(player.method_51469());
			if (mapdata != null)
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worlddata));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				// Only world data is resent on a level change because MapVariables.get returns the
				// same overworld instance whatever the level.
				class_18 worlddata = WorldVariables.get(player.method_51469());
				if (worlddata != null)
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worlddata));
			}
		});
		// get on a server level never returns clientSide. MapVariables.get returns the same
		// instance for every level, so whichever level ticks first after its flag is set sends it
		// to every player on the server and clears the flag.
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				// World variables belong to this level, so only this level's players
				// (method_18456) receive them.
				level.method_18456().forEach(player -> ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worldVariables)));

				worldVariables._syncDirty = false;
			}
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				// Map variables are shared, so PlayerLookup.all sends them to every player on the
				// server.
				PlayerLookup.all(level.method_8503()).forEach(player -> ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, mapVariables)));

				mapVariables._syncDirty = false;
			}
		});
	}

	public static class PlayerVariables {
		/**
		 * Each entry falls back through orElse, so a missing or unreadable key loads as 0.0 or
		 * false instead of failing the whole attachment. The group order must match the
		 * eleven-argument constructor's parameter order, since apply passes values positionally.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				Codec.DOUBLE.fieldOf("LightningAbilityCD").orElse(0.0).forGetter(vars -> vars.LightningAbilityCD),
				Codec.DOUBLE.fieldOf("InferniteSwordCD").orElse(0.0).forGetter(vars -> vars.InferniteSwordCD),
				Codec.DOUBLE.fieldOf("InferniteArmorSetCounter").orElse(0.0).forGetter(vars -> vars.InferniteArmorSetCounter),
				Codec.DOUBLE.fieldOf("PrismAbilityCD").orElse(0.0).forGetter(vars -> vars.PrismAbilityCD),
				Codec.DOUBLE.fieldOf("PrismasteelPickaxeCD").orElse(0.0).forGetter(vars -> vars.PrismasteelPickaxeCD),
				Codec.DOUBLE.fieldOf("recallX").orElse(0.0).forGetter(vars -> vars.recallX),
				Codec.DOUBLE.fieldOf("recallY").orElse(0.0).forGetter(vars -> vars.recallY),
				Codec.DOUBLE.fieldOf("recallZ").orElse(0.0).forGetter(vars -> vars.recallZ),
				Codec.BOOL.fieldOf("hasBedSpawn").orElse(false).forGetter(vars -> vars.hasBedSpawn),
				Codec.DOUBLE.fieldOf("augmentID").orElse(0.0).forGetter(vars -> vars.augmentID),
				Codec.DOUBLE.fieldOf("ModuleAbilityCD").orElse(0.0).forGetter(vars -> vars.ModuleAbilityCD)
		).apply(instance, PlayerVariables::new));

		/**
		 * Left out of CODEC, serialize and the COPY_FROM copy, so it is never saved, sent or
		 * carried to a new entity.
		 */
		boolean _syncDirty = false;

		public double LightningAbilityCD = 0;
		public double InferniteSwordCD = 0;
		public double InferniteArmorSetCounter = 0;
		public double PrismAbilityCD = 0;
		public double PrismasteelPickaxeCD = 0;
		public double recallX = 0;
		public double recallY = 0;
		public double recallZ = 0;
		public boolean hasBedSpawn = false;
		public double augmentID = 0;
		public double ModuleAbilityCD = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double LightningAbilityCD, double InferniteSwordCD, double InferniteArmorSetCounter, double PrismAbilityCD, double PrismasteelPickaxeCD, double recallX, double recallY, double recallZ, boolean hasBedSpawn, double augmentID, double ModuleAbilityCD) {
			this.LightningAbilityCD = LightningAbilityCD;
			this.InferniteSwordCD = InferniteSwordCD;
			this.InferniteArmorSetCounter = InferniteArmorSetCounter;
			this.PrismAbilityCD = PrismAbilityCD;
			this.PrismasteelPickaxeCD = PrismasteelPickaxeCD;
			this.recallX = recallX;
			this.recallY = recallY;
			this.recallZ = recallZ;
			this.hasBedSpawn = hasBedSpawn;
			this.augmentID = augmentID;
			this.ModuleAbilityCD = ModuleAbilityCD;
		}

		/**
		 * Writes the same keys CODEC uses; this path serves the network payload and the
		 * client-side copy, while CODEC handles saving. Keys here and in deserialize must stay
		 * identical.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("LightningAbilityCD", LightningAbilityCD);
			output.method_71463("InferniteSwordCD", InferniteSwordCD);
			output.method_71463("InferniteArmorSetCounter", InferniteArmorSetCounter);
			output.method_71463("PrismAbilityCD", PrismAbilityCD);
			output.method_71463("PrismasteelPickaxeCD", PrismasteelPickaxeCD);
			output.method_71463("recallX", recallX);
			output.method_71463("recallY", recallY);
			output.method_71463("recallZ", recallZ);
			output.method_71472("hasBedSpawn", hasBedSpawn);
			output.method_71463("augmentID", augmentID);
			output.method_71463("ModuleAbilityCD", ModuleAbilityCD);
		}

		/**
		 * A key absent from input yields its default, e.g. a payload without augmentID leaves
		 * augmentID at 0.0.
		 */
		public void deserialize(class_11368 input) {
			LightningAbilityCD = input.method_71422("LightningAbilityCD", 0.0);
			InferniteSwordCD = input.method_71422("InferniteSwordCD", 0.0);
			InferniteArmorSetCounter = input.method_71422("InferniteArmorSetCounter", 0.0);
			PrismAbilityCD = input.method_71422("PrismAbilityCD", 0.0);
			PrismasteelPickaxeCD = input.method_71422("PrismasteelPickaxeCD", 0.0);
			recallX = input.method_71422("recallX", 0.0);
			recallY = input.method_71422("recallY", 0.0);
			recallZ = input.method_71422("recallZ", 0.0);
			hasBedSpawn = input.method_71433("hasBedSpawn", false);
			augmentID = input.method_71422("augmentID", 0.0);
			ModuleAbilityCD = input.method_71422("ModuleAbilityCD", 0.0);
		}

		/**
		 * Without this call after a change, the client keeps the old value until the next join,
		 * respawn or world change sends a full copy.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("survival_reworked", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(class_9129 buffer, PlayerVariablesSyncMessage message) -> {
					// Encoding goes through serialize into an output object, whose compound
					// (method_71475) is then written to the buffer.
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				}, (class_9129 buffer) -> {
					// Decoding starts from default values and lets deserialize overwrite each key
					// present in the received compound.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
					return message;
				});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				// The update is deferred through context.client().execute, so the attachment is
				// changed as a client task rather than inside the receive call.
				context.client().execute(() -> {
					// Round-tripping through a compound and deserialize fills the existing
					// attachment instead of replacing it, so code holding that object sees the new
					// values.
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(SurvivalReworkedModVariables.PLAYER_VARIABLES)
							.deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
			}
		}
	}

	/**
	 * No fields are declared and read and save do nothing, so this type only drives the dirty flag
	 * and syncs an empty compound.
	 */
	public static class WorldVariables extends class_18 {
		/**
		 * The codec maps a compound to a new instance through read and back through save, both
		 * using the registry lookup from the context.
		 */
		public static final class_10741<WorldVariables> TYPE = new class_10741<>(
				"survival_reworked_worldvars", context -> new WorldVariables(),
				context -> class_2487.field_25128.xmap(nbt -> {
					WorldVariables instance = new WorldVariables();
					instance.read(nbt, context.method_67417().method_30349());
					return instance;
				}, data -> data.save(new class_2487(), context.method_67417().method_30349())), null);
		boolean _syncDirty = false;

		public void read(class_2487 nbt, class_7225.class_7874 lookupProvider) {
		}

		public class_2487 save(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			return nbt;
		}

		public void markSyncDirty() {
			// The flag only drives the network send in the world-tick hook; method_80 is called
			// alongside it on the saved data itself.
			this.method_80();
			_syncDirty = true;
		}

		/**
		 * Client-side copy, filled by SavedDataSyncMessage.handleData.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(class_1936 world) {
			// Each class_3218 has its own data storage, so different levels hold separate
			// WorldVariables.
			if (world instanceof class_3218 level)
				return level.method_17983().method_17924(TYPE);
			return clientSide;
		}
	}

	public static class MapVariables extends class_18 {
		public static final class_10741<MapVariables> TYPE = new class_10741<>(
				"survival_reworked_mapvars", context -> new MapVariables(),
				context -> class_2487.field_25128.xmap(nbt -> {
					MapVariables instance = new MapVariables();
					instance.read(nbt, context.method_67417().method_30349());
					return instance;
				}, data -> data.save(new class_2487(), context.method_67417().method_30349())), null);
		boolean _syncDirty = false;
		/**
		 * Each field must appear in both read and save, or it is neither persisted nor synced.
		 */
		public double CelestialCrystalCD = 0;

		public boolean moduleActivate = false;

		public void read(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			// Absent keys fall back, e.g. a fresh save reads CelestialCrystalCD as 0.0 and
			// moduleActivate as false.
			CelestialCrystalCD = nbt.method_68563("CelestialCrystalCD", 0.0);
			moduleActivate = nbt.method_68566("moduleActivate", false);
		}

		public class_2487 save(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			nbt.method_10549("CelestialCrystalCD", CelestialCrystalCD);
			nbt.method_10556("moduleActivate", moduleActivate);

			return nbt;
		}

		public void markSyncDirty() {
			this.method_80();
			_syncDirty = true;
		}

		/**
		 * Client-side copy, overwritten field by field in SavedDataSyncMessage.handleData.
		 */
		static MapVariables clientSide = new MapVariables();

		// Map variables are stored once, in the overworld's data storage
		public static MapVariables get(class_1936 world) {
			if (world instanceof class_5425 serverLevelAccessor)
				return serverLevelAccessor.method_8410().method_8503().method_3847(class_1937.field_25179).method_17983().method_17924(TYPE);
			return clientSide;
		}
	}

	// dataType 0 carries map variables, any other value world variables
	public record SavedDataSyncMessage(int dataType, class_18 data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("survival_reworked", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(class_9129 buffer, SavedDataSyncMessage message) -> {
					// The int is written before the compound; the decoder reads them in that same
					// order.
					buffer.method_53002(message.dataType);
					if (message.data instanceof MapVariables mapVariables)
						buffer.method_10794(mapVariables.save(new class_2487(), buffer.method_56349()));
					else if (message.data instanceof WorldVariables worldVariables)
						buffer.method_10794(worldVariables.save(new class_2487(), buffer.method_56349()));
				}, (class_9129 buffer) -> {
					int dataType = buffer.readInt();
					class_2487 nbt = buffer.method_10798();
					class_18 data = null;
					// A null compound leaves data null, and handleData then ignores the message.
					if (nbt != null) {
						// Example: dataType 0 builds MapVariables; 1, or any other value, builds
						// WorldVariables.
						data = dataType == 0 ? new MapVariables() : new WorldVariables();
						if (data instanceof MapVariables mapVariables)
							mapVariables.read(nbt, buffer.method_56349());
						else if (data instanceof WorldVariables worldVariables)
							worldVariables.read(nbt, buffer.method_56349());
					}
					return new SavedDataSyncMessage(dataType, data);
				});

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					// The cast relies on the decoder having chosen the class from this same
					// dataType. Values are copied by save then read into the static instance, so
					// clientSide stays the same object other code already holds.
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new class_2487(), context.player().method_56673()),
								context.player().method_56673());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new class_2487(), context.player().method_56673()),
								context.player().method_56673());
				});
			}
		}
	}
}
