/*
 * Defines the vulcanium ingot as a plain Item. Its properties carry the mod tab, 64, an m_41486_
 * call and Rarity.COMMON, the same chain as the vulcanium dust.
 */
package net.mcreator.expansioncraftremake.item;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VulcaniumIngotItem extends Item {
	public VulcaniumIngotItem() {
		super(new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
