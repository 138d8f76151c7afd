/*
 * Defines a vulcanium sword. SwordItem receives an inline Tier, the pair 3 and -2.4f, and
 * properties with the mod tab plus an m_41486_ call.
 */
package net.mcreator.expansioncraftremake.item;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VulcaniumSwordItem extends SwordItem {
	public VulcaniumSwordItem() {
		// The Tier uses the shared vulcanium values with 2.8f, equal to the vulcanium pickaxe. The
		// constructor pair 3 and -2.4f matches the tin and tungsten swords.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.8f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41486_());
	}
}
