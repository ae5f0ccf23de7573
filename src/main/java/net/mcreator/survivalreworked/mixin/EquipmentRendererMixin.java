package net.mcreator.survivalreworked.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.survivalreworked.init.SurvivalReworkedModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Reads ARMOR_MODELS: where the equipment renderer picks the texture of each layer of a worn piece
 * (layerTextures.apply), the piece's armor model names it; items without a model keep the layer's.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	@ModifyExpressionValue(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object armorTexture(Object layerTexture, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_10186.class_10190 layerType,
			@Local class_10186.class_10189 layer) {
		SurvivalReworkedModArmorModels.ArmorModel model = SurvivalReworkedModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? layerTexture : model.getArmorTexture(stack, layerType, layer, (class_2960) layerTexture);
	}
}
