/*
 * Declares 35 ore blocks through one deferred register, which the mod constructor attaches to the
 * mod event bus; each supplier runs only when that bus fires the block registry event. Every block
 * is built the same way, as a plain Block from BlockBehaviour.Properties.m_60939_ with
 * Material.f_76278_, so they differ only by id. Ore features read these fields through get(), so a
 * feature can only be built after this register has filled.
 */
package net.mcreator.expansioncraftremake.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore blocks that the ore features place, one per feature under the same id.
 */
public class ExpansionCraftRemakeModBlocks {
	/**
	 * Every entry goes under the expansion_craft_remake namespace, so tin_ore becomes
	 * expansion_craft_remake:tin_ore; registering a name twice on one DeferredRegister throws, so
	 * each id here must be distinct.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"expansion_craft_remake");
	/**
	 * The generation test expects tin_ore through amber_ore, and the gem ores from ruby_ore on, to
	 * appear only in Level.f_46428_ chunks; it also expects tin ore to replace Blocks.f_50069_
	 * there but not Blocks.f_152550_.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Steel, lead, silver, mythril and cinnabar ores have blocks and features, but the item
	 * register declares no items for them.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * VulcaniumOreFeature.feature() calls get() on this field and places the block only in
	 * Level.f_46429_, replacing the default state of Blocks.f_50134_.
	 */
	public static final RegistryObject<Block> VULCANIUM_ORE = REGISTRY.register("vulcanium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Enderium and ancient_endium are the only blocks the generation test expects in
	 * Level.f_46430_.
	 */
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Like deepslate_rose, deepslate_topaz and nether_topaz, this id has no _ore suffix; the
	 * feature register and the tests use the ids exactly as written, so renaming one means
	 * changing them together.
	 */
	public static final RegistryObject<Block> ANCIENT_ENDIUM = REGISTRY.register("ancient_endium",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ROSE_ORE = REGISTRY.register("rose_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The six deepslate and six tuff variants are separate blocks with the same properties as the
	 * plain gem ores; the generation test expects all of them in Level.f_46428_ as well.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_ROSE = REGISTRY.register("deepslate_rose",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ = REGISTRY.register("deepslate_topaz",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_ORE = REGISTRY.register("deepslate_rainbow_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUFF_RUBY_ORE = REGISTRY.register("tuff_ruby_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUFF_SAPPHIRE_ORE = REGISTRY.register("tuff_sapphire_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUFF_ROSE_ORE = REGISTRY.register("tuff_rose_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUFF_TOPAZ_ORE = REGISTRY.register("tuff_topaz_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUFF_MALACHITE_ORE = REGISTRY.register("tuff_malachite_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUFF_RAINBOW_ORE = REGISTRY.register("tuff_rainbow_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The six nether variants, together with vulcanium_ore, make up exactly the set the generation
	 * test expects in Level.f_46429_.
	 */
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> NETHER_SAPPHIRE_ORE = REGISTRY.register("nether_sapphire_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> NETHER_ROSE_ORE = REGISTRY.register("nether_rose_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> NETHER_TOPAZ = REGISTRY.register("nether_topaz",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> NETHER_MALACHITE_ORE = REGISTRY.register("nether_malachite_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> NETHER_RAINBOW_ORE = REGISTRY.register("nether_rainbow_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
