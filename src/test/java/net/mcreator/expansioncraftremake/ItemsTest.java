/*
 * Checks item properties once LoadedMod has loaded the mod: the tab's icon and contents, material
 * stack size, rarity and fire resistance, tool durability, damage and repair material, and armour
 * slot, durability, defense, equip sound and texture. Each repair check also tries another
 * material's item, so a wrong repair ingredient fails.
 */
package net.mcreator.expansioncraftremake;

import static net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Reading LoadedMod.SERVER runs that class's static initialiser, which loads the mod; without
	 * it the RegistryObjects below would not resolve.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.SERVER);
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void tabShowsTheTinIngotAndHoldsEveryItem() {
		CreativeModeTab tab = ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE;
		assertSame(TIN_INGOT.get(), tab.getIcon().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Both sides are ordered lists of ids, so the tab must hold every item of the namespace in
		// the registry's key order; a missing, extra or reordered item fails.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("expansion_craft_remake")).toList(),
				tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		assertEquals(32, tab.getItems().size());
	}

	@Test
	void materialsStackToSixtyFourAndOnlyVulcaniumResistsFire() {
		for (RegistryObject<Item> material : List.of(AMBER, TOPAZ, TIN_INGOT, TUNGSTEN_INGOT, VULCANIUM_DUST, VULCANIUM_INGOT)) {
			assertEquals(64, material.get().getMaxStackSize());
			assertEquals(Rarity.COMMON, material.get().getRarity());
			// Expected fire resistance is computed by identity and is true only for VULCANIUM_DUST
			// and VULCANIUM_INGOT; the message names the failing item's id.
			assertEquals(material == VULCANIUM_DUST || material == VULCANIUM_INGOT, material.get().isFireResistant(), material.getId().toString());
		}
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTier() {
		record Tool(RegistryObject<Item> tool, int durability, float damage, RegistryObject<Item> material, RegistryObject<Item> other) {
		}
		for (Tool t : List.of(new Tool(AMBER_SWORD, 450, 5.6f, AMBER, TIN_INGOT), new Tool(TIN_PICKAXE, 170, 2.4f, TIN_INGOT, AMBER),
				new Tool(TUNGSTEN_AXE, 350, 8f, TUNGSTEN_INGOT, VULCANIUM_INGOT), new Tool(VULCANIUM_SHOVEL, 500, 3.9f, VULCANIUM_INGOT, TUNGSTEN_INGOT))) {
			TieredItem tool = (TieredItem) t.tool().get();
			assertEquals(t.durability(), tool.getMaxDamage());
			// Compared with a tolerance of 1e-5, since attack damage is a float.
			assertEquals(t.damage(), tool.getAttackDamage(), 1e-5f);
			assertTrue(tool.isValidRepairItem(stack(t.tool()), stack(t.material())));
			assertFalse(tool.isValidRepairItem(stack(t.tool()), stack(t.other())));
		}
		assertTrue(VULCANIUM_SWORD.get().isFireResistant());
		assertFalse(AMBER_SWORD.get().isFireResistant());
	}

	@Test
	void armourTakesDurabilityDefenseSoundAndTextureBySlot() {
		// Rows are {durability, defense} in slot order head, chest, legs, feet, matching slots and
		// both item sets by index.
		int[][] amber = { { 297, 3 }, { 432, 6 }, { 405, 5 }, { 351, 3 } };
		int[][] vulcanium = { { 319, 3 }, { 464, 7 }, { 435, 5 }, { 377, 3 } };
		List<RegistryObject<Item>> amberSet = List.of(AMBERS_ARMOR_HELMET, AMBERS_ARMOR_CHESTPLATE, AMBERS_ARMOR_LEGGINGS, AMBERS_ARMOR_BOOTS);
		List<RegistryObject<Item>> vulcaniumSet = List.of(VULCANIUM_ARMOR_HELMET, VULCANIUM_ARMOR_CHESTPLATE, VULCANIUM_ARMOR_LEGGINGS, VULCANIUM_ARMOR_BOOTS);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			checkPiece(amberSet.get(i), slots[i], amber[i], "item.armor.equip_diamond", "amber", AMBER, VULCANIUM_INGOT);
			checkPiece(vulcaniumSet.get(i), slots[i], vulcanium[i], "item.armor.equip_iron", "vulcanium", VULCANIUM_INGOT, AMBER);
		}
	}

	private static void checkPiece(RegistryObject<Item> piece, EquipmentSlot slot, int[] durabilityAndDefense, String sound, String texture,
			RegistryObject<Item> material, RegistryObject<Item> other) {
		ArmorItem armour = (ArmorItem) piece.get();
		assertEquals(slot, armour.getSlot());
		assertEquals(durabilityAndDefense[0], armour.getMaxDamage(), piece.getId().toString());
		assertEquals(durabilityAndDefense[1], armour.getDefense(), piece.getId().toString());
		assertEquals(new ResourceLocation(sound), ForgeRegistries.SOUND_EVENTS.getKey(armour.getEquipSound()));
		assertTrue(armour.isValidRepairItem(stack(piece), stack(material)));
		assertFalse(armour.isValidRepairItem(stack(piece), stack(other)));
		// The entity and layer type are passed as null; the returned string is parsed with the
		// "ns:path" rule, so a string without a colon falls in the minecraft namespace.
		ResourceLocation path = new ResourceLocation(armour.getArmorTexture(stack(piece), null, slot, null));
		// Leggings use layer 2 and the rest layer 1, so the amber chestplate must give
		// textures/models/armor/amber___layer_1.png.
		assertEquals("textures/models/armor/" + texture + "___layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", path.path());
		// The texture file must also exist on the classpath at assets/<namespace>/<path>, not just
		// be named correctly.
		assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + path.namespace() + "/" + path.path()), path.toString());
	}
}
