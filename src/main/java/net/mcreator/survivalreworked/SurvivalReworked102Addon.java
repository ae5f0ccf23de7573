/*
 * Extends an already running base mod by reading its singleton, its item and block maps and its
 * registries through reflection, then adding status effects, blocks with block items, items,
 * tools, armor, paintings, an ore feature and a creative tab. Game calls go through callBase,
 * which invokes a matching method on the base instance, or through invokeNamed, which tries each
 * listed method name in turn. The static maps and registries are set once in onInitialize and must
 * be filled before any register or run method is used. The public run methods apply effects to
 * entities and their surroundings and log, rather than rethrow, any failure.
 */
package net.mcreator.survivalreworked;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.fabricmc.api.ModInitializer;

/**
 * Addon for Survival Reworked 1.0.2 on Minecraft 1.19.2.
 *
 * It finds the already initialized base mod through its singleton and extends
 * the live registries reflectively, using intermediary names.
 */
public final class SurvivalReworked102Addon implements ModInitializer {
	/**
	 * Namespace used when checking whether an effect or painting is already registered.
	 */
	private static final String MODID = "survival_reworked";
	private static Object modInstance;
	private static Class<?> modClass;
	private static Map<String, Object> itemMap;
	private static Map<String, Object> blockMap;
	private static Object itemRegistry;
	private static Object blockRegistry;
	/**
	 * Hold whatever registerIfMissing returns, so they refer to the instance actually in the
	 * registry; addCustomEffect does nothing while they are null.
	 */
	private static Object radiationEffect;
	private static Object radioactiveEffect;
	/**
	 * Found by damageGeneric on first use and reused for all later calls.
	 */
	private static Object genericDamageSource;

	/**
	 * Last world time at which each entity received the armor effect, keyed by identity hash code,
	 * so repeated calls within one tick apply it once.
	 */
	private static final Map<Integer, Long> armorTickSeen = new ConcurrentHashMap<>();
	/**
	 * Same per-tick record for the aura, kept apart so the self effect and the aura are
	 * deduplicated independently.
	 */
	private static final Map<Integer, Long> emitterTickSeen = new ConcurrentHashMap<>();

