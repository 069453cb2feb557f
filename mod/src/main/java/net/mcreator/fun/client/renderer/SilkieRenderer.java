/*
 * Draws Silkie entities through GeckoLib and not through a vanilla mob renderer.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.SilkieEntity;
import net.mcreator.fun.entity.model.SilkieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilkieRenderer extends GeoEntityRenderer<SilkieEntity> {
	public SilkieRenderer(EntityRendererProvider.Context context) {
		// SilkieModel decides geometry, texture and animations, so this renderer needs no texture
		// override.
		super(context, new SilkieModel());
	}
}
