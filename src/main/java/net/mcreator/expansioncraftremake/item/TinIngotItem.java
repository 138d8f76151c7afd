package net.mcreator.expansioncraftremake.item;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; it is also the icon of the mod tab.
 */
public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
