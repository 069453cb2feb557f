/*
 * Holds the layer key for this model and builds its layer definition from a mesh with no parts,
 * passing 64 and 64 to LayerDefinition.m_171565_.
 */
package net.mcreator.fun.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflytrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Static final, so a single key is shared: namespace fun, path modelflytrap, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun", "modelflytrap"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
