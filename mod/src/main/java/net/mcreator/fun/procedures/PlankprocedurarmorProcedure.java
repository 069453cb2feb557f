/*
 * Runs once per player tick, after the tick, and rewards wearing all four plank armor pieces. With
 * the full set, eight effects are re-added through m_7292_, f_35936_ is set, and
 * "fun_plank_armor_flight" is stored as true. Without it, a player whose key is true gets the key
 * cleared and, unless f_35937_ is true, f_35936_ and f_35935_ reset, followed by m_6885_.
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

@Mod.EventBusSubscriber
public class PlankprocedurarmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skips the START phase so the check happens once per tick, after the player has updated.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same logic from other code with no event; the check still reads the entity's
	 * current slots.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A mismatch in any slot, or an entity that is not a LivingEntity (which gets
		// ItemStack.f_41583_ for each slot), sends control to the else branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunModItems.PLANK_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FunModItems.PLANK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FunModItems.PLANK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FunModItems.PLANK_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// 60 ticks is 3 seconds; re-adding the effects each tick keeps them up while the
				// set is worn. Night vision under 200 ticks flickers, so it gets 220. Amplifier 20
				// is level 21.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 20));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 50));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 40));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Amplifier 30 gives level 31, 27 below gives level 28 and 60 gives level 61.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 30));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 20));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 27));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 60));
			}
			// This sets f_35936_. It has no m_5776_ check, so it runs regardless of that result.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				// Storing the key marks that this set granted f_35936_, so the else branch clears
				// it only for such players.
				_player.getPersistentData().m_128379_("fun_plank_armor_flight", true);
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("fun_plank_armor_flight")) {
			// A piece came off: the flight this set gave goes, unless the game mode gives it
			_player.getPersistentData().m_128379_("fun_plank_armor_flight", false);
			// A true f_35937_ keeps both fields; the key is already false, so later ticks without
			// the set skip this branch.
			if (!_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			_player.m_6885_();
		}
	}
}
