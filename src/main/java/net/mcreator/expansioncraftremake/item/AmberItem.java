/*
 * A plain item with no overridden behavior, configured only through the property chain: the mod's
 * creative tab, then 64 and Rarity.COMMON.
 */
package net.mcreator.expansioncraftremake.item;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