	/**
	 * The singleton, maps and registries are read first because every register method uses them,
	 * and the tab comes last so the items exist. A failure in the first part is logged and
	 * rethrown, aborting loading, while paintings, worldgen and the tab catch their own errors and
	 * only warn.
	 */
	@Override
	public void onInitialize() {
		try {
			modClass = Class.forName("net.mcreator.survivalreworked.SurvivalReworkedMod");
			modInstance = field(modClass, "INSTANCE").get(null);
			// A null INSTANCE means the base initializer has not run, and nothing below can work
			// without it.
			if (modInstance == null) throw new IllegalStateException("Base Survival Reworked initializer has not run");

			itemMap = mapField("items");
			blockMap = mapField("blocks");
			itemRegistry = field(modClass, "ITEM_REGISTRY").get(modInstance);
			blockRegistry = field(modClass, "BLOCK_REGISTRY").get(modInstance);

			registerEffects();
			registerBlocks();
			registerItems();
			registerPaintings();
			addUraniumWorldgen();
			createCreativeTab();
			System.out.println("[Survival Reworked] Loaded complete 1.0.2 content for Minecraft 1.19.2");
		} catch (Throwable t) {
			System.err.println("[Survival Reworked] Failed to initialize 1.0.2 additions");
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	/**
	 * The cast is unchecked, so the types of the map's entries are not verified here.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> mapField(String name) throws Exception {
		return (Map<String, Object>) field(modClass, name).get(modInstance);
	}

	/**
	 * Two separate instances of the custom effect class are built with the value of field_18273
	 * and the same integer argument, and each is swapped for an already registered entry when one
	 * exists. The effect registry is located through a known sample entry.
	 */
	private static void registerEffects() throws Exception {
		Class<?> effectClass = Class.forName("net.minecraft.class_1291");
		Class<?> holderClass = Class.forName("net.minecraft.class_4081");
		Class<?> customEffect = Class.forName("net.mcreator.survivalreworked.potion.SimpleStatusEffect102");
		Object harmful = staticField(holderClass, "field_18273");
		Object effectRegistry = callBase("findRegistryBySample", "minecraft", "speed", effectClass);
		radiationEffect = newInstance(customEffect, harmful, 0xFF009900);
		radioactiveEffect = newInstance(customEffect, harmful, 0xFF009900);
		radiationEffect = registerIfMissing(effectRegistry, "radiation", radiationEffect, effectClass);
		radioactiveEffect = registerIfMissing(effectRegistry, "radioactive", radioactiveEffect, effectClass);
	}

	/**
	 * Three blocks copy settings from a vanilla block and use the plain block class; the refined
	 * block uses its own class. Each path also gets a block item.
	 */
	private static void registerBlocks() throws Exception {
		registerPlainBlock("lead_block", "netherite_block", 75F, 2000F, 0, true, false);
		registerPlainBlock("luminite_lamp", "redstone_lamp", 5F, 10F, 15, false, false);
		registerPlainBlock("uranium_ore", "deepslate_diamond_ore", 10F, 10F, 6, true, false);
		Object settings = blockSettings("netherite_block", 16F, 60F, 0, true);
		Object block = newInstance(Class.forName("net.mcreator.survivalreworked.block.RefinedUraniumBlock102"), settings);
		registerBlockAndItem("refined_uranium_block", block);
	}

	private static void registerPlainBlock(String path, String source, float hardness, float resistance,
										   int light, boolean requiresTool, boolean invisible) throws Exception {
		Object settings = blockSettings(source, hardness, resistance, light, requiresTool);
		Object block = newInstance(Class.forName("net.minecraft.class_2248"), settings);
		registerBlockAndItem(path, block);
	}

	/**
	 * Starts from a copy of the named block's settings made by the base mod, then applies hardness
	 * and resistance, a light level and the tool requirement through invokeOptional, so a missing
	 * setter is skipped instead of failing.
	 */
	private static Object blockSettings(String source, float hardness, float resistance, int light,
										boolean requiresTool) throws Exception {
		Object settings = callBase("copyBlockSettings", source);
		invokeOptional(settings, "method_9629", hardness, resistance);
		// A light of 0 leaves the copied level untouched rather than forcing it to zero:
		// luminite_lamp passes 15, lead_block passes 0.
		if (light > 0) {
			// The function ignores the state it gets, giving every state the same level.
			ToIntFunction<Object> function = state -> light;
			invokeOptional(settings, "method_9631", function);
		}
		if (requiresTool) invokeOptional(settings, "method_29292");
		return settings;
	}

	/**
	 * The block is registered only if its path is absent from the base map; otherwise the mapped
	 * block is reused so the new block item wraps the instance already registered. The item is
	 * checked separately, so a mapped block without an item still gets one.
	 */
	private static void registerBlockAndItem(String path, Object block) throws Exception {
		if (!blockMap.containsKey(path)) {
			registerValue(blockRegistry, path, block);
			blockMap.put(path, block);
		} else {
			block = blockMap.get(path);
		}
		if (!itemMap.containsKey(path)) {
			Class<?> blockItemClass = Class.forName("net.minecraft.class_1747");
			// Block items stack to 64, with no durability and no food.
			Object settings = itemSettings(64, 0, false, null);
			Object item = newInstance(blockItemClass, block, settings);
			registerValue(itemRegistry, path, item);
			itemMap.put(path, item);
		}
	}

	/**
	 * Registers plain materials, foods built from base food components, the uranium sword, four
	 * tools through the base toolOnly call, and four armor pieces sharing one material. Paths
	 * registered in this class are skipped when the item map already holds them.
	 */
	private static void registerItems() throws Exception {
		registerSimple("unrefined_uranium", 64, 0, false, null);
		registerSimple("refined_uranium", 64, 0, false, null);
		registerSimple("caramel", 64, 0, false, null);
		Object candyFood = callBase("foodComponent", 2, 0.3F);
		Object candySettings = itemSettings(64, 0, false, candyFood);
		registerCustomItem("candy", Class.forName("net.mcreator.survivalreworked.item.CandyItem102"), candySettings);
		Object appleFood = callBase("foodComponent", 6, 0.8F);
		Object appleSettings = itemSettings(64, 0, false, appleFood);
		registerCustomItem("caramel_apple", Class.forName("net.mcreator.survivalreworked.item.CaramelAppleItem102"), appleSettings);

		Object uraniumTool = callBase("toolMaterial", 2001, 4F, 4, 6, 0F);
		// Stack size 1 and a maximum damage of 2001, the same number given first to the tool
		// material.
		Object swordSettings = itemSettings(1, 2001, false, null);
		Object sword = newInstance(Class.forName("net.mcreator.survivalreworked.item.UraniumSwordItem102"),
				uraniumTool, 8, -2.4F, swordSettings);
		registerItem("uranium_sword", sword);
		callBase("toolOnly", "uranium_pickaxe", "pickaxe", 2001, 8.5F, 4, 6, 3F, -3F, false);
		callBase("toolOnly", "uranium_axe", "axe", 2001, 8.5F, 4, 6, 9.5F, -3F, false);
		callBase("toolOnly", "uranium_shovel", "shovel", 2001, 8.5F, 4, 6, 3F, -3F, false);
		callBase("toolOnly", "uranium_hoe", "hoe", 2001, 8.5F, 4, 6, 3F, -3F, false);

		Object uraniumArmor = callBase("armorMaterial", "uraniumarmor", 40, new int[]{4, 7, 10, 4}, 6,
				2F, 0F, "iron");
		registerUraniumArmor("uranium_armor_helmet", uraniumArmor, "head", false);
		// Only the chestplate passes true as the last constructor argument.
		registerUraniumArmor("uranium_armor_chestplate", uraniumArmor, "chest", true);
		registerUraniumArmor("uranium_armor_leggings", uraniumArmor, "legs", false);
		registerUraniumArmor("uranium_armor_boots", uraniumArmor, "feet", false);
	}

	/**
	 * Uses the plain item class for items with no behaviour of their own.
	 */
	private static void registerSimple(String path, int stackSize, int maxDamage, boolean fireproof, Object food) throws Exception {
		Object settings = itemSettings(stackSize, maxDamage, fireproof, food);
		registerCustomItem(path, Class.forName("net.minecraft.class_1792"), settings);
	}

	/**
	 * Checking before construction means a known path never builds an item that would be thrown
	 * away.
	 */
	private static void registerCustomItem(String path, Class<?> itemClass, Object settings) throws Exception {
		if (itemMap.containsKey(path)) return;
		Object item = newInstance(itemClass, settings);
		registerItem(path, item);
	}

	private static void registerUraniumArmor(String path, Object material, String slot, boolean elytra) throws Exception {
		if (itemMap.containsKey(path)) return;
		Object equipmentSlot = callBase("equipmentSlot", slot);
		Object settings = itemSettings(1, 0, false, null);
		Object item = newInstance(Class.forName("net.mcreator.survivalreworked.item.UraniumArmorItem102"),
				material, equipmentSlot, settings, elytra);
		registerItem(path, item);
	}

	/**
	 * Every item registration ends here, keeping the registry and the base map in step.
	 */
	private static void registerItem(String path, Object item) throws Exception {
		if (itemMap.containsKey(path)) return;
		registerValue(itemRegistry, path, item);
		itemMap.put(path, item);
	}

	private static Object itemSettings(int stackSize, int maxDamage, boolean fireproof, Object food) throws Exception {
		return callBase("itemSettings", stackSize, maxDamage, fireproof, food);
	}

	/**
	 * Returns the existing entry under the mod namespace when it has the expected type; otherwise
	 * registers the candidate and returns what register gives back, so callers keep the returned
	 * value, not their candidate.
	 */
	private static Object registerIfMissing(Object registry, String path, Object candidate, Class<?> type) throws Exception {
		Object existing = callBase("registryGet", registry, MODID, path);
		if (existing != null && type.isInstance(existing)) return existing;
		return registerValue(registry, path, candidate);
	}

	private static Object registerValue(Object registry, String path, Object value) throws Exception {
		return callBase("register", registry, path, value);
	}

	/**
	 * Failures only print a warning, so missing painting support does not stop the rest of
	 * initialization.
	 */
	private static void registerPaintings() {
		try {
			Class<?> paintingClass = Class.forName("net.minecraft.class_1535");
			Object paintingRegistry = callBase("findRegistryBySample", "minecraft", "kebab", paintingClass);
			registerPainting(paintingRegistry, paintingClass, "beastboy", 48, 48);
			registerPainting(paintingRegistry, paintingClass, "whoinvitedhim", 48, 48);
			registerPainting(paintingRegistry, paintingClass, "sixsevennnn", 64, 48);
		} catch (Throwable t) {
			System.err.println("[Survival Reworked] Painting registration warning: " + t);
		}
	}

	/**
	 * Width and height go straight to the painting constructor, for example 64 by 48 for the wide
	 * one.
	 */
	private static void registerPainting(Object registry, Class<?> paintingClass, String path,
										 int width, int height) throws Exception {
		Object existing = callBase("registryGet", registry, MODID, path);
		if (existing != null && paintingClass.isInstance(existing)) return;
		registerValue(registry, path, newInstance(paintingClass, width, height));
	}

	/**
	 * The biome API is looked up by name; any missing piece prints a warning and the ore is not
	 * added to biomes.
	 */
	private static void addUraniumWorldgen() {
		try {
			Class<?> modifications = Class.forName("net.fabricmc.fabric.api.biome.v1.BiomeModifications");
			Class<?> selectors = Class.forName("net.fabricmc.fabric.api.biome.v1.BiomeSelectors");
			Object selector = null;
			// The public static no-argument method all(), returning a Predicate, becomes the biome
			// selector. If there is none, null is passed on to addFeature.
			for (Method method : selectors.getMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0 && method.getName().equals("all")
						&& Predicate.class.isAssignableFrom(method.getReturnType())) {
					selector = method.invoke(null);
					break;
				}
			}
			Object step = callBase("undergroundStep");
			Object featureKey = callBase("placedFeatureKey", "uranium_ore");
			callBase("addFeature", modifications, selector, step, featureKey);
		} catch (Throwable t) {
			System.err.println("[Survival Reworked] Uranium biome feature warning: " + t);
		}
	}

	/**
	 * Builds the tab through whatever builder methods match by type, printing a warning on any
	 * failure so the tab stays optional.
	 */
	private static void createCreativeTab() {
		try {
			Class<?> builderClass = Class.forName("net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder");
			Object identifier = callBase("id", MODID, "survival_reworked_tab");
			// The factory is the first public static one-argument method accepting the identifier,
			// whatever its name.
			Method create = findStaticCompatible(builderClass, 1, identifier);
			if (create == null) throw new NoSuchMethodException("FabricItemGroupBuilder.create");
			Object builder = create.invoke(null, identifier);
			// Read once here; if the map has no such key, null is passed on to the base itemStack
			// call.
			Object prism = itemMap.get("prism");
			// A failure building the icon stack yields null instead of throwing inside the
			// builder.
			Supplier<Object> icon = () -> {
				try {
					return callBase("itemStack", prism);
				} catch (Throwable e) {
					return null;
				}
			};
			invokeConsumerStyle(builder, Supplier.class, icon, "icon");
			// Adds a stack for each item in a copy of the base map taken when the builder calls
			// this. A collection target receives the stacks directly; any other target goes
			// through the base addEntry with the item.
			Consumer<Object> append = value -> {
				try {
					for (Object item : new ArrayList<>(itemMap.values())) {
						Object stack = callBase("itemStack", item);
						// Items for which the base returns no stack are left out.
						if (stack == null) continue;
						if (value instanceof Collection<?> collection) {
							@SuppressWarnings("unchecked")
							Collection<Object> target = (Collection<Object>) collection;
							target.add(stack);
						} else {
							callBase("addEntry", value, item);
						}
					}
				} catch (Throwable e) {
					// Wrapped because Consumer.accept cannot throw checked exceptions.
					throw new RuntimeException(e);
				}
			};
			invokeConsumerStyle(builder, Consumer.class, append, "appendItems");
			Method build = findNoArg(builder.getClass(), "build");
			if (build == null) throw new NoSuchMethodException("FabricItemGroupBuilder.build");
			build.invoke(builder);
		} catch (Throwable t) {
			System.err.println("[Survival Reworked] Custom creative tab warning: " + t);
		}
	}

	/**
	 * Among the builder's public one-argument methods whose parameter accepts the given type, one
	 * named preferredName is called at once; otherwise the last compatible one seen is called,
	 * which depends on the unspecified order getMethods reports.
	 */
	private static void invokeConsumerStyle(Object builder, Class<?> parameter, Object value, String preferredName) throws Exception {
		Method best = null;
		for (Method method : builder.getClass().getMethods()) {
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isAssignableFrom(parameter)) {
				if (method.getName().equals(preferredName)) {
					method.invoke(builder, value);
					return;
				}
				best = method;
			}
		}
		if (best == null) throw new NoSuchMethodException(preferredName);
		best.invoke(builder, value);
	}

