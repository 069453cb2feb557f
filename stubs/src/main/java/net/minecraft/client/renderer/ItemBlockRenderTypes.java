// Stand-in for Minecraft's ItemBlockRenderTypes: not the game. Records the layer set per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUIDS.get(fluid);
	}
}
