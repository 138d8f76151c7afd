/*
 * Builds a world-generation ore feature that puts DEEPSLATE_SAPPHIRE_ORE in place of one block
 * state, limited to one dimension. feature() creates the instance and wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE. It then wraps that with placement modifiers into
 * PLACED_FEATURE, so callers must run feature() before reading any of the three static fields,
 * which start null. During generation the overridden method rejects contexts whose level is
 * outside generate_dimensions and otherwise defers to OreFeature.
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

public class DeepslateSapphireOreFeature extends OreFeature {
	/**
	 * Starts null; every call to feature() overwrites it with a new instance and rebuilds both
	 * holders from it.
	 */
	public static DeepslateSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSapphireOreFeature();
		// One target only: the exact m_49966_() state of Blocks.f_152550_ becomes the sapphire
		// block's m_49966_() state, with an OreConfiguration size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:deepslate_sapphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExpansionCraftRemakeModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())), 2));
		// Depends on CONFIGURED_FEATURE being set just above. The modifiers run in list order:
		// CountPlacement with 1, InSquarePlacement, anchors -64 to -34 (30 apart), then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:deepslate_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-34)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of with the single key Level.f_46428_; it cannot be changed at run time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose m_6018_().m_46472_() key is absent gets false, and the call to OreFeature
		// is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
