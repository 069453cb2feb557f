// Stand-in for Minecraft's PlacementUtils: not the game. Registers placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap_ocean_floor");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature(feature, List.copyOf(modifiers)));
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}

	/**
	 * Gives a labelled modifier that holds the block, where the game builds a block-survival
	 * predicate filter.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
