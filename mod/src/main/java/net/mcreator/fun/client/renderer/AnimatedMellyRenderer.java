/*
 * Renders AnimatedMellyEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * AnimatedMellyModel each time a renderer is constructed.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.AnimatedMellyEntity;
import net.mcreator.fun.entity.model.AnimatedMellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedMellyRenderer extends GeoEntityRenderer<AnimatedMellyEntity> {
	public AnimatedMellyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMellyModel());
	}
}
