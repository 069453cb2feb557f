/*
 * Gives GeckoLib the silkie animation and geometry files and a per-entity texture for
 * SilkieEntity, all in the "fun" namespace.
 */
package net.mcreator.fun.entity.model;

import net.mcreator.fun.entity.SilkieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilkieModel extends GeoModel<SilkieEntity> {
	public ResourceLocation getAnimationResource(SilkieEntity entity) {
		return new ResourceLocation("fun", "animations/silkie.animation.json");
	}

	public ResourceLocation getModelResource(SilkieEntity entity) {
		return new ResourceLocation("fun", "geo/silkie.geo.json");
	}

	public ResourceLocation getTextureResource(SilkieEntity entity) {
		// The texture name comes from the entity, so "white" resolves to
		// fun:textures/entities/white.png.
		return new ResourceLocation("fun", "textures/entities/" + entity.getTexture() + ".png");
	}
}
