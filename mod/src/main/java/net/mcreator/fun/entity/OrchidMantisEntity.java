/*
 * Defines a mob built on PathfinderMob rather than Monster, with melee, wandering, retaliation,
 * looking and floating goals and four base attribute values. Both constructors end in the one
 * taking an EntityType, which sets f_21364_ to 0 and passes false to m_21557_. The static init
 * method registers where and when the mob may spawn naturally, so it needs
 * FunModEntities.ORCHID_MANTIS to already hold its type. Clients receive the entity through
 * Forge's spawning packet.
 */
package net.mcreator.fun.entity;

import net.mcreator.fun.init.FunModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OrchidMantisEntity extends PathfinderMob {
	/**
	 * Takes the type from FunModEntities.ORCHID_MANTIS and delegates, so spawn messages and direct
	 * construction share one setup path.
	 */
	public OrchidMantisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModEntities.ORCHID_MANTIS.get(), world);
	}

	public OrchidMantisEntity(EntityType<OrchidMantisEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are set up first; this class adds five goals numbered 1 to 5 after
		// them.
		super.m_8099_();
		// Speed modifier 1.2 applies while attacking; false is the flag for following an unseen
		// target. Only HurtByTargetGoal is put in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// The spawn test uses short-circuit evaluation: on Difficulty.PEACEFUL it fails at once
		// and neither Monster.m_219009_ nor Mob.m_217057_ is called. Placement is ON_GROUND,
		// measured against the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(FunModEntities.ORCHID_MANTIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), sets four attributes to 0.3, 20, 0 and 3, and returns the
		// builder without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
