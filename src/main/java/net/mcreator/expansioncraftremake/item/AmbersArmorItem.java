/*
 * Defines an armor family whose material is an anonymous ArmorMaterial built inside the shared
 * constructor, so every piece gets an equal but separate material object. Each of the four nested
 * subclasses fixes its EquipmentSlot and the creative tab, and overrides the Forge armor texture
 * hook to return a constant path. Only the leggings point at the second layer image. Per-slot
 * values come from arrays indexed by slot.m_20749_(), and the repair ingredient looks up AMBER on
 * each call.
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

public abstract class AmbersArmorItem extends ArmorItem {
	public AmbersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is the array entry at the slot's m_20749_() index, times 27. Index 0
				// gives 13*27 = 351, index 1 gives 405, index 2 gives 432 and index 3 gives 297.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException, and each call
				// allocates a new array.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 0 returns 3 and index 2 returns
				// 6. Both arrays must keep four entries in matching slot order.
				return new int[] { 3, 5, 6, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it under minecraft. The
				// sound is fetched from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExpansionCraftRemakeModItems.AMBER.get()));
			}

			public String m_6082_() {
				// The texture paths below are fixed strings and are not built from this name.
				return "ambers_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmbersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft_remake:textures/models/armor/amber___layer_1.png";
		}
	}

	public static class Chestplate extends AmbersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft_remake:textures/models/armor/amber___layer_1.png";
		}
	}

	public static class Leggings extends AmbersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 image. The helmet, chestplate and boots share
			// layer 1.
			return "expansion_craft_remake:textures/models/armor/amber___layer_2.png";
		}
	}

	public static class Boots extends AmbersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExpansionCraftRemakeModTabs.TAB_EXPANSION_CRAFT_REMAKE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "expansion_craft_remake:textures/models/armor/amber___layer_1.png";
		}
	}
}
