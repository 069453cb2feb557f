/*
 * On the end of each player tick, this checks whether the four armor slots hold the four pieces of
 * one set. If they do, it gives the player a fixed list of seven timed effects, renewed on every
 * tick. Both the event handler and the public one-argument method lead to the private method; the
 * event argument is never read there. Unlike the flight-giving sets, it keeps no flag, so nothing
 * is undone when a piece comes off.
 */
package net.mcreator.fun.procedures;

import javax.annotation.Nullable;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfinityarmorprocedurProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering to END applies the
		// effects once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check for any entity, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once; a non-living entity reads an empty stack in every slot,
		// so the set test fails for it.
		if (entity == null)
			return;
		// Effects are applied only while all four pieces of the set are worn
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FunModItems.INFINITY_0_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FunModItems.INFINITY_0_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FunModItems.INFINITY_0_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FunModItems.INFINITY_0_ARMOR_BOOTS.get())) {
			// 60 ticks at 20 ticks a second is 3 seconds; night vision, which flickers under 200
			// ticks, gets 220. Because the effect is reapplied every tick, it does not run out
			// while the set is worn. The last argument is a zero-based amplifier, so 3 means level
			// 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
			// Each line repeats the living-entity and level test, so any effect can be changed or
			// removed on its own; 10 means level 11.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
			// Amplifier 100 means level 101, here and on the next effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 3));
			// Amplifier 20 means level 21.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 20));
		}
	}
}
