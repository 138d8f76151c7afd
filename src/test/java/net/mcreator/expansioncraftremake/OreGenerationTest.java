/*
 * Checks ore generation on the mod loaded by LoadedMod. One test generates a 4 by 4 grid of chunks
 * in each of three dimensions and compares the mod block ids found with the exact set expected
 * there. The other places the tin configured feature straight into a 3 by 3 by 3 cube of one rock
 * and expects it to succeed only for Blocks.f_50069_ in Level.f_46428_.
 */
package net.mcreator.expansioncraftremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.expansioncraftremake.world.features.ores.TinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * This is the centre of the cube that filled() builds, which runs from y 29 to 31.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.SERVER);
	}

	/**
	 * The mod's blocks that sixteen chunks of plain terrain of a dimension get.
	 */
	private static Set<String> oresIn(ResourceKey<Level> dimension) {
		// A TreeSet is used so that ores seen in several chunks count once and the comparison
		// ignores order.
		Set<String> ores = new TreeSet<>();
		for (int x = 0; x < 4; x++)
			for (int z = 0; z < 4; z++)
				ores.addAll(LoadedMod.SERVER.modBlocks(LoadedMod.SERVER.generateChunk(dimension, x, z)).keySet());
		return ores;
	}

	@Test
	void eachOreGeneratesInItsOwnDimension() {
		assertEquals(new TreeSet<>(Set.of("tin_ore", "steel_ore", "lead_ore", "silver_ore", "mythril_ore", "cinnabar_ore", "tungsten_ore", "amber_ore", "ruby_ore",
				"sapphire_ore", "rose_ore", "topaz_ore", "malachite_ore", "rainbow_ore", "deepslate_ruby_ore", "deepslate_sapphire_ore", "deepslate_rose",
				"deepslate_topaz", "deepslate_malachite_ore", "deepslate_rainbow_ore", "tuff_ruby_ore", "tuff_sapphire_ore", "tuff_rose_ore", "tuff_topaz_ore",
				"tuff_malachite_ore", "tuff_rainbow_ore")), oresIn(Level.f_46428_));
		assertEquals(new TreeSet<>(Set.of("nether_ruby_ore", "nether_sapphire_ore", "nether_rose_ore", "nether_topaz", "nether_malachite_ore",
				"nether_rainbow_ore", "vulcanium_ore")), oresIn(Level.f_46429_));
		assertEquals(new TreeSet<>(Set.of("enderium_ore", "ancient_endium")), oresIn(Level.f_46430_));
	}

	private static ServerLevel filled(ResourceKey<Level> dimension, Block rock) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.setBlock(ORIGIN.offset(x, y, z), rock.m_49966_());
		return level;
	}

	private static boolean placeTin(ServerLevel level) {
		// A fixed seed of 7 keeps the random choices the same on every run.
		return TinOreFeature.CONFIGURED_FEATURE.value().place(level, new Random(7), ORIGIN);
	}

	@Test
	void aFeatureReplacesOnlyItsHostRockAndOnlyInItsDimension() {
		ServerLevel overworldStone = filled(Level.f_46428_, Blocks.f_50069_);
		assertTrue(placeTin(overworldStone));
		assertTrue(LoadedMod.SERVER.modBlocks(overworldStone).get("tin_ore") > 0);
		// A nether level of the same rock and an overworld level of Blocks.f_152550_ must both
		// refuse the placement and end with no mod blocks at all.
		for (ServerLevel level : new ServerLevel[] { filled(Level.f_46429_, Blocks.f_50069_), filled(Level.f_46428_, Blocks.f_152550_) }) {
			assertFalse(placeTin(level));
			assertEquals(Map.of(), LoadedMod.SERVER.modBlocks(level));
		}
	}
}
