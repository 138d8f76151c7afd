/*
 * Sets up a world-generation ore feature that places ENDERIUM_ORE in place of one block state,
 * with a dimension check. feature() creates the instance and pairs it with an OreConfiguration
 * into CONFIGURED_FEATURE. It then adds placement modifiers to form PLACED_FEATURE, leaving all
 * three statics null until it runs. While generating, the overridden method drops contexts from
 * levels outside generate_dimensions and lets OreFeature handle the rest.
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

/**
 * Ore vein feature for the enderium block. Like AncientEndiumFeature's, its dimension set holds
 * Level.f_46430_.
 */
public class EnderiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; repeated calls replace it together with both holders.
	 */
	public static EnderiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiumOreFeature();
		// Unlike the deepslate features, the single target is the m_49966_() state of
		// Blocks.f_50259_, replaced by the enderium block's m_49966_() state with an
		// OreConfiguration size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:enderium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), ExpansionCraftRemakeModBlocks.ENDERIUM_ORE.get().m_49966_())), 4));
		// Built from CONFIGURED_FEATURE, so order matters. The modifiers run in list order:
		// CountPlacement with 11, the highest here after lead and mythril, then InSquarePlacement,
		// anchors 1 to 35 (34 apart), then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:enderium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key Set.of, so the check below passes for that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch of m_6018_().m_46472_() the method returns false before OreFeature is
		// reached, placing nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
