/*
 * Defines a vulcanium axe. AxeItem receives an inline Tier, the pair 1f and -3.1f, and properties
 * with the mod tab plus an m_41486_ call.
 */
package net.mcreator.expansioncraftremake.item;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VulcaniumAxeItem extends AxeItem {
	public VulcaniumAxeItem() {
		// The vulcanium tools share 500, 7.5f, 2 and 14 with a VULCANIUM_INGOT ingredient. The
		// axe's 7f float matches the tungsten axe, while its -3.1f argument differs from the
		// tungsten axe's -3f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41486_());
	}
}
