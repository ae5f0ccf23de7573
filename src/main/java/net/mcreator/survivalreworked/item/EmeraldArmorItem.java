/*
 * Defines four nested subclasses that share one static ARMOR_MATERIAL and differ only in the
 * class_8051 constant passed to method_66332. The abstract base has a private constructor, so only
 * these nested classes can extend it. The material is built once when the class loads, resolving a
 * registry entry from the identifier item.armor.equip_diamond and naming a repair tag and a key
 * under the survival_reworked namespace.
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

public abstract class EmeraldArmorItem extends class_1792 {
	/**
	 * The map gives one integer per class_8051 constant, five in all, but the nested classes pass
	 * only field_41934, field_41935, field_41936 and field_41937; field_48838 is not used by any
	 * of them here.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(28,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 18, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 1.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:emerald_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("survival_reworked:emerald_armor")));

	private EmeraldArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
