/*
 * Defines one armor material shared by four wearable pieces, each a nested subclass that passes
 * its own slot key to the properties builder. Only the chestplate adds behavior: on its inventory
 * tick, while a player wears it in an armor slot, it hands the world, the player's position and
 * the player to the radiation procedure.
 */
package net.mcreator.survivalreworked.item;

import java.util.Map;

import net.mcreator.survivalreworked.procedures.UraniumArmorRadiationProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class UraniumArmorItem extends class_1792 {
	/**
	 * All four pieces share this material, so any change reaches every slot. The map's per-slot
	 * values are keyed by the same constants the subclasses pass: helmet and boots 4, leggings 7,
	 * chestplate 10. After the map come the iron equip sound looked up from the sound registry,
	 * the repair-item tag and the asset key under the mod namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40, Map.of(
			class_8051.field_41937, 4,
			class_8051.field_41936, 7,
			class_8051.field_41935, 10,
			class_8051.field_41934, 4,
			class_8051.field_48838, 10), 6, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:uranium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("survival_reworked:uranium_armor")));

	/**
	 * Private, so only the nested piece classes can extend it, and each must supply its slot.
	 */
	private UraniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Non-player entities holding the chestplate never reach the procedure. A null slot,
			// meaning the stack is not equipped, fails the check below before the slot type is
			// read.
			if (entity instanceof class_1657 player) {
				// Only applies while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					UraniumArmorRadiationProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
