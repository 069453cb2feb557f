/*
 * Gives GeckoLib the fixed mummy animation and geometry files and a per-entity texture for
 * BloodMummyanimatedEntity. After the animation runs, it also turns the "head" bone to match the
 * entity's look direction.
 */
package net.mcreator.fun.entity.model;

import net.mcreator.fun.entity.BloodMummyanimatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BloodMummyanimatedModel extends GeoModel<BloodMummyanimatedEntity> {
	public ResourceLocation getAnimationResource(BloodMummyanimatedEntity entity) {
		return new ResourceLocation("fun", "animations/mummy.animation.json");
	}

	public ResourceLocation getModelResource(BloodMummyanimatedEntity entity) {
		return new ResourceLocation("fun", "geo/mummy.geo.json");
	}

	public ResourceLocation getTextureResource(BloodMummyanimatedEntity entity) {
		return new ResourceLocation("fun", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BloodMummyanimatedEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "head", the method leaves the model untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when m_91104_() on the Minecraft instance returns true and 1 otherwise, so
			// while that holds both head angles become zero instead of following the look.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees, and 0.017453292 is pi/180, so 90 degrees
			// becomes about 1.571 radians.
			head.setRotX((entityData.headPitch() * 0.017453292F) * unpausedMultiplier);
			head.setRotY((entityData.netHeadYaw() * 0.017453292F) * unpausedMultiplier);
		}
	}
}
