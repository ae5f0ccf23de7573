/*
 * Defines four nested subclasses sharing one static ARMOR_MATERIAL; each passes its own class_8051
 * constant to method_66332 and nothing else differs. The private constructor limits extension to
 * the nested classes, and the material is created once at class load.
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

public abstract class LeadArmorItem extends class_1792 {
	/**
	 * Built from the identifier item.armor.equip_iron, the repair tag
	 * survival_reworked:lead_armor_repair_items and the key survival_reworked:lead_armor. Its
	 * first value is 15, against 28 for emerald and 46 for infernite. The five-entry map includes
	 * field_48838, which no nested class passes to method_66332.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 4, class_8051.field_48838, 7), 10, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 2f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:lead_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("survival_reworked:lead_armor")));

	private LeadArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