	/**
	 * Acts on the server side only; the base addEffect gets field_5904, the given seconds value
	 * and amplifier 0.
	 */
	public static void runCandy(Object entity, int seconds) {
		try {
			if (entity == null || isClient(worldOf(entity))) return;
			callBase("addEffect", entity, "field_5904", seconds, 0);
		} catch (Throwable t) {
			procedureError("candy", t);
		}
	}

	/**
	 * Same pattern as runCandy, with field_5916 and a fixed duration argument of 20.
	 */
	public static void runUraniumSwordHit(Object target) {
		try {
			if (target == null || isClient(worldOf(target))) return;
			callBase("addEffect", target, "field_5916", 20, 0);
		} catch (Throwable t) {
			procedureError("uranium sword", t);
		}
	}

	/**
	 * Handles only living, server-side entities for which the base uranium check passes. The
	 * radioactive self effect and, when emitAura is true, the aura each run at most once per world
	 * tick per entity, tracked by the two tick maps.
	 */
	public static void runUraniumArmorTick(Object entity, boolean emitAura) {
		try {
			if (entity == null || !isLiving(entity)) return;
			Object world = worldOf(entity);
			if (world == null || isClient(world) || !hasFullUranium(entity)) return;
			long worldTime = worldTime(world);
			int entityId = System.identityHashCode(entity);
			Long previousArmorTick = armorTickSeen.put(entityId, worldTime);
			// Example: two calls at time 1000 for one entity; the first put returns null or 999
			// and applies the effect, the second returns 1000 and skips it.
			if (previousArmorTick == null || previousArmorTick != worldTime) {
				addCustomEffect(entity, radioactiveEffect, 2, 0, false);
			}
			if (emitAura) {
				Long previousEmitterTick = emitterTickSeen.put(entityId, worldTime);
				if (previousEmitterTick == null || previousEmitterTick != worldTime) {
					irradiateAround(world, entity, null, 5, true);
				}
			}
			// Every 256 ticks, for instance at 512 since 512 & 255 is 0, entries more than 400
			// ticks old are dropped: one stamped 100 goes (512 - 100 = 412), one stamped 200
			// stays.
			if ((worldTime & 255) == 0) {
				armorTickSeen.entrySet().removeIf(entry -> worldTime - entry.getValue() > 400);
				emitterTickSeen.entrySet().removeIf(entry -> worldTime - entry.getValue() > 400);
			}
		} catch (Throwable t) {
			procedureError("uranium armor", t);
		}
	}

