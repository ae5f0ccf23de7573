/*
 * Constructs one instance of each of fifteen procedure classes in the listed order and keeps no
 * reference to any of them, so whatever load achieves comes from their constructors.
 */
package net.mcreator.survivalreworked.init;

import net.mcreator.survivalreworked.procedures.CelestialCrystalCooldownTimerHandlerProcedure;
import net.mcreator.survivalreworked.procedures.EmeraldArmorEffectGiverProcedure;
import net.mcreator.survivalreworked.procedures.InferniteArmorEffectGiverProcedure;
import net.mcreator.survivalreworked.procedures.InferniteSwordAbilityCooldownTimerHandlerProcedure;
import net.mcreator.survivalreworked.procedures.IntroMessageProcedure;
import net.mcreator.survivalreworked.procedures.LeadArmorEffectGiverProcedure;
import net.mcreator.survivalreworked.procedures.LightningAbilityCooldownTimerHandlerProcedure;
import net.mcreator.survivalreworked.procedures.LuminiteArmorEffectGiverProcedure;
import net.mcreator.survivalreworked.procedures.ModuleActivationCDProcedure;
import net.mcreator.survivalreworked.procedures.PlayerSpawnpointCheckProcedure;
import net.mcreator.survivalreworked.procedures.PrismCooldownTimerHandlerProcedure;
import net.mcreator.survivalreworked.procedures.PrismasteelArmorEffectGiverProcedure;
import net.mcreator.survivalreworked.procedures.PrismasteelPickCDProcedure;
import net.mcreator.survivalreworked.procedures.RubyArmorEffectGiverProcedure;
import net.mcreator.survivalreworked.procedures.UraniumArmorEffectGiverProcedure;

public class SurvivalReworkedModProcedures {
	/**
	 * Calling load more than once constructs every procedure again and repeats whatever those
	 * constructors do, so it belongs in a one-time startup path.
	 */
	public static void load() {

		// The new objects are dropped at once. Any of them outlives this call only if its
		// constructor stored or registered it elsewhere.
		new LightningAbilityCooldownTimerHandlerProcedure();
		new CelestialCrystalCooldownTimerHandlerProcedure();
		new InferniteSwordAbilityCooldownTimerHandlerProcedure();
		new InferniteArmorEffectGiverProcedure();
		new EmeraldArmorEffectGiverProcedure();
		new LuminiteArmorEffectGiverProcedure();
		new RubyArmorEffectGiverProcedure();
		new LeadArmorEffectGiverProcedure();
		new PrismCooldownTimerHandlerProcedure();
		new IntroMessageProcedure();
		new UraniumArmorEffectGiverProcedure();
		new PrismasteelPickCDProcedure();
		new PrismasteelArmorEffectGiverProcedure();
		new PlayerSpawnpointCheckProcedure();
		new ModuleActivationCDProcedure();
	}
}
