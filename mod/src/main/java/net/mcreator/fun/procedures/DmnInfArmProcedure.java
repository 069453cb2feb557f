/*
 * Grants eleven effects and flight to a player wearing the full demonic armor set, re-checked at
 * the END phase of every player tick. Each worn tick reapplies the effects and marks flight with a
 * persistent key owned by this set. On the first tick after the set is broken, the key triggers a
 * one-time removal of flight and is cleared.
 */
package net.mcreator.fun.procedures;

import javax.annotation.Nullable;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, with no manual registration.
 */
@Mod.EventBusSubscriber
public class DmnInfArmProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping the START phase keeps the work to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers without an event; the body ignores the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves before any slot is looked at.
		if (entity == null)
			return;
		// Each slot's item must equal the matching demonic piece. A non-living entity reads
		// ItemStack.f_41583_ in every slot, and the && stops at the first slot that fails.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunModItems.DEMONIC_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FunModItems.DEMONIC_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FunModItems.DEMONIC_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FunModItems.DEMONIC_ARMOR_BOOTS.get()))) {
			// Each 60-tick effect, 3 seconds, is refreshed every tick while worn, so it holds
			// steady; amplifiers range from 1 to 100 here. Night vision under 200 ticks flickers,
			// so it gets 220.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
			// This one alone uses 220 ticks and amplifier 1; the other ten use 60 ticks with
			// amplifiers 3, 5, 10 or 100.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 100));
			// Only reached for players; f_35936_ is set true while the set is worn.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			// Written every worn tick, not just when the set is first completed, so the key stays
			// true as long as the set stays on.
			if (entity instanceof Player _player)
				_player.getPersistentData().m_128379_("fun_demonic_armor_flight", true);
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("fun_demonic_armor_flight")) {
			// A piece came off: the flight this set gave goes, unless the game mode gives it
			_player.getPersistentData().m_128379_("fun_demonic_armor_flight", false);
			// With f_35937_ true, both flags survive and only the key is reset; with it false,
			// f_35936_ and f_35935_ are both cleared.
			if (!_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// Reached once per removal, because the key was cleared above and later ticks fail the
			// else-if test.
			_player.m_6885_();
		}
	}
}
