/*
 * Renders BloodMummyanimatedEntity through GeckoLib's GeoEntityRenderer, passing in a new
 * BloodMummyanimatedModel each time a renderer is constructed.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.BloodMummyanimatedEntity;
import net.mcreator.fun.entity.model.BloodMummyanimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodMummyanimatedRenderer extends GeoEntityRenderer<BloodMummyanimatedEntity> {
	public BloodMummyanimatedRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodMummyanimatedModel());
	}
}
