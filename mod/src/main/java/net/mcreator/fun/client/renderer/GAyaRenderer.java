/*
 * Draws the GAya mob on the client using the stock humanoid model and a single fixed texture.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.GAyaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GAyaRenderer extends MobRenderer<GAyaEntity, HumanoidModel<GAyaEntity>> {
	public GAyaRenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla humanoid layer obtained through the context, and 0.5f
		// sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same PNG because the entity argument is ignored; the file sits at
	 * g_aya.png, not GAya.png.
	 */
	@Override
	public ResourceLocation m_5478_(GAyaEntity entity) {
		return new ResourceLocation("fun:textures/entities/g_aya.png");
	}
}
