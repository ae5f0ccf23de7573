/*
 * Sets up the client side of the mod when the loader calls onInitializeClient, which the
 * annotation limits to the client environment. Block renderers, armor models, overlays and key
 * mappings each get their clientLoad call in turn. Two packet receivers are then registered, so
 * saved-data and per-player variable sync messages arriving later, matched by each message's TYPE,
 * go to that message class's handleData.
 */
package net.mcreator.survivalreworked;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.survivalreworked.init.SurvivalReworkedModArmorModels;
import net.mcreator.survivalreworked.init.SurvivalReworkedModBlocksRenderers;
import net.mcreator.survivalreworked.init.SurvivalReworkedModKeyMappings;
import net.mcreator.survivalreworked.init.SurvivalReworkedModOverlays;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;

@Environment(EnvType.CLIENT)
public class SurvivalReworkedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SurvivalReworkedModBlocksRenderers.clientLoad();
		SurvivalReworkedModArmorModels.clientLoad();
		SurvivalReworkedModOverlays.clientLoad();
		SurvivalReworkedModKeyMappings.clientLoad();
		ClientPlayNetworking.registerGlobalReceiver(SurvivalReworkedModVariables.SavedDataSyncMessage.TYPE, SurvivalReworkedModVariables.SavedDataSyncMessage::handleData);
		ClientPlayNetworking.registerGlobalReceiver(SurvivalReworkedModVariables.PlayerVariablesSyncMessage.TYPE, SurvivalReworkedModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
