/*
 * Holds the mod's creative tab in a static field that stays null until load() runs, so item
 * constructors that read the field must run afterwards.
 */
package net.mcreator.expansioncraftremake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExpansionCraftRemakeModTabs {
	public static CreativeModeTab TAB_EXPANSION_CRAFT_REMAKE;

	public static void load() {
		TAB_EXPANSION_CRAFT_REMAKE = new CreativeModeTab("tabexpansion_craft_remake") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built through TIN_INGOT.get() on each call, so that item must
				// already be registered.
				return new ItemStack(ExpansionCraftRemakeModItems.TIN_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
