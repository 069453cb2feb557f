/*
 * Checks after every player tick whether all four armor slots hold the Luciferus set. While it is
 * worn, six timed effects are re-added, f_35936_ is set true, "fun_luciferus_armor_flight" is
 * stored as true in the player's persistent data, and 60.0F is passed to m_38717_ on m_36324_().
 * Once the set is incomplete, that key decides whether anything is undone: only a player whose key
 * is still true has the flight fields reset, and the key is cleared in the same step so the reset
 * happens once.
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
public class LAProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events arrive in a START and an END phase; taking only END runs execute once
        // per player per tick.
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
        // Slots are tested HEAD, CHEST, LEGS, FEET, and && stops at the first one that does not
        // match; an entity that is not a LivingEntity is checked against ItemStack.f_41583_
        // instead.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == FunModItems.LUCIFERUS_ARMOR_HELMET.get()
            && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == FunModItems.LUCIFERUS_ARMOR_CHESTPLATE.get()
            && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == FunModItems.LUCIFERUS_ARMOR_LEGGINGS.get()
            && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == FunModItems.LUCIFERUS_ARMOR_BOOTS.get()) {
            // Effects are added only where f_19853_.m_5776_() is false, and each of the six blocks
            // repeats that test.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                // 60 ticks is three seconds. Re-adding each tick keeps the effect up while the set
                // is worn, and it ends about three seconds after a piece comes off. Amplifier 5 is
                // level 6. Night vision under 200 ticks flickers, so it gets 220.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
            }
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
            }
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 100));
            }
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 1));
            }
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 20));
            }
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 12));
            }
            // This block and the one below have no m_5776_ test, so they run on whichever side
            // calls execute; the key is written before m_6885_ so a later tick can tell that this
            // set granted f_35936_.
            if (entity instanceof Player _player) {
                _player.m_150110_().f_35936_ = true;
                _player.getPersistentData().m_128379_("fun_luciferus_armor_flight", true);
                _player.m_6885_();
            }
            if (entity instanceof Player _player)
                _player.m_36324_().m_38717_(60.0F);
        } else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("fun_luciferus_armor_flight")) {
            // A piece came off: the flight this set gave goes, unless the game mode gives it
            _player.getPersistentData().m_128379_("fun_luciferus_armor_flight", false);
            // With f_35937_ true, f_35936_ and f_35935_ are kept; the key was cleared either way,
            // so this branch does not run again until the set is worn once more.
            if (!_player.m_150110_().f_35937_) {
                _player.m_150110_().f_35936_ = false;
                _player.m_150110_().f_35935_ = false;
            }
            _player.m_6885_();
        }
    }
}
