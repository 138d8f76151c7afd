/*
 * Registers holders for, and gates, an ore vein feature placing NETHER_ROSE_ORE. Calling feature()
 * fills FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that. Reading these
 * fields earlier gives null, and calling it again swaps in new objects. m_142674_ rejects any
 * level whose key is not Level.f_46429_ and passes the rest to OreFeature, which shapes the vein.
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

public class NetherRoseOreFeature extends OreFeature {
	public static NetherRoseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() completes; this holder wraps CONFIGURED_FEATURE, not the feature
	 * directly.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherRoseOreFeature();
		// Vein size is 2. The exact-state test means only the m_49966_ state of f_50134_
		// is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:nether_rose_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ExpansionCraftRemakeModBlocks.NETHER_ROSE_ORE.get().m_49966_())),
						2));
		// The order of the modifier list matters. Count 1 gives one origin, InSquarePlacement
		// offsets it in x and z, the height range draws y between anchors 1 and 24, and
		// BiomeFilter last discards origins in biomes without this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:nether_rose_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension allow-list has one entry, so veins appear in a single dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherRoseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before any vein work, so other dimensions cost only a set lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
