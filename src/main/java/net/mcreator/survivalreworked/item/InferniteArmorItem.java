/*
 * Defines four nested subclasses sharing one static ARMOR_MATERIAL, each passing a different
 * class_8051 constant to method_66332. The private constructor keeps extension to the nested
 * classes. Each nested constructor calls method_24359 on the properties before method_66332, which
 * the lead and emerald armour classes do not.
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

public abstract class InferniteArmorItem extends class_1792 {
	/**
	 * Built once at class load from the identifier item.armor.equip_netherite, the repair tag
	 * survival_reworked:infernite_armor_repair_items and the key
	 * survival_reworked:infernite_armor. Its map has five entries, but only four of those
	 * constants are passed by the nested classes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(46,
			Map.of(class_8051.field_41937, 6, class_8051.field_41936, 9, class_8051.field_41935, 11, class_8051.field_41934, 6, class_8051.field_48838, 11), 20, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:infernite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("survival_reworked:infernite_armor")));

	private InferniteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends InferniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends InferniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends InferniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends InferniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
