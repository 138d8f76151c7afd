/*
 * Defines an ore vein feature, registers its settings and limits it to listed dimensions.
 * feature() must run first: it creates the instance and fills the three static fields, which stay
 * null until then. It registers a configured feature that puts this mod's ore in place of
 * Blocks.f_152496_, and a placed feature that sets how often and how deep the ore is tried. The
 * overridden m_142674_ then checks the dimension of each generation call before OreFeature runs.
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

public class TuffMalachiteOreFeature extends OreFeature {
	public static TuffMalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TuffMalachiteOreFeature();
		// The 2 is the vein size, and BlockStateMatchTest only replaces a block whose state equals
		// that default state exactly.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:tuff_malachite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), ExpansionCraftRemakeModBlocks.TUFF_MALACHITE_ORE.get().m_49966_())), 2));
		// Each chunk gets one try at a random x and z, at a height between the anchors for -64 and
		// -46 (an 18-block band), and the try is kept only if the biome there lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:tuff_malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-46)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TuffMalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level in any other dimension returns false and gets no ore, even though the placement
		// rules passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
