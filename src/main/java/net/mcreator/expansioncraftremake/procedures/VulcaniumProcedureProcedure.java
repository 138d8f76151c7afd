/*
 * Gives a potion effect to any living entity that wears the full Vulcanium armor set. Forge calls
 * onEntityTick on every living entity tick, and it passes control to the private execute. That
 * method checks the four armor slots and applies the effect.
 */
package net.mcreator.expansioncraftremake.procedures;

import javax.annotation.Nullable;

import net.mcreator.expansioncraftremake.init.ExpansionCraftRemakeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VulcaniumProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is never read. Only the entity decides the outcome, so both public entry
	 * points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold its matching set piece, and any missing piece fails the whole
		// chain. For an entity that is not a LivingEntity, ItemStack.f_41583_ stands in for each
		// slot, and its item is what gets compared.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpansionCraftRemakeModItems.VULCANIUM_ARMOR_HELMET
				.get() && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpansionCraftRemakeModItems.VULCANIUM_ARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpansionCraftRemakeModItems.VULCANIUM_ARMOR_LEGGINGS
						.get() && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpansionCraftRemakeModItems.VULCANIUM_ARMOR_BOOTS.get()) {
			// The effect has a duration of 1 and an amplifier of 1, so it is added again on each
			// tick that the full set is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1));
		}
	}
}
