/*
 * Groups four armor pieces that share one static material. Each nested class passes that material
 * and its own class_8051 key to method_66332 before reaching the private base constructor, which
 * only these nested classes can call.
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

public abstract class PrismasteelArmorItem extends class_1792 {
	/**
	 * Going by the subclass keys, the helmet and boots get 8, the leggings 11 and the chestplate
	 * 13, while field_48838's 13 is used by no nested class. Map.of throws at class load on a
	 * repeated key. Compared with the Luminite material, this uses 55 instead of 41, 30 instead of
	 * 20, and 4f instead of 2.5f, with the same equip_diamond sound and 0.1f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(55, Map.of(class_8051.field_41937, 8, class_8051.field_41936, 11, class_8051.field_41935, 13, class_8051.field_41934, 8, class_8051.field_48838, 13), 30,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 4f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:prismasteel_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("survival_reworked:prismasteel_armor")));

	private PrismasteelArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PrismasteelArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PrismasteelArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PrismasteelArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PrismasteelArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
