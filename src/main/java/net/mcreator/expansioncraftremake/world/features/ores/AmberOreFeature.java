/*
 * Places amber ore veins during world generation, but only in the dimension keyed by
 * Level.f_46428_. feature() must run first. It creates the single instance and registers the
 * configured and placed features that refer to it, filling the three static fields. At placement
 * time, m_142674_ checks the level's dimension and only then hands off to OreFeature's vein
 * placement.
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

public class AmberOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		// The vein replaces only the exact default state of Blocks.f_50069_ with the amber ore
		// default state, using a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:amber_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExpansionCraftRemakeModBlocks.AMBER_ORE.get().m_49966_())), 3));
		// CONFIGURED_FEATURE must already be assigned here, because it is passed in. The modifiers
		// apply in list order: 13 positions per chunk, each spread within the chunk square, each
		// given a height between anchors 1 and 36, and each dropped unless the biome allows the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:amber_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing outside Level.f_46428_, even where the placement
		// modifiers produced positions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
