package net.mcreator.survivalreworked;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.survivalreworked.event.PlayerEvents;
import net.mcreator.survivalreworked.init.SurvivalReworkedModBlocks;
import net.mcreator.survivalreworked.init.SurvivalReworkedModFeatures;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.mcreator.survivalreworked.init.SurvivalReworkedModKeyMappingsServer;
import net.mcreator.survivalreworked.init.SurvivalReworkedModMobEffects;
import net.mcreator.survivalreworked.init.SurvivalReworkedModProcedures;
import net.mcreator.survivalreworked.init.SurvivalReworkedModTabs;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3481;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;
import net.minecraft.class_10191;

/**
 * The mod's main entrypoint. It loads everything the mod registers, and keeps what the 1.0.2
 * addon reads of it by reflection: the singleton, the item and block maps, the two registries and
 * the helper methods below, each called with exactly the arguments the addon passes.
 */
public class SurvivalReworkedMod implements ModInitializer {
	public static final String MODID = "survival_reworked";
	public static SurvivalReworkedMod INSTANCE;
	public static final class_2378<class_1792> ITEM_REGISTRY = class_7923.field_41178;
	public static final class_2378<class_2248> BLOCK_REGISTRY = class_7923.field_41175;

	/**
	 * Registry path -> registered object, for everything under the mod id.
	 */
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final Map<String, Object> blocks = new LinkedHashMap<>();

	@Override
	public void onInitialize() {
		INSTANCE = this;
		// Each player's end-of-tick event fires at the end of its world's tick, before the
		// variables' own world tick listener, so changes made there sync in the same tick.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndTick));
		SurvivalReworkedModMobEffects.load();
		SurvivalReworkedModBlocks.load();
		SurvivalReworkedModItems.load();
		SurvivalReworkedModTabs.load();
		SurvivalReworkedModFeatures.load();
		SurvivalReworkedModProcedures.load();
		SurvivalReworkedModKeyMappingsServer.serverLoad();
		SurvivalReworkedModVariables.variablesLoad();
		fill(blocks, BLOCK_REGISTRY);
		fill(items, ITEM_REGISTRY);
	}

	private static void fill(Map<String, Object> map, class_2378<?> registry) {
		for (class_2960 id : registry.method_10235()) {
			if (id.method_12836().equals(MODID))
				map.put(id.method_12832(), registry.method_63535(id));
		}
	}

	/**
	 * The static registry whose entry at namespace:path is of the given type.
	 */
	public class_2378<?> findRegistryBySample(String namespace, String path, Class<?> type) {
		for (class_2378<?> registry : class_7923.field_41167) {
			if (type.isInstance(registryGet(registry, namespace, path)))
				return registry;
		}
		throw new NoSuchElementException("No registry holds a " + type.getName() + " at " + namespace + ":" + path);
	}

	public class_4970.class_2251 copyBlockSettings(String vanillaBlockPath) {
		return class_4970.class_2251.method_9630(BLOCK_REGISTRY.method_63535(id("minecraft", vanillaBlockPath)));
	}

	public class_4174 foodComponent(int nutrition, float saturation) {
		return new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242();
	}

	/**
	 * The mining level picks the blocks the material cannot mine: 4 and up as netherite, 3 as
	 * diamond, 2 as iron, lower as wood. The 1.0.2 material has no repair items.
	 */
	public class_9886 toolMaterial(int durability, float speed, int miningLevel, int enchantability, float damage) {
		return new class_9886(miningLevel >= 4 ? class_3481.field_49925 : miningLevel == 3 ? class_3481.field_49926 : miningLevel == 2 ? class_3481.field_49927 : class_3481.field_49930,
				durability, speed, damage, enchantability, null);
	}

	/**
	 * Registers a pickaxe, axe, shovel or hoe under path, only when the mod has none there.
	 */
	public Object toolOnly(String path, String kind, int durability, float speed, int miningLevel, int enchantability, float damage, float attackSpeed, boolean fireproof) {
		if (items.containsKey(path))
			return items.get(path);
		class_9886 material = toolMaterial(durability, speed, miningLevel, enchantability, 0);
		class_1792.class_1793 settings = itemSettings(1, 0, fireproof, null);
		class_1792 tool = switch (kind) {
			case "pickaxe" -> new class_1792(settings.method_66330(material, damage, attackSpeed));
			case "axe" -> new class_1743(material, damage, attackSpeed, settings);
			case "shovel" -> new class_1821(material, damage, attackSpeed, settings);
			case "hoe" -> new class_1794(material, damage, attackSpeed, settings);
			default -> throw new IllegalArgumentException("Unknown tool kind " + kind);
		};
		items.put(path, register(ITEM_REGISTRY, path, tool));
		return tool;
	}

