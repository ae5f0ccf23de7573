/*
 * Groups four armor pieces that share one static material. Each nested class hands that material
 * and its own class_8051 key to method_66332 before reaching the private base constructor, so only
 * these nested classes can extend the abstract base.
 */
package net.mcreator.survivalreworked.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class MythrilArmorItem extends class_1792 {
	/**
	 * Going by the subclass keys, the helmet and boots get 3, the leggings 7 and the chestplate
	 * 10, while field_48838's 10 is used by none of the nested classes. Map.of rejects a repeated
	 * key at class load. Compared with the Luminite material, this uses 36 instead of 41, 18
	 * instead of 20, the equip_iron sound, and 1.8f and 0f instead of 2.5f and 0.1f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(36, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 10, class_8051.field_41934, 3, class_8051.field_48838, 10), 18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 1.8f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:mythril_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("survival_reworked:mythril_armor")));

	private MythrilArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
