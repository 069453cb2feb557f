/*
 * Draws OrchidMantis with the mod's mantis model and one fixed texture.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.client.model.ModelMantis;
import net.mcreator.fun.entity.OrchidMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrchidMantisRenderer extends MobRenderer<OrchidMantisEntity, ModelMantis<OrchidMantisEntity>> {
	public OrchidMantisRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelMantis.LAYER_LOCATION and not from the humanoid layer; 0.5f
		// is the shadow radius.
		super(context, new ModelMantis(context.m_174023_(ModelMantis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name uses an underscore, orchid_mantis.png, which differs from the class name.
	 */
	@Override
	public ResourceLocation m_5478_(OrchidMantisEntity entity) {
		return new ResourceLocation("fun:textures/entities/orchid_mantis.png");
	}
}
