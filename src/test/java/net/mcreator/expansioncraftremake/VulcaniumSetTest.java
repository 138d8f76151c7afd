/*
 * Checks the vulcanium set bonus on a bare LivingEntity. Wearing all four pieces gives
 * MobEffects.f_19607_ after a tick and keeps it on the next. Removing the boots, or swapping any
 * one piece for its amber counterpart, leaves the entity without the effect after a tick.
 */
package net.mcreator.expansioncraftremake;

import static net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VulcaniumSetTest {
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private static final List<RegistryObject<Item>> VULCANIUM = List.of(VULCANIUM_ARMOR_HELMET, VULCANIUM_ARMOR_CHESTPLATE, VULCANIUM_ARMOR_LEGGINGS,
			VULCANIUM_ARMOR_BOOTS);
	private static final List<RegistryObject<Item>> AMBERS = List.of(AMBERS_ARMOR_HELMET, AMBERS_ARMOR_CHESTPLATE, AMBERS_ARMOR_LEGGINGS, AMBERS_ARMOR_BOOTS);

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.SERVER);
	}

	/**
	 * Builds a new entity on each call, so no effect carries over between cases.
	 */
	private static LivingEntity wearingVulcanium() {
		LivingEntity entity = new LivingEntity();
		for (int i = 0; i < 4; i++)
			entity.setItemSlot(SLOTS[i], new ItemStack(VULCANIUM.get(i).get()));
		return entity;
	}

	@Test
	void fullSetGrantsFireResistanceUntilAPieceComesOff() {
		LivingEntity entity = wearingVulcanium();
		entity.tick();
		assertTrue(entity.hasEffect(MobEffects.f_19607_));
		entity.tick();
		assertTrue(entity.hasEffect(MobEffects.f_19607_));
		// ItemStack.f_41583_ goes into the feet slot; the effect is expected to be gone after just
		// one more tick, so it must not outlast the full set by more than that.
		entity.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		entity.tick();
		assertFalse(entity.hasEffect(MobEffects.f_19607_));
	}

	@Test
	void anyPieceSwappedForAmbersGivesNoFireResistance() {
		// Each slot is swapped on its own fresh entity, so all four single-piece mixes are
		// covered.
		for (int i = 0; i < 4; i++) {
			LivingEntity entity = wearingVulcanium();
			entity.setItemSlot(SLOTS[i], new ItemStack(AMBERS.get(i).get()));
			entity.tick();
			assertFalse(entity.hasEffect(MobEffects.f_19607_), SLOTS[i].name());
		}
	}
}
