/*
 * Builds and gates a small ore vein feature for NETHER_MALACHITE_ORE. feature() creates the
 * instance, wraps it in a configured feature, and wraps that in a placed feature, storing each in
 * a static field. All three fields stay null until feature() runs, and a second call replaces all
 * of them. At generation time m_142674_ accepts only levels whose key is Level.f_46429_; for those
 * it hands the context to OreFeature's vein logic.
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

public class NetherMalachiteOreFeature extends OreFeature {
	/**
	 * Holds the latest instance built by feature(); CONFIGURED_FEATURE wraps this same object.
	 */
	public static NetherMalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherMalachiteOreFeature();
		// Vein size 2. BlockStateMatchTest needs an exact state match, so only
		// the m_49966_ state of f_50134_ is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:nether_malachite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ExpansionCraftRemakeModBlocks.NETHER_MALACHITE_ORE.get().m_49966_())),
						2));
		// This must come after the assignment above because it wraps CONFIGURED_FEATURE. The
		// modifiers run in order: count 1 yields one origin, InSquarePlacement shifts it sideways,
		// the height range picks a height between anchors 1 and 18, and BiomeFilter drops the
		// origin if the biome there does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:nether_malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, so only one dimension can get these veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherMalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, and the super call is skipped for every other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
