/*
 * Creates the mod's thirteen blocks, registers each in the block registry under a
 * survival_reworked id, and keeps each in a public static field for other code. load must run
 * before those fields are read, since each stays null until its line in load executes. Each line
 * in load hands register an id and a constructor reference. register builds the registry key and
 * passes a fresh default settings object to the vanilla block registration helper.
 */
package net.mcreator.survivalreworked.init;

import java.util.function.Function;

import net.mcreator.survivalreworked.block.InferniteBlockBlock;
import net.mcreator.survivalreworked.block.InferniteOreBlock;
import net.mcreator.survivalreworked.block.LeadBlockBlock;
import net.mcreator.survivalreworked.block.LeadOreBlock;
import net.mcreator.survivalreworked.block.LuminiteLampBlock;
import net.mcreator.survivalreworked.block.LuminiteOreBlock;
import net.mcreator.survivalreworked.block.MythrilOreBlock;
import net.mcreator.survivalreworked.block.PrismasteelOreBlock;
import net.mcreator.survivalreworked.block.RefinedMythrilBlockBlock;
import net.mcreator.survivalreworked.block.RefinedUraniumBlockBlock;
import net.mcreator.survivalreworked.block.RubyBlockBlock;
import net.mcreator.survivalreworked.block.RubyOreBlock;
import net.mcreator.survivalreworked.block.UraniumOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SurvivalReworkedModBlocks {

    /**
     * The seven _ORE fields use the same ids as the ore features in SurvivalReworkedModFeatures.
     */
    public static class_2248 RUBY_ORE;
    public static class_2248 MYTHRIL_ORE;
    public static class_2248 INFERNITE_ORE;
    public static class_2248 PRISMASTEEL_ORE;
    public static class_2248 LUMINITE_ORE;
    public static class_2248 LEAD_ORE;
    public static class_2248 URANIUM_ORE;
    public static class_2248 REFINED_URANIUM_BLOCK;
    public static class_2248 LEAD_BLOCK;
    public static class_2248 LUMINITE_LAMP;
    public static class_2248 REFINED_MYTHRIL_BLOCK;
    public static class_2248 INFERNITE_BLOCK;
    public static class_2248 RUBY_BLOCK;

    public static void load() {

        RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
        MYTHRIL_ORE = register("mythril_ore", MythrilOreBlock::new);
        INFERNITE_ORE = register("infernite_ore", InferniteOreBlock::new);
        PRISMASTEEL_ORE= register("prismasteel_ore", PrismasteelOreBlock::new);
        LUMINITE_ORE = register("luminite_ore", LuminiteOreBlock::new);
        LEAD_ORE = register("lead_ore", LeadOreBlock::new);
        URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
        REFINED_URANIUM_BLOCK = register("refined_uranium_block", RefinedUraniumBlockBlock::new);
        LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
        LUMINITE_LAMP = register("luminite_lamp", LuminiteLampBlock::new);
        REFINED_MYTHRIL_BLOCK = register("refined_mythril_block", RefinedMythrilBlockBlock::new);
        INFERNITE_BLOCK = register("infernite_block", InferniteBlockBlock::new);
        RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
    }

    /**
     * supplier receives the settings object and must return a new block of type B. The id must be
     * unique in the block registry, or registration fails.
     */
    private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> supplier) {
        // The unchecked cast to B holds because the helper returns the block that supplier built.
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("survival_reworked", registryname)), supplier, class_4970.class_2251.method_9637());
    }
}
