/*
 * Gives GeckoLib the animation, geometry and texture locations for AnimatedMellyEntity, all in the
 * "fun" namespace. The animation and geometry are the fixed mellyboss files, while the texture
 * follows the entity.
 */
package net.mcreator.fun.entity.model;

import net.mcreator.fun.entity.AnimatedMellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMellyModel extends GeoModel<AnimatedMellyEntity> {
	public ResourceLocation getAnimationResource(AnimatedMellyEntity entity) {
		return new ResourceLocation("fun", "animations/mellyboss.animation.json");
	}

	public ResourceLocation getModelResource(AnimatedMellyEntity entity) {
		return new ResourceLocation("fun", "geo/mellyboss.geo.json");
	}

	public ResourceLocation getTextureResource(AnimatedMellyEntity entity) {
		// getTexture() is read on every call, so a returned name "boss" resolves to
		// fun:textures/entities/boss.png.
		return new ResourceLocation("fun", "textures/entities/" + entity.getTexture() + ".png");
	}
}
