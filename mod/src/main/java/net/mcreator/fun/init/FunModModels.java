/*
 * Registers the block-model geometry of nine custom models with Forge on the client, so entity
 * renderers can later bake each model from its layer location. Forge finds the class through its
 * annotation and calls the single handler once, during renderer setup.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.client.model.ModelBlowdart_Converted;
import net.mcreator.fun.client.model.ModelGoober;
import net.mcreator.fun.client.model.ModelImmortalsnail;
import net.mcreator.fun.client.model.ModelJewledbeetle;
import net.mcreator.fun.client.model.ModelMantis;
import net.mcreator.fun.client.model.ModelMellyBoss;
import net.mcreator.fun.client.model.Modelfeircedietymask_Converted;
import net.mcreator.fun.client.model.Modelflytrap;
import net.mcreator.fun.client.model.Modelsilkie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler subscribes to the mod event bus because this registration event fires there. It is
 * client-only because model layers are never used on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer method, passed as a
		// supplier rather than called here. A renderer that bakes a location not registered in
		// this handler has no definition to use.
		event.registerLayerDefinition(Modelflytrap.LAYER_LOCATION, Modelflytrap::createBodyLayer);
		event.registerLayerDefinition(ModelGoober.LAYER_LOCATION, ModelGoober::createBodyLayer);
		event.registerLayerDefinition(Modelfeircedietymask_Converted.LAYER_LOCATION, Modelfeircedietymask_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMantis.LAYER_LOCATION, ModelMantis::createBodyLayer);
		event.registerLayerDefinition(Modelsilkie.LAYER_LOCATION, Modelsilkie::createBodyLayer);
		event.registerLayerDefinition(ModelImmortalsnail.LAYER_LOCATION, ModelImmortalsnail::createBodyLayer);
		event.registerLayerDefinition(ModelMellyBoss.LAYER_LOCATION, ModelMellyBoss::createBodyLayer);
		event.registerLayerDefinition(ModelBlowdart_Converted.LAYER_LOCATION, ModelBlowdart_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelJewledbeetle.LAYER_LOCATION, ModelJewledbeetle::createBodyLayer);
	}
}