	/**
	 * Radiates from a block position, with no source entity to skip.
	 */
	public static void runUraniumBlockTick(Object world, Object position) {
		try {
			if (world == null || position == null || isClient(world)) return;
			irradiateAround(world, null, position, 5, false);
		} catch (Throwable t) {
			procedureError("uranium block", t);
		}
	}

	/**
	 * Affects each living entity in range except the source and anyone passing the uranium check.
	 * The effect is refreshed on every call, while half a point of generic damage lands only on
	 * ticks divisible by 40, such as 0, 40 and 80.
	 */
	private static void irradiateAround(Object world, Object source, Object position, double range,
										boolean emitterParticles) throws Exception {
		long worldTime = worldTime(world);
		for (Object entity : nearby(world, source, position, range)) {
			if (entity == null || entity == source || !isLiving(entity) || hasFullUranium(entity)) continue;
			addCustomEffect(entity, radiationEffect, 5, 0, true);
			if (worldTime % 40 == 0) damageGeneric(entity, 0.5F);
		}
	}

	/**
	 * Any failure in the base check counts as not wearing the set, so the entity is treated as
	 * unprotected.
	 */
	private static boolean hasFullUranium(Object entity) {
		try {
			Object value = callBase("hasFullArmor", entity, "uranium");
			return Boolean.TRUE.equals(value);
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Scans the public constructors of class_1293 for one taking the effect followed by two ints,
	 * fills positions 3, 4 and 5 with false, the particles flag and true, and gives any further
	 * parameters zero-like defaults. The first constructor that succeeds is used; the instance is
	 * then passed to method_6092 or addStatusEffect.
	 */
	private static void addCustomEffect(Object entity, Object effect, int seconds, int amplifier, boolean particles) throws Exception {
		if (effect == null || entity == null) return;
		Class<?> effectInstanceClass = Class.forName("net.minecraft.class_1293");
		Object instance = null;
		for (Constructor<?> c : effectInstanceClass.getConstructors()) {
			Class<?>[] parameters = c.getParameterTypes();
			if (parameters.length < 3 || !parameters[0].isInstance(effect)
					|| parameters[1] != int.class || parameters[2] != int.class) continue;
			Object[] args = new Object[parameters.length];
			args[0] = effect;
			args[1] = seconds;
			args[2] = amplifier;
			if (parameters.length > 3) args[3] = false;
			if (parameters.length > 4) args[4] = particles;
			if (parameters.length > 5) args[5] = true;
			for (int i = 6; i < parameters.length; i++) args[i] = defaultValue(parameters[i]);
			try {
				instance = c.newInstance(args);
				break;
			} catch (Throwable ignored) {
			}
		}
		if (instance == null) throw new IllegalStateException("Could not create StatusEffectInstance");
		invokeNamed(entity, new String[]{"method_6092", "addStatusEffect"}, instance);
	}

	/**
	 * The box is the source's bounding box grown by range, or the block at position widened by
	 * range: for 10, 64, -3 and range 5 it spans 5, 59, -8 to 16, 70, 3.
	 */
	private static List<Object> nearby(Object world, Object source, Object position, double range) throws Exception {
		Object box;
		if (source != null) {
			Object sourceBox = invokeNamed(source, new String[]{"method_5829", "getBoundingBox"});
			box = invokeNamed(sourceBox, new String[]{"method_1014", "expand"}, range);
		} else {
			double x = number(invokeNamed(position, new String[]{"method_10263", "getX"}));
			double y = number(invokeNamed(position, new String[]{"method_10264", "getY"}));
			double z = number(invokeNamed(position, new String[]{"method_10260", "getZ"}));
			Class<?> boxClass = Class.forName("net.minecraft.class_238");
			box = newInstance(boxClass, x - range, y - range, z - range, x + 1 + range, y + 1 + range, z + 1 + range);
		}
		Predicate<Object> any = value -> true;
		Class<?> entityClass = Class.forName("net.minecraft.class_1297");
		// World methods returning a List are tried in the order getMethods reports; any call that
		// throws or returns a non-list is passed over, and if none works the area counts as empty.
		for (Method method : world.getClass().getMethods()) {
			if (!List.class.isAssignableFrom(method.getReturnType())) continue;
			Class<?>[] parameters = method.getParameterTypes();
			try {
				if (parameters.length == 3 && parameters[1].isInstance(box)
						&& Predicate.class.isAssignableFrom(parameters[2])) {
					// A Class parameter gets the entity class so every entity type matches;
					// otherwise the source is passed when it fits the type, else null.
					Object clazz = parameters[0] == Class.class ? entityClass : (source != null && parameters[0].isInstance(source) ? source : null);
					Object result = method.invoke(world, clazz, box, any);
					if (result instanceof List<?> list) {
						@SuppressWarnings("unchecked")
						List<Object> out = (List<Object>) list;
						return out;
					}
				} else if (parameters.length == 2 && parameters[1].isInstance(box)) {
					Object clazz = source != null && parameters[0].isInstance(source) ? source : null;
					Object result = method.invoke(world, clazz, box);
					if (result instanceof List<?> list) {
						@SuppressWarnings("unchecked")
						List<Object> out = (List<Object>) list;
						return out;
					}
				}
			} catch (Throwable ignored) {
			}
		}
		return Collections.emptyList();
	}

	/**
	 * On first use searches the static fields of class_1282 for a value of that type whose text
	 * form contains "generic", falling back to the first non-null one, and caches it. If nothing
	 * is found, no damage is dealt.
	 */
	private static void damageGeneric(Object entity, float amount) throws Exception {
		if (genericDamageSource == null) {
			Class<?> source = Class.forName("net.minecraft.class_1282");
			for (Field f : source.getFields()) {
				if (Modifier.isStatic(f.getModifiers()) && source.isAssignableFrom(f.getType())) {
					Object value = f.get(null);
					if (value != null && String.valueOf(value).toLowerCase(Locale.ROOT).contains("generic")) {
						genericDamageSource = value;
						break;
					}
				}
			}
			if (genericDamageSource == null) {
				for (Field f : source.getFields()) {
					if (Modifier.isStatic(f.getModifiers()) && source.isAssignableFrom(f.getType())) {
						genericDamageSource = f.get(null);
						if (genericDamageSource != null) break;
					}
				}
			}
		}
		if (genericDamageSource != null) invokeNamed(entity, new String[]{"method_5643", "damage"}, genericDamageSource, amount);
	}

	private static Object worldOf(Object entity) throws Exception {
		return callBase("worldOf", entity);
	}

	private static boolean isClient(Object world) throws Exception {
		// Anything but Boolean.TRUE, including null, counts as server side.
		return Boolean.TRUE.equals(callBase("isClient", world));
	}

	private static long worldTime(Object world) throws Exception {
		Object value = callBase("getTime", world);
		// A non-numeric result becomes 0, which passes both the pruning check and the damage
		// check.
		return value instanceof Number number ? number.longValue() : 0L;
	}

	/**
	 * A failed lookup counts as not living, so such entities are skipped.
	 */
	private static boolean isLiving(Object entity) {
		try {
			return Class.forName("net.minecraft.class_1309").isInstance(entity);
		} catch (Throwable ignored) {
			return false;
		}
	}

	private static void procedureError(String name, Throwable t) {
		System.err.println("[Survival Reworked] " + name + " procedure error: " + t);
	}

	/**
	 * Searches declared fields from the class up through its superclasses, so private and
	 * inherited fields are both found; the match is made accessible.
	 */
	private static Field field(Class<?> type, String name) throws Exception {
		Class<?> current = type;
		while (current != null) {
			try {
				Field field = current.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException ignored) {
				current = current.getSuperclass();
			}
		}
		throw new NoSuchFieldException(name);
	}

	private static Object staticField(Class<?> type, String name) throws Exception {
		return field(type, name).get(null);
	}

	/**
	 * Calls the first same-named base method whose parameters fit, searched from the base class
	 * upward. The target's own exception is rethrown unwrapped, so callers and logs see the real
	 * cause instead of InvocationTargetException.
	 */
	private static Object callBase(String name, Object... args) throws Exception {
		Method method = findCompatible(modClass, name, args);
		if (method == null) throw new NoSuchMethodException(name + Arrays.toString(args));
		method.setAccessible(true);
		try {
			return method.invoke(modInstance, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof Exception exception) throw exception;
			if (cause instanceof Error error) throw error;
			throw e;
		}
	}

	/**
	 * The first match in declaration order wins; same-named overloads with fitting types are not
	 * ranked.
	 */
	private static Method findCompatible(Class<?> type, String name, Object... args) {
		Class<?> current = type;
		while (current != null) {
			for (Method method : current.getDeclaredMethods()) {
				if (method.getName().equals(name) && compatible(method.getParameterTypes(), args)) return method;
			}
			current = current.getSuperclass();
		}
		return null;
	}

	/**
	 * Matches on the static modifier, parameter count and argument types only, ignoring the name.
	 */
	private static Method findStaticCompatible(Class<?> type, int parameterCount, Object... args) {
		for (Method method : type.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == parameterCount
					&& compatible(method.getParameterTypes(), args)) return method;
		}
		return null;
	}

	private static Method findNoArg(Class<?> type, String name) {
		for (Method method : type.getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == 0) return method;
		}
		return null;
	}

