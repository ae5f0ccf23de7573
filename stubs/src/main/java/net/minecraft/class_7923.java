// Stand-in for Minecraft's Registries (class_7923): the static registries, and the registry of registries.
// Loading it loads the vanilla entries the mod looks up by id (blocks, items, status effects, sounds).
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2378<?>> field_41167 = new class_2378<>(class_5321.ofRegistry("root"));
	public static final class_7922<class_2248> field_41175 = add(new class_7922<>(class_7924.field_41254, "air"));
	public static final class_7922<class_1792> field_41178 = add(new class_7922<>(class_7924.field_41197, "air"));
	public static final class_2378<class_1291> field_41174 = add(new class_2378<>(class_7924.STATUS_EFFECT));
	public static final class_2378<class_3414> field_41172 = add(new class_2378<>(class_7924.SOUND_EVENT));
	public static final class_2378<class_3031<?>> field_41144 = add(new class_2378<>(class_7924.FEATURE));
	public static final class_2378<class_1761> field_44687 = add(new class_2378<>(class_7924.field_44688));

	static {
		for (String sound : new String[] {"ambient.basalt_deltas.additions", "block.beacon.activate", "entity.enderman.teleport", "item.armor.equip_diamond",
				"item.armor.equip_iron", "item.armor.equip_netherite"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
		// Loads the vanilla blocks, items and status effects into the registries above.
		Object[] vanilla = {class_2246.field_10036, class_1802.AIR, class_1294.field_5904};
	}

	private static <T extends class_2378<?>> T add(T registry) {
		return class_2378.method_10230(field_41167, registry.key.value, registry);
	}
}
