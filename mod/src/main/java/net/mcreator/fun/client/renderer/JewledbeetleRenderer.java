/*
 * Draws Jewledbeetle with the mod's own beetle model and a single fixed texture.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.client.model.ModelJewledbeetle;
import net.mcreator.fun.entity.JewledbeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JewledbeetleRenderer extends MobRenderer<JewledbeetleEntity, ModelJewledbeetle<JewledbeetleEntity>> {
	public JewledbeetleRenderer(EntityRendererProvider.Context context) {
		// Unlike most renderers here, the model is built from ModelJewledbeetle.LAYER_LOCATION and
		// not from a vanilla humanoid layer; 0.5f is the shadow radius.
		super(context, new ModelJewledbeetle(context.m_174023_(ModelJewledbeetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every beetle shares this one PNG.
	 */
	@Override
	public ResourceLocation m_5478_(JewledbeetleEntity entity) {
		return new ResourceLocation("fun:textures/entities/jewledbeetle.png");
	}
}