	/**
	 * Counts must match exactly. A null fits any reference parameter but no primitive one;
	 * otherwise the argument must be an instance of the boxed parameter type, or both must be
	 * numbers.
	 */
	private static boolean compatible(Class<?>[] parameters, Object[] args) {
		if (parameters.length != args.length) return false;
		for (int i = 0; i < parameters.length; i++) {
			if (args[i] == null) {
				if (parameters[i].isPrimitive()) return false;
				continue;
			}
			Class<?> expected = wrap(parameters[i]);
			// Example: Integer 8 against a float parameter wraps to Float; Integer is no Float but
			// is a Number, so it is accepted and later converted by coerce.
			if (!expected.isInstance(args[i]) && !(Number.class.isAssignableFrom(expected) && args[i] instanceof Number)) return false;
		}
		return true;
	}

	/**
	 * Boxes a primitive type so isInstance can test the boxed argument.
	 */
	private static Class<?> wrap(Class<?> type) {
		if (!type.isPrimitive()) return type;
		if (type == int.class) return Integer.class;
		if (type == long.class) return Long.class;
		if (type == float.class) return Float.class;
		if (type == double.class) return Double.class;
		if (type == boolean.class) return Boolean.class;
		if (type == short.class) return Short.class;
		if (type == byte.class) return Byte.class;
		if (type == char.class) return Character.class;
		return type;
	}

