/*
 * Declares every entity type in the "fun" namespace and hooks the living ones into Forge's mod-bus
 * lifecycle. Each static field passes a configured EntityType.Builder to register, which hands
 * DeferredRegister a supplier, so the type object is created only when the entity registry fires,
 * and each RegistryObject resolves from then on. On FMLCommonSetupEvent a queued task calls a
 * static init() on each living entity class. On EntityAttributeCreationEvent each living type's
 * RegistryObject is paired with its class's createAttributes() result. The fields, the init calls
 * and the attribute entries are three hand-kept lists: the 42 types outside MobCategory.MISC
 * appear in all three, in the same order, while the projectile types appear only as fields.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.entity.AnimatedMellyEntity;
import net.mcreator.fun.entity.ArteryShotgunEntity;
import net.mcreator.fun.entity.BeznuikozelEntity;
import net.mcreator.fun.entity.BlobOfFleshEntity;
import net.mcreator.fun.entity.BloodMummyanimatedEntity;
import net.mcreator.fun.entity.BoogerEntity;
import net.mcreator.fun.entity.Boss1kEntity;
import net.mcreator.fun.entity.Boss666Entity;
import net.mcreator.fun.entity.Boss777Entity;
import net.mcreator.fun.entity.BossEntity;
import net.mcreator.fun.entity.BowvivernuEntity;
import net.mcreator.fun.entity.DemonicInfinityBowAutoEntity;
import net.mcreator.fun.entity.DemonicInfinityBowEntity;
import net.mcreator.fun.entity.DragonbowEntity;
import net.mcreator.fun.entity.DragonvivernusEntity;
import net.mcreator.fun.entity.EdgtfdEntity;
import net.mcreator.fun.entity.EssenciabossEntity;
import net.mcreator.fun.entity.EtwregtEntity;
import net.mcreator.fun.entity.FinalbossEntity;
import net.mcreator.fun.entity.GAyaEntity;
import net.mcreator.fun.entity.GaiaEntity;
import net.mcreator.fun.entity.InferiumbossEntity;
import net.mcreator.fun.entity.InfinityBowEntity;
import net.mcreator.fun.entity.InituriumieuniuriemniievyiboghEntity;
import net.mcreator.fun.entity.JewledbeetleEntity;
import net.mcreator.fun.entity.KingfrogEntity;
import net.mcreator.fun.entity.LipushkaEntity;
import net.mcreator.fun.entity.LokyEntity;
import net.mcreator.fun.entity.MegalukEntity;
import net.mcreator.fun.entity.MellyBowEntity;
import net.mcreator.fun.entity.NethergwardEntity;
import net.mcreator.fun.entity.NiebulaEntity;
import net.mcreator.fun.entity.OrchidMantisEntity;
import net.mcreator.fun.entity.PistoletEntity;
import net.mcreator.fun.entity.PrudentiumbossEntity;
import net.mcreator.fun.entity.PulezverEntity;
import net.mcreator.fun.entity.Pushkalvl10Entity;
import net.mcreator.fun.entity.Pushkalvl11Entity;
import net.mcreator.fun.entity.Pushkalvl12Entity;
import net.mcreator.fun.entity.Pushkalvl13Entity;
import net.mcreator.fun.entity.Pushkalvl14Entity;
import net.mcreator.fun.entity.Pushkalvl15Entity;
import net.mcreator.fun.entity.Pushkalvl16Entity;
import net.mcreator.fun.entity.Pushkalvl17Entity;
import net.mcreator.fun.entity.Pushkalvl18Entity;
import net.mcreator.fun.entity.Pushkalvl19Entity;
import net.mcreator.fun.entity.Pushkalvl20Entity;
import net.mcreator.fun.entity.Pushkalvl21Entity;
import net.mcreator.fun.entity.Pushkalvl22Entity;
import net.mcreator.fun.entity.Pushkalvl23Entity;
import net.mcreator.fun.entity.Pushkalvl24Entity;
import net.mcreator.fun.entity.Pushkalvl25Entity;
import net.mcreator.fun.entity.Pushkalvl2Entity;
import net.mcreator.fun.entity.Pushkalvl3Entity;
import net.mcreator.fun.entity.Pushkalvl4Entity;
import net.mcreator.fun.entity.Pushkalvl5Entity;
import net.mcreator.fun.entity.Pushkalvl6Entity;
import net.mcreator.fun.entity.Pushkalvl7Entity;
import net.mcreator.fun.entity.Pushkalvl8Entity;
import net.mcreator.fun.entity.Pushkalvl9Entity;
import net.mcreator.fun.entity.RgggggEntity;
import net.mcreator.fun.entity.ShadowbossEntity;
import net.mcreator.fun.entity.SilkieBlowgunEntity;
import net.mcreator.fun.entity.SilkieEntity;
import net.mcreator.fun.entity.SozedaniumeSurikenEntity;
import net.mcreator.fun.entity.Strazhghaii2Entity;
import net.mcreator.fun.entity.StraziEntity;
import net.mcreator.fun.entity.SukabossEntity;
import net.mcreator.fun.entity.TanosEntity;
import net.mcreator.fun.entity.TheArteryEntity;
import net.mcreator.fun.entity.TiertieriumnyibossEntity;
import net.mcreator.fun.entity.TraderEntity;
import net.mcreator.fun.entity.UltrabossEntity;
import net.mcreator.fun.entity.UvaypvkuEntity;
import net.mcreator.fun.entity.VilagerinoEntity;
import net.mcreator.fun.entity.VoidBlasterEntity;
import net.mcreator.fun.entity.VupmyukEntity;
import net.mcreator.fun.entity.VvpmakpEntity;
import net.mcreator.fun.entity.VypvapkEntity;
import net.mcreator.fun.entity.WadfcEntity;
import net.mcreator.fun.entity.ZlukaEntity;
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

	/**
	 * The id carries a "projectile_" prefix that the field name leaves out, so code that looks
	 * this type up by string must use fun:projectile_void_blaster, not fun:void_blaster. Every
	 * MISC type here follows that naming, and no living type's id has the prefix.
	 */
	public static final RegistryObject<EntityType<VoidBlasterEntity>> VOID_BLASTER = register("projectile_void_blaster",
			EntityType.Builder.<VoidBlasterEntity>m_20704_(VoidBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBlasterEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * MellyBowEntity::new appears twice and binds to two different constructors. In m_20704_ it
	 * matches that method's factory parameter, and in setCustomClientFactory it matches Forge's
	 * client factory, which receives the spawn packet and the level. Each entity class in this
	 * list therefore has to keep both constructors, or its registration line stops compiling.
	 */
	public static final RegistryObject<EntityType<MellyBowEntity>> MELLY_BOW = register("projectile_melly_bow",
			EntityType.Builder.<MellyBowEntity>m_20704_(MellyBowEntity::new, MobCategory.MISC).setCustomClientFactory(MellyBowEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * JEWLEDBEETLE is MobCategory.AMBIENT, like BLOOD_MUMMY and BOOGER, and these three are the
	 * only AMBIENT types. Natural spawning uses the category to group mobs under a shared cap, so
	 * moving a type to another category changes which cap its spawns count against. It still needs
	 * its init and attribute entries either way.
	 */
	public static final RegistryObject<EntityType<JewledbeetleEntity>> JEWLEDBEETLE = register("jewledbeetle", EntityType.Builder.<JewledbeetleEntity>m_20704_(JewledbeetleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JewledbeetleEntity::new).m_20699_(0.3f, 0.2f));

	/**
	 * BLOOD_MUMMY and BLOB_OF_FLESH are the only types that call m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<BloodMummyanimatedEntity>> BLOOD_MUMMY = register("blood_mummy", EntityType.Builder.<BloodMummyanimatedEntity>m_20704_(BloodMummyanimatedEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodMummyanimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * SILKIE passes 0.6f, 0.9f to m_20699_, where most living types here pass 0.6f, 1.8f, so its
	 * second value is half the common one.
	 */
	public static final RegistryObject<EntityType<SilkieEntity>> SILKIE = register("silkie", EntityType.Builder.<SilkieEntity>m_20704_(SilkieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilkieEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * Every living type from BEZNUIKOZEL down to ZLUKA passes the pair 0.6f, 1.8f to m_20699_, as
	 * do ANIMATED_MELLY and BLOOD_MUMMY. The five living types with other pairs are ORCHID_MANTIS,
	 * JEWLEDBEETLE, SILKIE, BLOB_OF_FLESH and BOOGER.
	 */
	public static final RegistryObject<EntityType<AnimatedMellyEntity>> ANIMATED_MELLY = register("animated_melly", EntityType.Builder.<AnimatedMellyEntity>m_20704_(AnimatedMellyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnimatedMellyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * BLOB_OF_FLESH passes 3f, 3f to m_20699_, the largest pair in this class. Its first value is
	 * five times the 0.6f most mobs use and six times the 0.5F of the projectiles.
	 */
	public static final RegistryObject<EntityType<BlobOfFleshEntity>> BLOB_OF_FLESH = register("blob_of_flesh", EntityType.Builder.<BlobOfFleshEntity>m_20704_(BlobOfFleshEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobOfFleshEntity::new).m_20719_().m_20699_(3f, 3f));

	/**
	 * Each id string must be unique within REGISTRY, because DeferredRegister throws on a second
	 * registration of the same name. Since these fields are static initialisers, that failure
	 * surfaces as an error while this class loads. projectile_the_artery and
	 * projectile_artery_shotgun are separate ids with separate classes.
	 */
	public static final RegistryObject<EntityType<TheArteryEntity>> THE_ARTERY = register("projectile_the_artery",
			EntityType.Builder.<TheArteryEntity>m_20704_(TheArteryEntity::new, MobCategory.MISC).setCustomClientFactory(TheArteryEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * BOOGER passes 0.5f, 0.4f, the same first value as the projectiles' 0.5F but a smaller second
	 * one. Despite those projectile-like numbers it is AMBIENT, not MISC, so it has both an init
	 * call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<BoogerEntity>> BOOGER = register("booger", EntityType.Builder.<BoogerEntity>m_20704_(BoogerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoogerEntity::new).m_20699_(0.5f, 0.4f));

	public static final RegistryObject<EntityType<ArteryShotgunEntity>> ARTERY_SHOTGUN = register("projectile_artery_shotgun",
			EntityType.Builder.<ArteryShotgunEntity>m_20704_(ArteryShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ArteryShotgunEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * From here the fields follow alphabetical order of field name, with projectile types mixed in
	 * where their names sort. The init and attribute lists keep the living types in that same
	 * order, so a missing entry shows up as the place where the three lists stop lining up.
	 */
	public static final RegistryObject<EntityType<BeznuikozelEntity>> BEZNUIKOZEL = register("beznuikozel", EntityType.Builder.<BeznuikozelEntity>m_20704_(BeznuikozelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeznuikozelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOSS, BOSS_1K, BOSS_666 and BOSS_777 share every builder setting and differ only in class
	 * and id. Each is therefore a separate EntityType with its own init call and attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss", EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name is the id upper-cased, as boss_1k becomes BOSS_1K, but nothing links the two.
	 * Renaming the field leaves the id untouched, and only the string passed to register decides
	 * the registry key.
	 */
	public static final RegistryObject<EntityType<Boss1kEntity>> BOSS_1K = register("boss_1k", EntityType.Builder.<Boss1kEntity>m_20704_(Boss1kEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Boss1kEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss666Entity>> BOSS_666 = register("boss_666", EntityType.Builder.<Boss666Entity>m_20704_(Boss666Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Boss666Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss777Entity>> BOSS_777 = register("boss_777", EntityType.Builder.<Boss777Entity>m_20704_(Boss777Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Boss777Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ only in entity class and id, while every other setting, from MISC
	 * to the 0.5F, 0.5F pair, is identical. A new projectile can copy one of these two-line
	 * entries and change just those two names.
	 */
	public static final RegistryObject<EntityType<BowvivernuEntity>> BOWVIVERNU = register("projectile_bowvivernu",
			EntityType.Builder.<BowvivernuEntity>m_20704_(BowvivernuEntity::new, MobCategory.MISC).setCustomClientFactory(BowvivernuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DemonicInfinityBowEntity>> DEMONIC_INFINITY_BOW = register("projectile_demonic_infinity_bow",
			EntityType.Builder.<DemonicInfinityBowEntity>m_20704_(DemonicInfinityBowEntity::new, MobCategory.MISC).setCustomClientFactory(DemonicInfinityBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * DEMONIC_INFINITY_BOW_AUTO is its own EntityType with its own class, distinct from
	 * DEMONIC_INFINITY_BOW and from INFINITY_BOW. A check against one type's get() result does not
	 * match entities of the other two, even though their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<DemonicInfinityBowAutoEntity>> DEMONIC_INFINITY_BOW_AUTO = register("projectile_demonic_infinity_bow_auto",
			EntityType.Builder.<DemonicInfinityBowAutoEntity>m_20704_(DemonicInfinityBowAutoEntity::new, MobCategory.MISC).setCustomClientFactory(DemonicInfinityBowAutoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DragonbowEntity>> DRAGONBOW = register("projectile_dragonbow",
			EntityType.Builder.<DragonbowEntity>m_20704_(DragonbowEntity::new, MobCategory.MISC).setCustomClientFactory(DragonbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * DRAGONVIVERNUS is a MONSTER, while BOWVIVERNU and DRAGONBOW just above are MISC projectiles,
	 * so only DRAGONVIVERNUS has an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<DragonvivernusEntity>> DRAGONVIVERNUS = register("dragonvivernus", EntityType.Builder.<DragonvivernusEntity>m_20704_(DragonvivernusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonvivernusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgtfdEntity>> EDGTFD = register("edgtfd", EntityType.Builder.<EdgtfdEntity>m_20704_(EdgtfdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgtfdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EssenciabossEntity>> ESSENCIABOSS = register("essenciaboss", EntityType.Builder.<EssenciabossEntity>m_20704_(EssenciabossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EssenciabossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtwregtEntity>> ETWREGT = register("etwregt", EntityType.Builder.<EtwregtEntity>m_20704_(EtwregtEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtwregtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalbossEntity>> FINALBOSS = register("finalboss", EntityType.Builder.<FinalbossEntity>m_20704_(FinalbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaiaEntity>> GAIA = register("gaia", EntityType.Builder.<GaiaEntity>m_20704_(GaiaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * G_AYA (id g_aya, class GAyaEntity) and GAIA (id gaia, class GaiaEntity) are two separate
	 * types with separate ids. Each must keep its own class in every list, because the names
	 * differ by only a letter or two.
	 */
	public static final RegistryObject<EntityType<GAyaEntity>> G_AYA = register("g_aya", EntityType.Builder.<GAyaEntity>m_20704_(GAyaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GAyaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InferiumbossEntity>> INFERIUMBOSS = register("inferiumboss", EntityType.Builder.<InferiumbossEntity>m_20704_(InferiumbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InferiumbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfinityBowEntity>> INFINITY_BOW = register("projectile_infinity_bow",
			EntityType.Builder.<InfinityBowEntity>m_20704_(InfinityBowEntity::new, MobCategory.MISC).setCustomClientFactory(InfinityBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<InituriumieuniuriemniievyiboghEntity>> INITURIUMIEUNIURIEMNIIEVYIBOGH = register("inituriumieuniuriemniievyibogh", EntityType.Builder.<InituriumieuniuriemniievyiboghEntity>m_20704_(InituriumieuniuriemniievyiboghEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InituriumieuniuriemniievyiboghEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingfrogEntity>> KINGFROG = register("kingfrog", EntityType.Builder.<KingfrogEntity>m_20704_(KingfrogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingfrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LipushkaEntity>> LIPUSHKA = register("lipushka", EntityType.Builder.<LipushkaEntity>m_20704_(LipushkaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LipushkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LokyEntity>> LOKY = register("loky", EntityType.Builder.<LokyEntity>m_20704_(LokyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LokyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegalukEntity>> MEGALUK = register("projectile_megaluk",
			EntityType.Builder.<MegalukEntity>m_20704_(MegalukEntity::new, MobCategory.MISC).setCustomClientFactory(MegalukEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<NethergwardEntity>> NETHERGWARD = register("nethergward", EntityType.Builder.<NethergwardEntity>m_20704_(NethergwardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NethergwardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NiebulaEntity>> NIEBULA = register("niebula", EntityType.Builder.<NiebulaEntity>m_20704_(NiebulaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NiebulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PistoletEntity>> PISTOLET = register("projectile_pistolet",
			EntityType.Builder.<PistoletEntity>m_20704_(PistoletEntity::new, MobCategory.MISC).setCustomClientFactory(PistoletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<PrudentiumbossEntity>> PRUDENTIUMBOSS = register("prudentiumboss", EntityType.Builder.<PrudentiumbossEntity>m_20704_(PrudentiumbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrudentiumbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PulezverEntity>> PULEZVER = register("pulezver", EntityType.Builder.<PulezverEntity>m_20704_(PulezverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PulezverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Pushkalvl projectiles run from level 2 to 25, twenty-four types with no level 1. They
	 * are declared in string order of their field names: 10 to 19, then 2, then 20 to 25, then 3
	 * to 9.
	 */
	public static final RegistryObject<EntityType<Pushkalvl10Entity>> PUSHKALVL_10 = register("projectile_pushkalvl_10",
			EntityType.Builder.<Pushkalvl10Entity>m_20704_(Pushkalvl10Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl10Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl11Entity>> PUSHKALVL_11 = register("projectile_pushkalvl_11",
			EntityType.Builder.<Pushkalvl11Entity>m_20704_(Pushkalvl11Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl11Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl12Entity>> PUSHKALVL_12 = register("projectile_pushkalvl_12",
			EntityType.Builder.<Pushkalvl12Entity>m_20704_(Pushkalvl12Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl12Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl13Entity>> PUSHKALVL_13 = register("projectile_pushkalvl_13",
			EntityType.Builder.<Pushkalvl13Entity>m_20704_(Pushkalvl13Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl13Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl14Entity>> PUSHKALVL_14 = register("projectile_pushkalvl_14",
			EntityType.Builder.<Pushkalvl14Entity>m_20704_(Pushkalvl14Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl14Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl15Entity>> PUSHKALVL_15 = register("projectile_pushkalvl_15",
			EntityType.Builder.<Pushkalvl15Entity>m_20704_(Pushkalvl15Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl15Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl16Entity>> PUSHKALVL_16 = register("projectile_pushkalvl_16",
			EntityType.Builder.<Pushkalvl16Entity>m_20704_(Pushkalvl16Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl16Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl17Entity>> PUSHKALVL_17 = register("projectile_pushkalvl_17",
			EntityType.Builder.<Pushkalvl17Entity>m_20704_(Pushkalvl17Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl17Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl18Entity>> PUSHKALVL_18 = register("projectile_pushkalvl_18",
			EntityType.Builder.<Pushkalvl18Entity>m_20704_(Pushkalvl18Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl18Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl19Entity>> PUSHKALVL_19 = register("projectile_pushkalvl_19",
			EntityType.Builder.<Pushkalvl19Entity>m_20704_(Pushkalvl19Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl19Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * PUSHKALVL_2 sits here only because "2" sorts after "19" as a string. Its position among the
	 * fields has no effect on its id, projectile_pushkalvl_2.
	 */
	public static final RegistryObject<EntityType<Pushkalvl2Entity>> PUSHKALVL_2 = register("projectile_pushkalvl_2",
			EntityType.Builder.<Pushkalvl2Entity>m_20704_(Pushkalvl2Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl20Entity>> PUSHKALVL_20 = register("projectile_pushkalvl_20",
			EntityType.Builder.<Pushkalvl20Entity>m_20704_(Pushkalvl20Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl20Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl21Entity>> PUSHKALVL_21 = register("projectile_pushkalvl_21",
			EntityType.Builder.<Pushkalvl21Entity>m_20704_(Pushkalvl21Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl21Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl22Entity>> PUSHKALVL_22 = register("projectile_pushkalvl_22",
			EntityType.Builder.<Pushkalvl22Entity>m_20704_(Pushkalvl22Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl22Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl23Entity>> PUSHKALVL_23 = register("projectile_pushkalvl_23",
			EntityType.Builder.<Pushkalvl23Entity>m_20704_(Pushkalvl23Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl23Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl24Entity>> PUSHKALVL_24 = register("projectile_pushkalvl_24",
			EntityType.Builder.<Pushkalvl24Entity>m_20704_(Pushkalvl24Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl24Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * PUSHKALVL_25 is the highest level. A level 26 would need its own entity class, its own field
	 * and a unique projectile_pushkalvl_26 id.
	 */
	public static final RegistryObject<EntityType<Pushkalvl25Entity>> PUSHKALVL_25 = register("projectile_pushkalvl_25",
			EntityType.Builder.<Pushkalvl25Entity>m_20704_(Pushkalvl25Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl25Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl3Entity>> PUSHKALVL_3 = register("projectile_pushkalvl_3",
			EntityType.Builder.<Pushkalvl3Entity>m_20704_(Pushkalvl3Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl4Entity>> PUSHKALVL_4 = register("projectile_pushkalvl_4",
			EntityType.Builder.<Pushkalvl4Entity>m_20704_(Pushkalvl4Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl5Entity>> PUSHKALVL_5 = register("projectile_pushkalvl_5",
			EntityType.Builder.<Pushkalvl5Entity>m_20704_(Pushkalvl5Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl6Entity>> PUSHKALVL_6 = register("projectile_pushkalvl_6",
			EntityType.Builder.<Pushkalvl6Entity>m_20704_(Pushkalvl6Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl7Entity>> PUSHKALVL_7 = register("projectile_pushkalvl_7",
			EntityType.Builder.<Pushkalvl7Entity>m_20704_(Pushkalvl7Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl7Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Pushkalvl8Entity>> PUSHKALVL_8 = register("projectile_pushkalvl_8",
			EntityType.Builder.<Pushkalvl8Entity>m_20704_(Pushkalvl8Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl8Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * PUSHKALVL_9 closes the Pushkalvl block, and RGGGGG below is the next living type. For that
	 * reason the init and attribute lists go straight from PulezverEntity to RgggggEntity.
	 */
	public static final RegistryObject<EntityType<Pushkalvl9Entity>> PUSHKALVL_9 = register("projectile_pushkalvl_9",
			EntityType.Builder.<Pushkalvl9Entity>m_20704_(Pushkalvl9Entity::new, MobCategory.MISC).setCustomClientFactory(Pushkalvl9Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<RgggggEntity>> RGGGGG = register("rggggg", EntityType.Builder.<RgggggEntity>m_20704_(RgggggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RgggggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowbossEntity>> SHADOWBOSS = register("shadowboss", EntityType.Builder.<ShadowbossEntity>m_20704_(ShadowbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SozedaniumeSurikenEntity>> SOZEDANIUME_SURIKEN = register("projectile_sozedaniume_suriken",
			EntityType.Builder.<SozedaniumeSurikenEntity>m_20704_(SozedaniumeSurikenEntity::new, MobCategory.MISC).setCustomClientFactory(SozedaniumeSurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * STRAZHGHAII_2 keeps a digit in both its field name and its id. Ids may hold lowercase
	 * letters, digits and underscores, and an uppercase letter in the string would make the
	 * registry name invalid.
	 */
	public static final RegistryObject<EntityType<Strazhghaii2Entity>> STRAZHGHAII_2 = register("strazhghaii_2", EntityType.Builder.<Strazhghaii2Entity>m_20704_(Strazhghaii2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Strazhghaii2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StraziEntity>> STRAZI = register("strazi", EntityType.Builder.<StraziEntity>m_20704_(StraziEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StraziEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SukabossEntity>> SUKABOSS = register("sukaboss", EntityType.Builder.<SukabossEntity>m_20704_(SukabossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SukabossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanosEntity>> TANOS = register("tanos", EntityType.Builder.<TanosEntity>m_20704_(TanosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiertieriumnyibossEntity>> TIERTIERIUMNYIBOSS = register("tiertieriumnyiboss", EntityType.Builder.<TiertieriumnyibossEntity>m_20704_(TiertieriumnyibossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiertieriumnyibossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TRADER is MobCategory.CREATURE, as are ORCHID_MANTIS and VILAGERINO, and these three are the
	 * only CREATURE types. Apart from the three AMBIENT ones, the other living types are MONSTER.
	 */
	public static final RegistryObject<EntityType<TraderEntity>> TRADER = register("trader", EntityType.Builder.<TraderEntity>m_20704_(TraderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltrabossEntity>> ULTRABOSS = register("ultraboss", EntityType.Builder.<UltrabossEntity>m_20704_(UltrabossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltrabossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UvaypvkuEntity>> UVAYPVKU = register("uvaypvku", EntityType.Builder.<UvaypvkuEntity>m_20704_(UvaypvkuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UvaypvkuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VILAGERINO is CREATURE, unlike the MONSTER types around it. Otherwise its chain matches
	 * theirs, since every living type here uses the same velocity flag, tracking range of 64 and
	 * update interval.
	 */
	public static final RegistryObject<EntityType<VilagerinoEntity>> VILAGERINO = register("vilagerino", EntityType.Builder.<VilagerinoEntity>m_20704_(VilagerinoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VilagerinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VupmyukEntity>> VUPMYUK = register("vupmyuk", EntityType.Builder.<VupmyukEntity>m_20704_(VupmyukEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VupmyukEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VvpmakpEntity>> VVPMAKP = register("vvpmakp", EntityType.Builder.<VvpmakpEntity>m_20704_(VvpmakpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VvpmakpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VYPVAPK and WADFC sit between VVPMAKP and ZLUKA in field order. As a result, VvpmakpEntity
	 * is followed directly by ZlukaEntity in the init and attribute lists.
	 */
	public static final RegistryObject<EntityType<VypvapkEntity>> VYPVAPK = register("projectile_vypvapk",
			EntityType.Builder.<VypvapkEntity>m_20704_(VypvapkEntity::new, MobCategory.MISC).setCustomClientFactory(VypvapkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WadfcEntity>> WADFC = register("projectile_wadfc",
			EntityType.Builder.<WadfcEntity>m_20704_(WadfcEntity::new, MobCategory.MISC).setCustomClientFactory(WadfcEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * ZLUKA is the last field, and ZlukaEntity also ends the init and attribute lists. A new
	 * living type keeps the three lists aligned only if it goes at the same relative place in all
	 * three, either appended at the end of each or inserted where its name sorts.
	 */
	public static final RegistryObject<EntityType<ZlukaEntity>> ZLUKA = register("zluka", EntityType.Builder.<ZlukaEntity>m_20704_(ZlukaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZlukaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created at class load, but m_20712_ runs only inside the supplier, when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister.register records the name and supplier and returns a RegistryObject at
		// once, which is why every field above can be assigned before any EntityType exists. When
		// the supplier runs, it ends the captured builder with m_20712_ and passes the same
		// string. One argument therefore serves both as the registry path under "fun" and as
		// m_20712_'s input, and a repeated name makes register throw.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge finds this handler through the class's EventBusSubscriber annotation because it is
	 * public, static and takes a single event. The method itself returns at once and the queued
	 * lambda runs later, so an exception thrown by an init() call is raised when that work runs,
	 * not inside this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred work runs on the main thread after parallel setup, so the per-entity init calls
		// never run concurrently.
		event.enqueueWork(() -> {
			// This list must match the living types in registerAttributes. A new mob needs an
			// entry in both places.
			OrchidMantisEntity.init();
			// Each line calls a static init() declared on the entity class. Nothing ties this list
			// to the fields, so a living type left out here still compiles and registers, but its
			// init() is not called from here.
			JewledbeetleEntity.init();
			BloodMummyanimatedEntity.init();
			SilkieEntity.init();
			AnimatedMellyEntity.init();
			BlobOfFleshEntity.init();
			BoogerEntity.init();
			BeznuikozelEntity.init();
			BossEntity.init();
			Boss1kEntity.init();
			Boss666Entity.init();
			Boss777Entity.init();
			DragonvivernusEntity.init();
			EdgtfdEntity.init();
			EssenciabossEntity.init();
			EtwregtEntity.init();
			FinalbossEntity.init();
			GaiaEntity.init();
			GAyaEntity.init();
			InferiumbossEntity.init();
			InituriumieuniuriemniievyiboghEntity.init();
			KingfrogEntity.init();
			LipushkaEntity.init();
			LokyEntity.init();
			NethergwardEntity.init();
			NiebulaEntity.init();
			PrudentiumbossEntity.init();
			PulezverEntity.init();
			RgggggEntity.init();
			ShadowbossEntity.init();
			Strazhghaii2Entity.init();
			StraziEntity.init();
			SukabossEntity.init();
			TanosEntity.init();
			TiertieriumnyibossEntity.init();
			// CREATURE types such as TRADER, ORCHID_MANTIS and VILAGERINO get their init() call
			// here just like the MONSTER and AMBIENT ones. The only split is MISC against
			// everything else.
			TraderEntity.init();
			UltrabossEntity.init();
			UvaypvkuEntity.init();
			VilagerinoEntity.init();
			VupmyukEntity.init();
			VvpmakpEntity.init();
			ZlukaEntity.init();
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
		// get() resolves here because Forge fires EntityAttributeCreationEvent after the
		// registries are filled. Called during class load or from a static initialiser, the same
		// get() would throw, since the supplier built in register has not run yet.
		event.put(JEWLEDBEETLE.get(), JewledbeetleEntity.createAttributes().m_22265_());
		// Each put uses the field's get() as the key and the matching class's createAttributes()
		// result as the value. A class without a static createAttributes() cannot be added to this
		// list until it has one.
		event.put(BLOOD_MUMMY.get(), BloodMummyanimatedEntity.createAttributes().m_22265_());
		event.put(SILKIE.get(), SilkieEntity.createAttributes().m_22265_());
		event.put(ANIMATED_MELLY.get(), AnimatedMellyEntity.createAttributes().m_22265_());
		event.put(BLOB_OF_FLESH.get(), BlobOfFleshEntity.createAttributes().m_22265_());
		event.put(BOOGER.get(), BoogerEntity.createAttributes().m_22265_());
		event.put(BEZNUIKOZEL.get(), BeznuikozelEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(BOSS_1K.get(), Boss1kEntity.createAttributes().m_22265_());
		event.put(BOSS_666.get(), Boss666Entity.createAttributes().m_22265_());
		event.put(BOSS_777.get(), Boss777Entity.createAttributes().m_22265_());
		event.put(DRAGONVIVERNUS.get(), DragonvivernusEntity.createAttributes().m_22265_());
		event.put(EDGTFD.get(), EdgtfdEntity.createAttributes().m_22265_());
		event.put(ESSENCIABOSS.get(), EssenciabossEntity.createAttributes().m_22265_());
		event.put(ETWREGT.get(), EtwregtEntity.createAttributes().m_22265_());
		event.put(FINALBOSS.get(), FinalbossEntity.createAttributes().m_22265_());
		// GAIA.get() goes with GaiaEntity here, and G_AYA.get() goes with GAyaEntity on the next
		// line. put accepts any living EntityType with any attribute value, so only this hand-kept
		// pairing keeps each type on its own class's attributes.
		event.put(GAIA.get(), GaiaEntity.createAttributes().m_22265_());
		event.put(G_AYA.get(), GAyaEntity.createAttributes().m_22265_());
		event.put(INFERIUMBOSS.get(), InferiumbossEntity.createAttributes().m_22265_());
		event.put(INITURIUMIEUNIURIEMNIIEVYIBOGH.get(), InituriumieuniuriemniievyiboghEntity.createAttributes().m_22265_());
		event.put(KINGFROG.get(), KingfrogEntity.createAttributes().m_22265_());
		event.put(LIPUSHKA.get(), LipushkaEntity.createAttributes().m_22265_());
		event.put(LOKY.get(), LokyEntity.createAttributes().m_22265_());
		event.put(NETHERGWARD.get(), NethergwardEntity.createAttributes().m_22265_());
		event.put(NIEBULA.get(), NiebulaEntity.createAttributes().m_22265_());
		event.put(PRUDENTIUMBOSS.get(), PrudentiumbossEntity.createAttributes().m_22265_());
		event.put(PULEZVER.get(), PulezverEntity.createAttributes().m_22265_());
		event.put(RGGGGG.get(), RgggggEntity.createAttributes().m_22265_());
		event.put(SHADOWBOSS.get(), ShadowbossEntity.createAttributes().m_22265_());
		event.put(STRAZHGHAII_2.get(), Strazhghaii2Entity.createAttributes().m_22265_());
		event.put(STRAZI.get(), StraziEntity.createAttributes().m_22265_());
		event.put(SUKABOSS.get(), SukabossEntity.createAttributes().m_22265_());
		event.put(TANOS.get(), TanosEntity.createAttributes().m_22265_());
		event.put(TIERTIERIUMNYIBOSS.get(), TiertieriumnyibossEntity.createAttributes().m_22265_());
		// TRADER is a CREATURE but needs an entry just like the MONSTER and AMBIENT types. The
		// requirement follows from the type being a living entity, not from its category.
		event.put(TRADER.get(), TraderEntity.createAttributes().m_22265_());
		event.put(ULTRABOSS.get(), UltrabossEntity.createAttributes().m_22265_());
		event.put(UVAYPVKU.get(), UvaypvkuEntity.createAttributes().m_22265_());
		event.put(VILAGERINO.get(), VilagerinoEntity.createAttributes().m_22265_());
		event.put(VUPMYUK.get(), VupmyukEntity.createAttributes().m_22265_());
		event.put(VVPMAKP.get(), VvpmakpEntity.createAttributes().m_22265_());
		// ZLUKA closes the 42 attribute entries, one for each init() call above and one for each
		// type outside MobCategory.MISC. If the counts of the three lists disagree, a type has
		// been left out of one of them.
		event.put(ZLUKA.get(), ZlukaEntity.createAttributes().m_22265_());
	}
}
