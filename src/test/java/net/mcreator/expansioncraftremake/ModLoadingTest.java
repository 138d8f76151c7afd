/*
 * Checks that one load puts 35 blocks, 32 items and 35 features under the mod id, and that the
 * RegistryObject fields resolve to the same instances the registries return by id.
 */
package net.mcreator.expansioncraftremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModBlocks;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModFeatures;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose namespace equals the loaded mod's id; this class has no @BeforeAll, so
		// the first read of LoadedMod.SERVER is what loads the mod.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(LoadedMod.SERVER.modId)).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals("expansion_craft_remake", LoadedMod.SERVER.modId);
		assertEquals(35, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(32, modEntries(ForgeRegistries.ITEMS));
		// There is one feature per block, hence the same count of 35.
		assertEquals(35, modEntries(ForgeRegistries.FEATURES));
		assertSame(ExpansionCraftRemakeModBlocks.VULCANIUM_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expansion_craft_remake:vulcanium_ore")));
		assertSame(ExpansionCraftRemakeModItems.TIN_INGOT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("expansion_craft_remake:tin_ingot")));
		assertSame(ExpansionCraftRemakeModFeatures.ANCIENT_ENDIUM.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("expansion_craft_remake:ancient_endium")));
	}
}
