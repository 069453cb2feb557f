/*
 * Defines a flying, boss-style mob. The constructors set a name, fixed gear and a flying move
 * control. Goal setup wires up melee attack, wandering and retaliation. A damage filter rejects
 * many kinds of source before the rest reach the parent class. A server boss bar is shown to
 * players added and removed in two paired callbacks, and it is refreshed from health on every
 * m_8024_ call. Gravity is forced off both by the overridden setter and again on each m_8107_
 * call, while the static helpers supply spawn rules and base attribute values.
 */
package net.mcreator.fun.entity;

import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VvpmakpEntity extends PathfinderMob {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public VvpmakpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is rebuilt from the registered type, so the client
		// copy goes through the same constructor setup as the server copy.
		this(FunModEntities.VVPMAKP.get(), world);
	}

	public VvpmakpEntity(EntityType<VvpmakpEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10023;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Гайа 4 lvl"));
		m_20340_(true);
		// Gear is set inside the constructor, so every instance, including ones made from the
		// spawn packet, starts with these same six stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FunModItems.INFINITUMNAIASTALT_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(FunModItems.VUPMAU.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(FunModItems.INFINITUMNAIASTALY_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(FunModItems.INFINITUMNAIASTALY_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(FunModItems.INFINITUMNAIASTALY_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(FunModItems.INFINITUMNAIASTALY_ARMOR_BOOTS.get()));
		// This works together with m_6037_ returning FlyingPathNavigation, so both path planning
		// and movement use the flying variants.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority in the goal selector, so the melee attack at 1
		// outranks strolling and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This returns a squared reach that grows with the target's width; for a width of
				// 0.6 it gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation goes to f_21346_, the second selector, while the other goals all go to
		// f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This extra stack is added after the parent's drops and does not depend on looting or on
		// how the entity died.
		this.m_19983_(new ItemStack(FunModItems.INFINITUMNAIASTAL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on every call, and whatever the registry returns for that
		// id is passed back.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns as soon as it matches. Potions and effect clouds are matched by the
		// direct source entity, while tridents and wither skulls are matched by the source's name
		// string. Only a source that passes every test reaches super.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adding and removing in these paired callbacks ties who sees the bar to the same player
		// set the parent callbacks handle.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum health; at 208 of the 416 set in createAttributes, the
		// bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means none of the parent's handling for these arguments runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled no matter what value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This calls the override above after super, so the flag is set to true again on every
		// call.
		this.m_20242_(true);
	}

	public static void init() {
		// A spawn needs all three checks to pass: the difficulty is not peaceful, and both library
		// checks succeed for the position found on the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(FunModEntities.VVPMAKP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob base set, each m_22268_ call adds or overrides one
		// attribute, and the unbuilt builder is returned to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 13);
		builder = builder.m_22268_(Attributes.f_22276_, 416);
		builder = builder.m_22268_(Attributes.f_22284_, 7.3999999999999995);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.4000000000000001);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		builder = builder.m_22268_(Attributes.f_22280_, 13);
		return builder;
	}
}
