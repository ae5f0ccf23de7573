package net.mcreator.survivalreworked.item;

import org.jetbrains.annotations.Nullable;

import net.mcreator.survivalreworked.SurvivalReworkedMod;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class ProcedureArmorItem extends class_1738 {

	private final String prefix;

	public ProcedureArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 properties, String prefix) {

		super(material, slot, properties);

		this.prefix = prefix;

	}

	@Override

	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {

		super.method_7888(itemstack, world, entity, equipmentSlot);

		// The slot argument is ignored, so this call happens on every tick received, whichever
		// slot holds the item. The stored prefix takes no part.
		SurvivalReworkedMod.runTickPlayer(entity);

	}

}
