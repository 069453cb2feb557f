/*
 * Defines a non-hostile PathfinderMob registered as TRADER that opens the TraderguiMenu screen
 * when a player interacts with it. m_6071_ handles the interaction: on the server it opens a menu
 * titled Trader and sends the interacting player's block position along with it. The constructor,
 * goals and attributes follow the same pattern as the monster entities in this package. Melee and
 * retaliation goals are installed even though the class is not a Monster.
 */
package net.mcreator.fun.entity;

import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.world.inventory.TraderguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TraderEntity extends PathfinderMob {
	public TraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the FunModEntities TRADER type.
		this(FunModEntities.TRADER.get(), world);
	}

	public TraderEntity(EntityType<TraderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// f_21364_ = 0 and m_21557_(false) apply to every instance.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Inherited goals come first. Melee (speed modifier 1.2, unseen targets not followed),
		// stroll, look and float go to f_21345_ at 1, 2, 4 and 5. HurtByTargetGoal goes to
		// f_21346_ at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen before the screen opens, from the level's client-side flag given to
		// InteractionResult.m_19078_. It is returned unchanged at the end whatever happens below.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer gets a screen. On the client, sourceentity is not a ServerPlayer, so
		// this is skipped and only the result above applies.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal text Trader, not a translation key.
					return Component.m_237113_("Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a FriendlyByteBuf holding the interacting player's block
					// position, taken from sourceentity rather than from this entity.
					return new TraderguiMenu(id, inventory, new FriendlyByteBuf().m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		// The superclass handler still runs after the screen opens, but its return value is not
		// used; retval from the first line is what the caller receives.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four m_22268_ calls on Mob.m_21552_() add 0.3, 20, 0 and 3 in that order, each returning
		// the builder that is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
