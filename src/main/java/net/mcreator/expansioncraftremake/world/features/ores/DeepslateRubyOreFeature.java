/*
 * Builds a world-generation ore feature that replaces one block state with DEEPSLATE_RUBY_ORE, and
 * only lets it place in listed dimensions. feature() creates the instance and pairs it with an
 * OreConfiguration into CONFIGURED_FEATURE. It then wraps that holder with placement modifiers
 * into PLACED_FEATURE, so all three static fields stay null until feature() has run. At generation
 * time the overridden method checks the level's dimension key against generate_dimensions before
 * passing the context on to OreFeature.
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a fresh instance, and the two holders
	 * below are rebuilt around that instance in the same call.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// The target list has one entry, so only the exact state that m_49966_() gives for
		// Blocks.f_152550_ is swapped for the ruby block's m_49966_() state; 3 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft_remake:deepslate_ruby_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExpansionCraftRemakeModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())), 3));
		// Reads CONFIGURED_FEATURE, so it must run after the line above. The modifiers apply in
		// list order: CountPlacement with 1, InSquarePlacement, a height band from anchor -64 to
		// -30 (34 apart), then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft_remake:deepslate_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unmodifiable Set.of holding one key, Level.f_46428_; a dimension missing here gets no ruby
	 * ore, whatever the placement allows.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from m_6018_().m_46472_() is not in the set, the method returns false before
		// OreFeature runs, so no block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
