/*
 * Checks client rendering after one mod load. It covers a renderer for every registered entity
 * type, baking of the mod's model layers, a GeckoLib mob's texture, model and animation files, and
 * how a pending animation moves into the played one on ticks and renders.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fun.entity.BlobOfFleshEntity;
import net.mcreator.fun.entity.SilkieEntity;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Builds the mob in a new server level on each call, so the tests never share a blob.
	 */
	static BlobOfFleshEntity blob() {
		return FunModEntities.BLOB_OF_FLESH.get().m_20615_(new ServerLevel(Level.f_46428_));
	}

	@Test
	void everyEntityTypeHasARendererAndProjectilesAreDrawnAsTheirItem() {
		// 81 counts every entity type in the registry, not just the mod's, and the loop checks
		// each one.
		assertEquals(81, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			EntityRenderer<?> renderer = EntityRenderers.RENDERERS.get(type);
			assertNotNull(renderer, type::toString);
			// A type must use ThrownItemRenderer exactly when its category is MISC, in both
			// directions.
			assertEquals(type.m_20674_() == MobCategory.MISC, renderer instanceof ThrownItemRenderer, type::toString);
		}
	}

	@Test
	void everyLayerTheModRegistersBakes() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FunModModels.registerLayerDefinitions(event);
		// The context is built from the layers the mod just registered, so an unregistered
		// location such as fun:none must throw.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(event.layers);
		assertEquals(9, event.layers.size());
		for (ModelLayerLocation layer : event.layers.keySet())
			assertNotNull(context.m_174023_(layer), layer::toString);
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("fun", "none"), "main")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aGeckoLibMobIsDrawnWithTheTextureItNamesAndItsFixedModelAndAnimation() {
		GeoEntityRenderer<BlobOfFleshEntity> renderer = (GeoEntityRenderer<BlobOfFleshEntity>) EntityRenderers.RENDERERS.get(FunModEntities.BLOB_OF_FLESH.get());
		BlobOfFleshEntity blob = blob();
		// The texture path follows the name the entity holds: blob by default and b after
		// setTexture("b"), while the model and animation files stay fixed.
		assertEquals(new ResourceLocation("fun:textures/entities/blob.png"), renderer.m_5478_(blob));
		blob.setTexture("b");
		assertEquals(new ResourceLocation("fun:textures/entities/b.png"), renderer.m_5478_(blob));
		assertEquals(new ResourceLocation("fun:geo/blob.geo.json"), renderer.getGeoModel().getModelResource(blob));
		assertEquals(new ResourceLocation("fun:animations/blob.animation.json"), renderer.getGeoModel().getAnimationResource(blob));
	}

	@Test
	void aPendingAnimationIsMovedIntoThePlayedOneOnceByTheLivingTick() {
		BlobOfFleshEntity blob = blob();
		// With nothing pending, a tick keeps the initial empty animation.
		blob.m_8119_();
		assertEquals("empty", blob.animationprocedure);
		blob.setAnimation("attack");
		// The tick moves attack into animationprocedure and resets the synced value to undefined,
		// so the animation is applied once.
		blob.m_8119_();
		assertEquals("attack", blob.animationprocedure);
		assertEquals("undefined", blob.getSyncedAnimation());
		// A value set directly on animationprocedure survives a tick, because nothing is pending
		// to overwrite it.
		blob.animationprocedure = "idle";
		blob.m_8119_();
		assertEquals("idle", blob.animationprocedure);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSilkieRenderedPlaysTheAnimationItsLivingTickSet() {
		// Built on a client level; the procedure controller is fetched through the silkie's
		// animatable instance cache.
		SilkieEntity silkie = FunModEntities.SILKIE.get().m_20615_(new ClientLevel(Level.f_46428_));
		GeoEntityRenderer<SilkieEntity> renderer = (GeoEntityRenderer<SilkieEntity>) EntityRenderers.RENDERERS.get(FunModEntities.SILKIE.get());
		AnimationController<SilkieEntity> controller = silkie.getAnimatableInstanceCache().<SilkieEntity>getManagerForId(silkie.m_19879_()).getAnimationControllers().get("procedure");
		renderer.m_7392_(silkie, 0, 1);
		// Rendering before any animation is set must leave the controller with nothing playing.
		assertNull(controller.getCurrentRawAnimation());
		silkie.setAnimation("peck");
		silkie.m_8119_();
		renderer.m_7392_(silkie, 0, 1);
		// After setAnimation and a tick, the next render must play peck as the controller's only
		// stage.
		assertEquals(List.of("peck"), controller.getCurrentRawAnimation().getAnimationStages());
	}
}
