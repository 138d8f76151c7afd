/*
 * Defines a world-generation ore feature that replaces one block state with LEAD_ORE, limited to
 * one dimension. feature() creates the instance and wraps it with an OreConfiguration into
 * CONFIGURED_FEATURE. It then wraps that holder with placement modifiers into PLACED_FEATURE;
 * before feature() runs, all three statics are null. At generation time the overridden method
 * checks the level's dimension key against generate_dimensions before delegating to OreFeature.
 */
package net.mcreator.expansioncraftremake.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LeadOreFeature extends OreFeature {
	/**
	 * Starts null; each feature() call assigns a new instance and rebuilds both holders from it.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// Single target: the exact m_49966_() state of Blocks.f_50069_ becomes the lead block's
		// m_49966_() state; the OreConfiguration size of 7 is the largest among these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:lead_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExpansionCraftRemakeModBlocks.LEAD_ORE.get().m_49966_())), 7));
		// Needs CONFIGURED_FEATURE from the line above. The modifiers apply in list order:
		// CountPlacement with 17, InSquarePlacement, anchors 1 to 52 (51 apart), then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(52)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unmodifiable Set.of with Level.f_46428_ as its only key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for a level key outside the set, skipping OreFeature so no lead is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
