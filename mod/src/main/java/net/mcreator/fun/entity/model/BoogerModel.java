/*
 * Gives GeckoLib the miniblob animation and geometry files and a per-entity texture for
 * BoogerEntity, all in the "fun" namespace.
 */
package net.mcreator.fun.entity.model;

import net.mcreator.fun.entity.BoogerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoogerModel extends GeoModel<BoogerEntity> {
	public ResourceLocation getAnimationResource(BoogerEntity entity) {
		return new ResourceLocation("fun", "animations/miniblob.animation.json");
	}

	public ResourceLocation getModelResource(BoogerEntity entity) {
		return new ResourceLocation("fun", "geo/miniblob.geo.json");
	}

	public ResourceLocation getTextureResource(BoogerEntity entity) {
		// getTexture() picks the file, so "green" resolves to fun:textures/entities/green.png.
		return new ResourceLocation("fun", "textures/entities/" + entity.getTexture() + ".png");
	}
}
