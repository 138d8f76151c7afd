/*
 * Defines four vulcanium armour pieces that share one material definition. The abstract base
 * builds an anonymous ArmorMaterial on each construction and passes it, with the slot and
 * properties, to ArmorItem. Each nested subclass fixes its slot and supplies properties with the
 * mod tab and an m_41486_ call. Each subclass also returns a fixed texture path and ignores the
 * arguments it receives.
 */
package net.mcreator.expansioncraftremake.item;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems;
import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VulcaniumArmorItem extends ArmorItem {
	public VulcaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from {13, 15, 16, 11} by the slot's m_20749_ index and multiplies
				// it by 29. For example, index 2 gives 16 × 29 = 464 and index 3 gives 11 × 29 =
				// 319. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into {3, 5, 7, 3} with no multiplier, so index 2 yields 7.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation has no colon, so it falls in the minecraft
				// namespace. The sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftRemakeModItems.VULCANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "vulcanium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VulcaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41486_());
		}

		/**
		 * Ignores all of its arguments. The helmet, chestplate and boots return the same layer_1
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft_remake:textures/models/armor/vulcanium___layer_1.png";
		}
	}

	public static class Chestplate extends VulcaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft_remake:textures/models/armor/vulcanium___layer_1.png";
		}
	}

	public static class Leggings extends VulcaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file.
			return "expansion_craft_remake:textures/models/armor/vulcanium___layer_2.png";
		}
	}

	public static class Boots extends VulcaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft_remake:textures/models/armor/vulcanium___layer_1.png";
		}
	}
}
