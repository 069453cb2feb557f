// Stand-in for Minecraft's EntityRendererProvider: not the game. Its context bakes model layers
// from the definitions the stand-in and the mod registered.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			// Only the player layer and the layers passed in can be baked here, unlike the game,
			// whose model set holds every vanilla layer.
			roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bakeRoot();
		}
	}
}
