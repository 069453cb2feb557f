/*
 * Gives GeckoLib the blob animation and geometry files and a per-entity texture for
 * BlobOfFleshEntity, all in the "fun" namespace.
 */
package net.mcreator.fun.entity.model;

import net.mcreator.fun.entity.BlobOfFleshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobOfFleshModel extends GeoModel<BlobOfFleshEntity> {
	public ResourceLocation getAnimationResource(BlobOfFleshEntity entity) {
		return new ResourceLocation("fun", "animations/blob.animation.json");
	}

	public ResourceLocation getModelResource(BlobOfFleshEntity entity) {
		return new ResourceLocation("fun", "geo/blob.geo.json");
	}

	public ResourceLocation getTextureResource(BlobOfFleshEntity entity) {
		// The texture path is rebuilt from getTexture() each time, so "flesh" gives
		// fun:textures/entities/flesh.png.
		return new ResourceLocation("fun", "textures/entities/" + entity.getTexture() + ".png");
	}
}
