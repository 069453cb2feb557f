/*
 * Renders BoogerEntity through GeckoLib's GeoEntityRenderer, with a new BoogerModel created for
 * each renderer constructed.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.BoogerEntity;
import net.mcreator.fun.entity.model.BoogerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoogerRenderer extends GeoEntityRenderer<BoogerEntity> {
	public BoogerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoogerModel());
	}
}
