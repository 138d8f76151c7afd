/*
 * Builds the amber pickaxe from an anonymous Tier that repairs with AMBER. Its values match the
 * other amber tools except m_6631_, which is 2.7f here.
 */
package net.mcreator.expansioncraftremake.item;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		// The 1 and -2.8f after the tier are the attack damage and attack speed modifiers that
		// PickaxeItem adds to the tier. The creative tab field must already be set by load().
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftRemakeModItems.AMBER.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE));
	}
}