	/**
	 * Public constructors are tried before all declared ones, and the first compatible one runs
	 * with arguments converted by coerce.
	 */
	private static Object newInstance(Class<?> type, Object... args) throws Exception {
		for (Constructor<?> constructor : type.getConstructors()) {
			if (compatible(constructor.getParameterTypes(), args)) {
				constructor.setAccessible(true);
				return constructor.newInstance(coerce(constructor.getParameterTypes(), args));
			}
		}
		for (Constructor<?> constructor : type.getDeclaredConstructors()) {
			if (compatible(constructor.getParameterTypes(), args)) {
				constructor.setAccessible(true);
				return constructor.newInstance(coerce(constructor.getParameterTypes(), args));
			}
		}
		throw new NoSuchMethodException("constructor " + type.getName() + Arrays.toString(args));
	}

	/**
	 * Works on a copy so the caller's array is unchanged; only numbers headed for numeric
	 * primitive parameters change, so Integer 8 for a float becomes 8.0F.
	 */
	private static Object[] coerce(Class<?>[] parameters, Object[] args) {
		Object[] result = args.clone();
		for (int i = 0; i < parameters.length; i++) {
			if (!(args[i] instanceof Number) || !parameters[i].isPrimitive()) continue;
			Number n = (Number) args[i];
			if (parameters[i] == int.class) result[i] = n.intValue();
			else if (parameters[i] == long.class) result[i] = n.longValue();
			else if (parameters[i] == float.class) result[i] = n.floatValue();
			else if (parameters[i] == double.class) result[i] = n.doubleValue();
			else if (parameters[i] == short.class) result[i] = n.shortValue();
			else if (parameters[i] == byte.class) result[i] = n.byteValue();
		}
		return result;
	}

