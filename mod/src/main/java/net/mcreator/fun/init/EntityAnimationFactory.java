/*
 * On every living-entity tick, Forge calls onEntityTick through this static subscriber. For five
 * animated entity types, it reads the name from getSyncedAnimation and copies it into the entity's
 * animationprocedure field. The string "undefined" stands for no pending animation. Before the
 * field is written, setAnimation("undefined") is called.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.entity.AnimatedMellyEntity;
import net.mcreator.fun.entity.BlobOfFleshEntity;
import net.mcreator.fun.entity.BloodMummyanimatedEntity;
import net.mcreator.fun.entity.BoogerEntity;
import net.mcreator.fun.entity.SilkieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Each block repeats the same steps for one entity class, so adding an animated entity type
	 * means adding another block like these.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BloodMummyanimatedEntity) {
				BloodMummyanimatedEntity syncable = (BloodMummyanimatedEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				// Only a name other than "undefined" is taken, so the field keeps its last value
				// on ticks with nothing pending. For example, "attack" is stored once, and
				// setAnimation receives "undefined" in the same step.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilkieEntity) {
				SilkieEntity syncable = (SilkieEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnimatedMellyEntity) {
				AnimatedMellyEntity syncable = (AnimatedMellyEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlobOfFleshEntity) {
				BlobOfFleshEntity syncable = (BlobOfFleshEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoogerEntity) {
				BoogerEntity syncable = (BoogerEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
