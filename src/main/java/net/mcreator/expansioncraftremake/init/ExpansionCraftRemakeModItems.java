/*
 * Declares the 32 items through one deferred register: six materials, then the tool and armour
 * sets of amber, tin, tungsten and vulcanium, with each supplier building its own item class.
 * Armour pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one class
 * per material. Adding or removing an entry changes the count of 32 that both ItemsTest and
 * ModLoadingTest assert.
 */
package net.mcreator.expansioncraftremake.init;

import net.mcreator.expansioncraftremake.item.AmberAxeItem;
import net.mcreator.expansioncraftremake.item.AmberHoeItem;
import net.mcreator.expansioncraftremake.item.AmberItem;
import net.mcreator.expansioncraftremake.item.AmberPickaxeItem;
import net.mcreator.expansioncraftremake.item.AmberShovelItem;
import net.mcreator.expansioncraftremake.item.AmberSwordItem;
import net.mcreator.expansioncraftremake.item.AmbersArmorItem;
import net.mcreator.expansioncraftremake.item.TinIngotItem;
import net.mcreator.expansioncraftremake.item.TinPickaxeItem;
import net.mcreator.expansioncraftremake.item.TinShovelItem;
import net.mcreator.expansioncraftremake.item.TinSwordItem;
import net.mcreator.expansioncraftremake.item.TopazItem;
import net.mcreator.expansioncraftremake.item.TungstenAxeItem;
import net.mcreator.expansioncraftremake.item.TungstenHoeItem;
import net.mcreator.expansioncraftremake.item.TungstenIngotItem;
import net.mcreator.expansioncraftremake.item.TungstenPickaxeItem;
import net.mcreator.expansioncraftremake.item.TungstenShovelItem;
import net.mcreator.expansioncraftremake.item.TungstenSwordItem;
import net.mcreator.expansioncraftremake.item.VulcaniumArmorItem;
import net.mcreator.expansioncraftremake.item.VulcaniumAxeItem;
import net.mcreator.expansioncraftremake.item.VulcaniumDustItem;
import net.mcreator.expansioncraftremake.item.VulcaniumHoeItem;
import net.mcreator.expansioncraftremake.item.VulcaniumIngotItem;
import net.mcreator.expansioncraftremake.item.VulcaniumPickaxeItem;
import net.mcreator.expansioncraftremake.item.VulcaniumShovelItem;
import net.mcreator.expansioncraftremake.item.VulcaniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item is built only when REGISTRY fires, after ExpansionCraftRemakeModTabs.load() has run.
 */
public class ExpansionCraftRemakeModItems {
	/**
	 * ItemsTest compares this namespace's registry keys with the tab's item list as ordered lists,
	 * so it expects the tab to list items in the same order as the registry keeps them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expansion_craft_remake");
	/**
	 * ItemsTest expects all six materials to stack to 64 with Rarity.COMMON, and only
	 * vulcanium_dust and vulcanium_ingot to resist fire.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * ItemsTest expects this same instance as the tab's icon.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	public static final RegistryObject<Item> VULCANIUM_DUST = REGISTRY.register("vulcanium_dust",
			() -> new VulcaniumDustItem());
	public static final RegistryObject<Item> VULCANIUM_INGOT = REGISTRY.register("vulcanium_ingot",
			() -> new VulcaniumIngotItem());
	/**
	 * In ItemsTest, amber tools repair with AMBER but not TIN_INGOT, and the sword is expected to
	 * have 450 durability and 5.6 attack damage and not to resist fire.
	 */
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe",
			() -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel",
			() -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	/**
	 * ItemsTest expects durability and defense of 297/3, 432/6, 405/5 and 351/3 for helmet,
	 * chestplate, leggings and boots, the equip sound item.armor.equip_diamond, amber textures,
	 * and repair with AMBER.
	 */
	public static final RegistryObject<Item> AMBERS_ARMOR_HELMET = REGISTRY.register("ambers_armor_helmet",
			() -> new AmbersArmorItem.Helmet());
	public static final RegistryObject<Item> AMBERS_ARMOR_CHESTPLATE = REGISTRY.register("ambers_armor_chestplate",
			() -> new AmbersArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBERS_ARMOR_LEGGINGS = REGISTRY.register("ambers_armor_leggings",
			() -> new AmbersArmorItem.Leggings());
	public static final RegistryObject<Item> AMBERS_ARMOR_BOOTS = REGISTRY.register("ambers_armor_boots",
			() -> new AmbersArmorItem.Boots());
	/**
	 * Tin has only a pickaxe, shovel and sword; the pickaxe is expected at 170 durability and 2.4
	 * attack damage, repaired by TIN_INGOT and not AMBER.
	 */
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	/**
	 * The tungsten axe is expected at 350 durability and 8 attack damage, repaired by
	 * TUNGSTEN_INGOT and not VULCANIUM_INGOT.
	 */
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe",
			() -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe",
			() -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe",
			() -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel",
			() -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword",
			() -> new TungstenSwordItem());
	/**
	 * These pieces are expected at 319/3, 464/7, 435/5 and 377/3 durability and defense, with
	 * item.armor.equip_iron and vulcanium textures; VulcaniumSetTest expects all four worn
	 * together, and no mix with amber pieces, to give the wearer MobEffects.f_19607_.
	 */
	public static final RegistryObject<Item> VULCANIUM_ARMOR_HELMET = REGISTRY.register("vulcanium_armor_helmet",
			() -> new VulcaniumArmorItem.Helmet());
	public static final RegistryObject<Item> VULCANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vulcanium_armor_chestplate",
			() -> new VulcaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VULCANIUM_ARMOR_LEGGINGS = REGISTRY.register("vulcanium_armor_leggings",
			() -> new VulcaniumArmorItem.Leggings());
	public static final RegistryObject<Item> VULCANIUM_ARMOR_BOOTS = REGISTRY.register("vulcanium_armor_boots",
			() -> new VulcaniumArmorItem.Boots());
	/**
	 * The vulcanium shovel is expected at 500 durability and 3.9 attack damage, and the vulcanium
	 * sword, unlike amber's, is expected to resist fire.
	 */
	public static final RegistryObject<Item> VULCANIUM_AXE = REGISTRY.register("vulcanium_axe",
			() -> new VulcaniumAxeItem());
	public static final RegistryObject<Item> VULCANIUM_HOE = REGISTRY.register("vulcanium_hoe",
			() -> new VulcaniumHoeItem());
	public static final RegistryObject<Item> VULCANIUM_PICKAXE = REGISTRY.register("vulcanium_pickaxe",
			() -> new VulcaniumPickaxeItem());
	public static final RegistryObject<Item> VULCANIUM_SHOVEL = REGISTRY.register("vulcanium_shovel",
			() -> new VulcaniumShovelItem());
	public static final RegistryObject<Item> VULCANIUM_SWORD = REGISTRY.register("vulcanium_sword",
			() -> new VulcaniumSwordItem());
}