	/**
	 * The body slot takes the chestplate's defense, as the mod's own materials do.
	 */
	public class_1741 armorMaterial(String name, int durability, int[] defenseFeetLegsChestHead, int enchantability, float toughness, float knockbackResistance, String equipSound) {
		class_3414 sound = class_7923.field_41172.method_63535(id("minecraft", "item.armor.equip_" + equipSound));
		return new class_1741(durability, Map.of(class_8051.field_41937, defenseFeetLegsChestHead[0], class_8051.field_41936, defenseFeetLegsChestHead[1], class_8051.field_41935,
				defenseFeetLegsChestHead[2], class_8051.field_41934, defenseFeetLegsChestHead[3], class_8051.field_48838, defenseFeetLegsChestHead[2]), enchantability,
				class_7923.field_41172.method_47983(sound), toughness, knockbackResistance, null, class_5321.method_29179(class_10191.field_55214, id(MODID, name)));
	}

	public class_1304 equipmentSlot(String slot) {
		return switch (slot) {
			case "head" -> class_1304.field_6169;
			case "chest" -> class_1304.field_6174;
			case "legs" -> class_1304.field_6172;
			case "feet" -> class_1304.field_6166;
			default -> throw new IllegalArgumentException("Unknown equipment slot " + slot);
		};
	}

	/**
	 * A max damage of 0 leaves the item undamageable; food may be null.
	 */
	public class_1792.class_1793 itemSettings(int maxCount, int maxDamage, boolean fireproof, Object food) {
		class_1792.class_1793 settings = new class_1792.class_1793().method_7889(maxCount);
		if (maxDamage > 0)
			settings.method_7895(maxDamage);
		if (fireproof)
			settings.method_24359();
		if (food != null)
			settings.method_19265((class_4174) food);
		return settings;
	}

	/**
	 * Null when the registry has no entry at namespace:path, even where it has a default entry.
	 */
	public Object registryGet(Object registry, String namespace, String path) {
		class_2378<?> entries = (class_2378<?>) registry;
		class_2960 id = id(namespace, path);
		return entries.method_10235().contains(id) ? entries.method_63535(id) : null;
	}

	@SuppressWarnings("unchecked")
	public Object register(Object registry, String path, Object value) {
		return class_2378.method_10230((class_2378<Object>) registry, id(MODID, path), value);
	}

	public class_2893.class_2895 undergroundStep() {
		return class_2893.class_2895.field_13176;
	}

	public class_5321<?> placedFeatureKey(String path) {
		return class_5321.method_29179(class_7924.field_41245, id(MODID, path));
	}

	@SuppressWarnings("unchecked")
	public void addFeature(Class<?> biomeModifications, Object selector, Object step, Object key) {
		BiomeModifications.addFeature((Predicate<BiomeSelectionContext>) selector, (class_2893.class_2895) step, (class_5321<?>) key);
	}

	public class_2960 id(String namespace, String path) {
		return class_2960.method_60655(namespace, path);
	}

	public class_1799 itemStack(Object item) {
		return new class_1799((class_1935) item);
	}

	public void addEntry(Object entries, Object item) {
		((class_1761.class_7704) entries).method_45421((class_1935) item);
	}

	/**
	 * Looks the effect up by its class_1294 field name. Only living entities on the server get it.
	 */
	@SuppressWarnings("unchecked")
	public void addEffect(Object entity, String statusEffectsField, int duration, int amplifier) throws ReflectiveOperationException {
		if (entity instanceof class_1309 living && !living.method_37908().method_8608())
			living.method_6092(new class_1293((class_6880<class_1291>) class_1294.class.getField(statusEffectsField).get(null), duration, amplifier));
	}

	/**
	 * True when the four <material>_armor_* pieces of the mod are worn.
	 */
	public boolean hasFullArmor(Object entity, String material) {
		return entity instanceof class_1309 living
				&& living.method_6118(class_1304.field_6169).method_7909() == items.get(material + "_armor_helmet")
				&& living.method_6118(class_1304.field_6174).method_7909() == items.get(material + "_armor_chestplate")
				&& living.method_6118(class_1304.field_6172).method_7909() == items.get(material + "_armor_leggings")
				&& living.method_6118(class_1304.field_6166).method_7909() == items.get(material + "_armor_boots");
	}

	public class_1937 worldOf(Object entity) {
		return ((class_1297) entity).method_37908();
	}

	public boolean isClient(Object world) {
		return ((class_1937) world).method_8608();
	}

	public long getTime(Object world) {
		return ((class_1937) world).method_8510();
	}
}
