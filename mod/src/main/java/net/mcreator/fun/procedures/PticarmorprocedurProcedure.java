/*
 * Tests, at the end of each player's tick, whether the head, chest, legs and feet slots all hold
 * ptic armor. While they do, eight effects are refreshed for 60 or 220 ticks, f_35936_ is set true
 * and "fun_ptic_armor_flight" is stored as true in persistent data. When the set is broken, that
 * stored key lets the flight fields be reset on one tick only, after which the key is false.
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
 * Lets Forge register the static onPlayerTick handler without other wiring.
 */
@Mod.EventBusSubscriber
public class PticarmorprocedurProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so execute runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot falls back to ItemStack.f_41583_ when the entity is not a LivingEntity, and
		// the first failing slot ends the test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunModItems.PTIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FunModItems.PTIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FunModItems.PTIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FunModItems.PTIC_ARMOR_BOOTS.get()) {
			// Effects are added only when f_19853_.m_5776_() returns false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// 60 ticks, renewed every tick, so the effects end soon after the armor comes off;
				// night vision under 200 ticks flickers, so it gets 220. Amplifiers count from
				// zero, so 8 gives level 9 and 72 gives level 73.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Amplifier 18 is level 19 and 24 below is level 25.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 18));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 24));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 20));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 20));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 72));
			}
			// Runs on both sides, unlike the effects; the key must be true for the else branch to
			// reset anything later.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.getPersistentData().m_128379_("fun_ptic_armor_flight", true);
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("fun_ptic_armor_flight")) {
			// A piece came off: the flight this set gave goes, unless the game mode gives it
			_player.getPersistentData().m_128379_("fun_ptic_armor_flight", false);
			// If f_35937_ is true the fields are left set; otherwise both become false before
			// m_6885_ is called.
			if (!_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			_player.m_6885_();
		}
	}
}
