/*
 * Produces a world-generation ore feature that swaps one block state for MALACHITE_ORE, gated by
 * dimension. feature() creates the instance and pairs it with an OreConfiguration into
 * CONFIGURED_FEATURE. It then wraps that holder into PLACED_FEATURE with placement modifiers, so
 * reading the statics before feature() yields null. During generation the overridden method
 * returns early for levels outside generate_dimensions and otherwise calls OreFeature.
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

public class MalachiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call replaces it and both holders.
	 */
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// The one target is the exact m_49966_() state of Blocks.f_50069_, replaced by the
		// malachite block's m_49966_() state; the OreConfiguration size is 1, the smallest among
		// these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:malachite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExpansionCraftRemakeModBlocks.MALACHITE_ORE.get().m_49966_())), 1));
		// Must come after CONFIGURED_FEATURE is set. The modifiers run in list order:
		// CountPlacement with 1, InSquarePlacement, anchors 1 to 18 (17 apart), then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key Set.of holding Level.f_46428_; it cannot be modified.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When m_6018_().m_46472_() is not in the set, false comes back and OreFeature does not
		// run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
