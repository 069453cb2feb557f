/*
 * An arrow-based projectile that renders as the artery shotgun item and drops nothing when it is
 * picked up. The static shoot helper builds it from a shooter, launches it along the shooter's
 * view, applies the damage and knockback it is given, and adds it to the world.
 */
package net.mcreator.fun.entity;

import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArteryShotgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is ignored and the entity is rebuilt from the registered type.
	 */
	public ArteryShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FunModEntities.ARTERY_SHOTGUN.get(), world);
	}

	public ArteryShotgunEntity(EntityType<? extends ArteryShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ArteryShotgunEntity(EntityType<? extends ArteryShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ItemSupplier hook that gives the item stack shown as this projectile's sprite.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunModItems.ARTERY_SHOTGUN.get());
	}

	/**
	 * Returns the empty stack, so collecting a landed projectile yields no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Creates the projectile owned by the shooter and aims it along the shooter's look vector with
	 * speed power * 2 and zero spread; for example, power 1.5 gives speed 3. Damage and knockback
	 * are passed through unchanged, and the spawned entity is returned so the caller can adjust
	 * it.
	 */
	public static ArteryShotgunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ArteryShotgunEntity entityarrow = new ArteryShotgunEntity(FunModEntities.ARTERY_SHOTGUN.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
