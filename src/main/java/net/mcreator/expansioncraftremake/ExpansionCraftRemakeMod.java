/*
 * Loads the mod. The constructor first builds the creative tab, then attaches the block, item and
 * feature deferred registers to this mod's event bus, which creates their entries later when it
 * fires the registry events.
 */
package net.mcreator.expansioncraftremake;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModBlocks;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModFeatures;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id string is the namespace of each deferred register, and the tests count registered
 * entries by it.
 */
@Mod("expansion_craft_remake")
public class ExpansionCraftRemakeMod {
	public ExpansionCraftRemakeMod() {
		// The tab comes first: every item constructor reads it.
		ExpansionCraftRemakeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpansionCraftRemakeModBlocks.REGISTRY.register(bus);
		ExpansionCraftRemakeModItems.REGISTRY.register(bus);
		ExpansionCraftRemakeModFeatures.REGISTRY.register(bus);
	}
}
