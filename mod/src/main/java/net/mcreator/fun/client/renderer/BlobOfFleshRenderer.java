/*
 * Renders BlobOfFleshEntity through GeckoLib's GeoEntityRenderer, with a new BlobOfFleshModel made
 * for each renderer constructed.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.BlobOfFleshEntity;
import net.mcreator.fun.entity.model.BlobOfFleshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobOfFleshRenderer extends GeoEntityRenderer<BlobOfFleshEntity> {
	public BlobOfFleshRenderer(EntityRendererProvider.Context context) {
		super(context, new BlobOfFleshModel());
	}
}
