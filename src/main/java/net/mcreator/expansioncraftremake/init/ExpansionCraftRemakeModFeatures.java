/*
 * Declares the mod's world-generation features in one Forge deferred register under the
 * expansion_craft_remake namespace, pairing each registry path with a method reference to a
 * feature class's static factory. The register only stores these suppliers. Each factory runs when
 * the register performs its registration, and only after that does each RegistryObject field
 * resolve to its feature. Every field depends on REGISTRY, so it must stay declared first, because
 * static initializers run in textual order.
 */
package net.mcreator.expansioncraftremake.init;

import net.mcreator.expansioncraftremake.world.features.ores.AmberOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.AncientEndiumFeature;
import net.mcreator.expansioncraftremake.world.features.ores.CinnabarOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.DeepslateRainbowOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.DeepslateRoseFeature;
import net.mcreator.expansioncraftremake.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.DeepslateTopazFeature;
import net.mcreator.expansioncraftremake.world.features.ores.EnderiumOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.LeadOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.MalachiteOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.MythrilOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.NetherMalachiteOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.NetherRainbowOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.NetherRoseOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.NetherRubyOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.NetherSapphireOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.NetherTopazFeature;
import net.mcreator.expansioncraftremake.world.features.ores.RainbowOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.RoseOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.RubyOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.SapphireOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.SilverOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.SteelOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TinOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TopazOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TuffMalachiteOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TuffRainbowOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TuffRoseOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TuffRubyOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TuffSapphireOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TuffTopazOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.TungstenOreFeature;
import net.mcreator.expansioncraftremake.world.features.ores.VulcaniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpansionCraftRemakeModFeatures {
	/**
	 * The namespace string becomes the prefix of every ID here, so an entry is known as
	 * expansion_craft_remake:<path>. REGISTRY has to be attached to the mod event bus before any
	 * of these suppliers run, and registering the same path twice makes register throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"expansion_craft_remake");
	/**
	 * A path must be a lowercase resource path and unique within this register.
	 * TinOreFeature::feature is not called at this point, so calling get() on TIN_ORE before
	 * registration has happened throws instead of returning null.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore",
			SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore",
			MythrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> CINNABAR_ORE = REGISTRY.register("cinnabar_ore",
			CinnabarOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore",
			AmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> VULCANIUM_ORE = REGISTRY.register("vulcanium_ore",
			VulcaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore",
			EnderiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	/**
	 * The path is ancient_endium, with no _ore suffix. The string, not the field name, is the ID,
	 * so renaming the field is harmless, but editing the string changes the ID that every lookup
	 * must match.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_ENDIUM = REGISTRY.register("ancient_endium",
			AncientEndiumFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> ROSE_ORE = REGISTRY.register("rose_ore", RoseOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore",
			MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = REGISTRY.register("rainbow_ore",
			RainbowOreFeature::feature);
	/**
	 * From here the ruby, sapphire, rose, topaz, malachite and rainbow set repeats in the same
	 * order, first with a deepslate_ prefix and then with tuff_ and nether_ prefixes. Each entry
	 * is backed by its own feature class.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			DeepslateSapphireOreFeature::feature);
	/**
	 * deepslate_rose, deepslate_topaz and later nether_topaz drop the _ore suffix in both the path
	 * and the class name. A lookup built from a pattern such as deepslate_<gem>_ore would
	 * therefore miss them.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_ROSE = REGISTRY.register("deepslate_rose",
			DeepslateRoseFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ = REGISTRY.register("deepslate_topaz",
			DeepslateTopazFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore",
			DeepslateMalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_ORE = REGISTRY.register("deepslate_rainbow_ore",
			DeepslateRainbowOreFeature::feature);
	/**
	 * Adding a gem to one prefix group without the matching entries in the other groups breaks the
	 * parallel order these blocks keep.
	 */
	public static final RegistryObject<Feature<?>> TUFF_RUBY_ORE = REGISTRY.register("tuff_ruby_ore",
			TuffRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUFF_SAPPHIRE_ORE = REGISTRY.register("tuff_sapphire_ore",
			TuffSapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUFF_ROSE_ORE = REGISTRY.register("tuff_rose_ore",
			TuffRoseOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUFF_TOPAZ_ORE = REGISTRY.register("tuff_topaz_ore",
			TuffTopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUFF_MALACHITE_ORE = REGISTRY.register("tuff_malachite_ore",
			TuffMalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUFF_RAINBOW_ORE = REGISTRY.register("tuff_rainbow_ore",
			TuffRainbowOreFeature::feature);
	/**
	 * The nether group mirrors the tuff group entry for entry, with nether_topaz as the one path
	 * lacking _ore.
	 */
	public static final RegistryObject<Feature<?>> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore",
			NetherRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_SAPPHIRE_ORE = REGISTRY.register("nether_sapphire_ore",
			NetherSapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_ROSE_ORE = REGISTRY.register("nether_rose_ore",
			NetherRoseOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_TOPAZ = REGISTRY.register("nether_topaz",
			NetherTopazFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_MALACHITE_ORE = REGISTRY.register("nether_malachite_ore",
			NetherMalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_RAINBOW_ORE = REGISTRY.register("nether_rainbow_ore",
			NetherRainbowOreFeature::feature);
}
