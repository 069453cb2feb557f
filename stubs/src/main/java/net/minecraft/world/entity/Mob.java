// Stand-in for Minecraft's Mob: not the game. Registers its goals when made on the server side and
// runs its server AI step on ticks there.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(world);
		if (world != null && !world.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Follow range starts at its default of 32 here, where the game's mob attributes set it to
		// 16.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	/**
	 * No spawn rules are modelled beyond the callers' own checks.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// This always passes here, unlike the game, which also needs a spawnable block below the
		// position unless a spawner made the mob.
		return true;
	}

	protected PathNavigation m_6037_(Level world) {
		return new GroundPathNavigation(this, world);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_() && !noAi)
			m_8024_();
	}

	protected void m_8024_() {
	}
}
