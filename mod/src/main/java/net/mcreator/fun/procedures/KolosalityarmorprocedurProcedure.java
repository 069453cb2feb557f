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
 * Forge finds the static handler through this annotation, so no instance is created.
 */
@Mod.EventBusSubscriber
public class KolosalityarmorprocedurProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase continues. Otherwise the whole effect list would be applied twice per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once. If any of the four slots holds a different item, none of
		// the effects below are applied.
		if (entity == null)
			return;
		// Effects are applied only while all four pieces of the set are worn
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FunModItems.KOLOSALITY_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FunModItems.KOLOSALITY_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FunModItems.KOLOSALITY_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FunModItems.KOLOSALITY_ARMOR_BOOTS.get())) {
			// Amplifiers are zero-based: 21 is level 22, 50 is level 51, 40 is level 41. The
			// duration of 60 ticks is 3 seconds, and it is refreshed every tick while the set is
			// worn. Night vision under 200 ticks flickers, so it gets 220.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 21));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 50));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 50));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 40));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 40));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 100));
			// Allow the player to fly
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.getPersistentData().m_128379_("fun_kolosality_armor_flight", true);
			// Keep this call after the flag assignment so it runs with the flag already true.
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("fun_kolosality_armor_flight")) {
			// A piece came off: the flight this set gave goes, unless the game mode gives it
			_player.getPersistentData().m_128379_("fun_kolosality_armor_flight", false);
			if (!_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			_player.m_6885_();
		}
	}
}
