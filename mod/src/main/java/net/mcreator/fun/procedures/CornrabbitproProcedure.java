/*
 * Gives a player wearing all four corn rabbit armor pieces ten effects and flight, checked once
 * per player tick. While the set is worn, the effects are reapplied every tick, f_35936_ is set,
 * and a persistent-data key records that this set gave flight. Once any piece is missing, that key
 * lets the removal branch run, and it runs only once, because the branch clears the key.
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
 * The annotation registers the static handler on the Forge event bus, so nothing here needs to
 * register it by hand.
 */
@Mod.EventBusSubscriber
public class CornrabbitproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases each tick; keeping only END runs
		// the body once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; the body never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here, before any slot is read.
		if (entity == null)
			return;
		// All four slots must match, each compared by item alone, and the && chain stops at the
		// first mismatch. A non-living entity reads ItemStack.f_41583_ for every slot instead.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunModItems.CORN_RABBIT_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FunModItems.CORN_RABBIT_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FunModItems.CORN_RABBIT_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FunModItems.CORN_RABBIT_ARMOR_BOOTS.get()))) {
			// Applied only when m_5776_ on f_19853_ is false; 60 ticks, renewed every tick, so the
			// effects end soon after the armor comes off. Night vision under 200 ticks flickers, so
			// it gets 220.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 20));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 20));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 25));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 25));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 18));
			// Amplifiers in this set run from 5 to 60; the shown level is one higher, so 60
			// appears as level 61.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 60));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
			// Players only; m_6885_ runs after the flag is set.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			// The key stays in the player's persistent data between ticks, and the else branch
			// reads it to tell a set that was just taken off from one never worn.
			if (entity instanceof Player _player)
				_player.getPersistentData().m_128379_("fun_corn_rabbit_armor_flight", true);
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("fun_corn_rabbit_armor_flight")) {
			// A piece came off: the flight this set gave goes, unless the game mode gives it
			_player.getPersistentData().m_128379_("fun_corn_rabbit_armor_flight", false);
			// f_35937_ is read before anything is cleared; when it is true, f_35936_ and f_35935_
			// are left as they are, and only the key is reset.
			if (!_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// Runs on every removal, whether or not the two flags were changed.
			_player.m_6885_();
		}
	}
}
