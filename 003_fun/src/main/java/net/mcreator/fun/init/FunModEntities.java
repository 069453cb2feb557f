package net.mcreator.fun.init;

import net.mcreator.fun.entity.AnimatedMellyEntity;
import net.mcreator.fun.entity.ArteryShotgunEntity;
import net.mcreator.fun.entity.BlobOfFleshEntity;
import net.mcreator.fun.entity.BloodMummyanimatedEntity;
import net.mcreator.fun.entity.BoogerEntity;
import net.mcreator.fun.entity.JewledbeetleEntity;
import net.mcreator.fun.entity.MellyBowEntity;
import net.mcreator.fun.entity.OrchidMantisEntity;
import net.mcreator.fun.entity.SilkieBlowgunEntity;
import net.mcreator.fun.entity.SilkieEntity;
import net.mcreator.fun.entity.TheArteryEntity;
import net.mcreator.fun.entity.VoidBlasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, because both setup and attribute events are fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunModEntities {
	/**
	 * Entity type registrations under "fun". Renaming an id breaks spawned entities saved under
	 * the old one.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fun");

	/**
	 * Living mobs use an update interval of 3 ticks. Projectiles below use 1, so their fast motion
	 * stays smooth on clients.
	 */
	public static final RegistryObject<EntityType<OrchidMantisEntity>> ORCHID_MANTIS = register("orchid_mantis", EntityType.Builder.<OrchidMantisEntity>m_20704_(OrchidMantisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(OrchidMantisEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Projectiles use MobCategory.MISC and get no attributes in registerAttributes, since they are
	 * not living mobs.
	 */
	public static final RegistryObject<EntityType<SilkieBlowgunEntity>> SILKIE_BLOWGUN = register("projectile_silkie_blowgun",
			EntityType.Builder.<SilkieBlowgunEntity>m_20704_(SilkieBlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(SilkieBlowgunEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<VoidBlasterEntity>> VOID_BLASTER = register("projectile_void_blaster",
			EntityType.Builder.<VoidBlasterEntity>m_20704_(VoidBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBlasterEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<MellyBowEntity>> MELLY_BOW = register("projectile_melly_bow",
			EntityType.Builder.<MellyBowEntity>m_20704_(MellyBowEntity::new, MobCategory.MISC).setCustomClientFactory(MellyBowEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<JewledbeetleEntity>> JEWLEDBEETLE = register("jewledbeetle", EntityType.Builder.<JewledbeetleEntity>m_20704_(JewledbeetleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JewledbeetleEntity::new).m_20699_(0.3f, 0.2f));

	/**
	 * BLOOD_MUMMY and BLOB_OF_FLESH are the only types that call m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<BloodMummyanimatedEntity>> BLOOD_MUMMY = register("blood_mummy", EntityType.Builder.<BloodMummyanimatedEntity>m_20704_(BloodMummyanimatedEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodMummyanimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SilkieEntity>> SILKIE = register("silkie", EntityType.Builder.<SilkieEntity>m_20704_(SilkieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilkieEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<AnimatedMellyEntity>> ANIMATED_MELLY = register("animated_melly", EntityType.Builder.<AnimatedMellyEntity>m_20704_(AnimatedMellyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnimatedMellyEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlobOfFleshEntity>> BLOB_OF_FLESH = register("blob_of_flesh", EntityType.Builder.<BlobOfFleshEntity>m_20704_(BlobOfFleshEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobOfFleshEntity::new).m_20719_().m_20699_(3f, 3f));

	public static final RegistryObject<EntityType<TheArteryEntity>> THE_ARTERY = register("projectile_the_artery",
			EntityType.Builder.<TheArteryEntity>m_20704_(TheArteryEntity::new, MobCategory.MISC).setCustomClientFactory(TheArteryEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<BoogerEntity>> BOOGER = register("booger", EntityType.Builder.<BoogerEntity>m_20704_(BoogerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoogerEntity::new).m_20699_(0.5f, 0.4f));

	public static final RegistryObject<EntityType<ArteryShotgunEntity>> ARTERY_SHOTGUN = register("projectile_artery_shotgun",
			EntityType.Builder.<ArteryShotgunEntity>m_20704_(ArteryShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ArteryShotgunEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * The builder is created at class load, but m_20712_ runs only inside the supplier, when the
	 * registry fires. The unchecked cast is safe because the builder is already typed as T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred work runs on the main thread after parallel setup, so the per-entity init calls
		// never run concurrently.
		event.enqueueWork(() -> {
			// This list must match the living types in registerAttributes. A new mob needs an
			// entry in both places.
			OrchidMantisEntity.init();
			JewledbeetleEntity.init();
			BloodMummyanimatedEntity.init();
			SilkieEntity.init();
			AnimatedMellyEntity.init();
			BlobOfFleshEntity.init();
			BoogerEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute entry here, or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_() is applied to it before handing it
		// to the event.
		event.put(ORCHID_MANTIS.get(), OrchidMantisEntity.createAttributes().m_22265_());
		event.put(JEWLEDBEETLE.get(), JewledbeetleEntity.createAttributes().m_22265_());
		event.put(BLOOD_MUMMY.get(), BloodMummyanimatedEntity.createAttributes().m_22265_());
		event.put(SILKIE.get(), SilkieEntity.createAttributes().m_22265_());
		event.put(ANIMATED_MELLY.get(), AnimatedMellyEntity.createAttributes().m_22265_());
		event.put(BLOB_OF_FLESH.get(), BlobOfFleshEntity.createAttributes().m_22265_());
		event.put(BOOGER.get(), BoogerEntity.createAttributes().m_22265_());
	}
}