	/**
	 * Any failure is swallowed and the target returned, so a missing builder-style setter does not
	 * stop setup.
	 */
	private static Object invokeOptional(Object target, String name, Object... args) {
		try {
			return invokeNamed(target, new String[]{name}, args);
		} catch (Throwable ignored) {
			return target;
		}
	}

	/**
	 * Tries each name in the given order, checking public methods and then declared methods up the
	 * hierarchy, and returns the first compatible call's result. Throws only when no name matches
	 * any method.
	 */
	private static Object invokeNamed(Object target, String[] names, Object... args) throws Exception {
		if (target == null) throw new NullPointerException("target");
		for (String name : names) {
			for (Method method : target.getClass().getMethods()) {
				if (method.getName().equals(name) && compatible(method.getParameterTypes(), args)) {
					try {
						return method.invoke(target, coerce(method.getParameterTypes(), args));
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof Exception exception) throw exception;
						if (cause instanceof Error error) throw error;
						throw e;
					}
				}
			}
			Class<?> current = target.getClass();
			while (current != null) {
				for (Method method : current.getDeclaredMethods()) {
					if (method.getName().equals(name) && compatible(method.getParameterTypes(), args)) {
						method.setAccessible(true);
						return method.invoke(target, coerce(method.getParameterTypes(), args));
					}
				}
				current = current.getSuperclass();
			}
		}
		throw new NoSuchMethodException(target.getClass() + " " + Arrays.toString(names));
	}

	/**
	 * Non-numeric values, null included, read as 0.
	 */
	private static double number(Object value) {
		return value instanceof Number n ? n.doubleValue() : 0D;
	}

	/**
	 * Supplies zero, false or null for parameters nothing else sets, matching each type's JVM
	 * default.
	 */
	private static Object defaultValue(Class<?> type) {
		if (!type.isPrimitive()) return null;
		if (type == boolean.class) return false;
		if (type == char.class) return (char) 0;
		if (type == byte.class) return (byte) 0;
		if (type == short.class) return (short) 0;
		if (type == int.class) return 0;
		if (type == long.class) return 0L;
		if (type == float.class) return 0F;
		if (type == double.class) return 0D;
		return null;
	}
}
