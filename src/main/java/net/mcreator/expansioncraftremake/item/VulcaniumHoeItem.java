/*
 * Defines a vulcanium hoe. HoeItem receives an inline Tier, the pair 0 and 0f, and properties with
 * the mod tab and an m_41486_ call.
 */
package net.mcreator.expansioncraftremake.item;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VulcaniumHoeItem extends HoeItem {
	public VulcaniumHoeItem() {
		// The Tier keeps the vulcanium numbers 500, 7.5f, 2 and 14. It returns -1f from m_6631_,
		// mirroring the tungsten hoe, and only that float is negative among the vulcanium tools.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftRemakeModItems.VULCANIUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41486_());
	}
}
