package net.mcreator.fun.init;

import net.mcreator.fun.item.ArteryShotgunItem;
import net.mcreator.fun.item.BloodDippedBladeItem;
import net.mcreator.fun.item.BloodSampleItem;
import net.mcreator.fun.item.BloodclotItem;
import net.mcreator.fun.item.BloodyArmorItem;
import net.mcreator.fun.item.BlowgunProjectileItem;
import net.mcreator.fun.item.CreativeSwordItem;
import net.mcreator.fun.item.JewledArmorItem;
import net.mcreator.fun.item.JewledshellItem;
import net.mcreator.fun.item.MantisArmItem;
import net.mcreator.fun.item.MantisScytheItem;
import net.mcreator.fun.item.MantisSwordItem;
import net.mcreator.fun.item.MellyArrowItem;
import net.mcreator.fun.item.MellyBowItem;
import net.mcreator.fun.item.MellyClawItem;
import net.mcreator.fun.item.MellyDaggerItem;
import net.mcreator.fun.item.MellyFeatherItem;
import net.mcreator.fun.item.MellyHatchetItem;
import net.mcreator.fun.item.MellyHoeItem;
import net.mcreator.fun.item.MellyPickaxeItem;
import net.mcreator.fun.item.MellyShovelItem;
import net.mcreator.fun.item.SilkieBlowgunItem;
import net.mcreator.fun.item.SilkieDartItem;
import net.mcreator.fun.item.SilkieFeatherItem;
import net.mcreator.fun.item.TheArteryItem;
import net.mcreator.fun.item.VoidArmorItem;
import net.mcreator.fun.item.VoidBladeItem;
import net.mcreator.fun.item.VoidBlasterItem;
import net.mcreator.fun.item.VoidBlasterPieceItem;
import net.mcreator.fun.item.VoidIngotItem;
import net.mcreator.fun.item.VoidbladebladeItem;
import net.mcreator.fun.item.VoidhandleItem;
import net.mcreator.fun.item.VoidhiltItem;
import net.mcreator.fun.item.VoidholdinghalfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject. The suppliers below run only when Forge fires
 * the item registry event, so loading this class builds no Item. REGISTRY must be attached to the
 * mod event bus, or none of these entries ever exist and every get() fails.
 */
public class FunModItems {
	/**
	 * Declared first because Java runs static initializers top to bottom, so a field above this
	 * one calling REGISTRY.register would see null. Every name below becomes fun:<name>, for
	 * example fun:silkie_feather. Each name may appear only once, because the register rejects a
	 * repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun");
	public static final RegistryObject<Item> SILKIE_FEATHER = REGISTRY.register("silkie_feather", () -> new SilkieFeatherItem());
	/**
	 * The two ints are packed ARGB colors for the egg's base and its spots. The high byte carries
	 * alpha, so opaque colors come out negative: -3407668 is 0xFFCC00CC and -1 is 0xFFFFFFFF. The
	 * entity is passed as its RegistryObject because entity types do not exist yet when this class
	 * loads.
	 */
	public static final RegistryObject<Item> ORCHID_MANTIS_SPAWN_EGG = REGISTRY.register("orchid_mantis_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ORCHID_MANTIS, -3407668, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_ARM = REGISTRY.register("mantis_arm", () -> new MantisArmItem());
	public static final RegistryObject<Item> MANTIS_SWORD = REGISTRY.register("mantis_sword", () -> new MantisSwordItem());
	public static final RegistryObject<Item> MANTIS_SCYTHE = REGISTRY.register("mantis_scythe", () -> new MantisScytheItem());
	public static final RegistryObject<Item> SILKIE_DART = REGISTRY.register("silkie_dart", () -> new SilkieDartItem());
	public static final RegistryObject<Item> SILKIE_BLOWGUN = REGISTRY.register("silkie_blowgun", () -> new SilkieBlowgunItem());
	public static final RegistryObject<Item> BLOWGUN_PROJECTILE = REGISTRY.register("blowgun_projectile", () -> new BlowgunProjectileItem());
	public static final RegistryObject<Item> VOID_BLASTER = REGISTRY.register("void_blaster", () -> new VoidBlasterItem());
	public static final RegistryObject<Item> MELLY_FEATHER = REGISTRY.register("melly_feather", () -> new MellyFeatherItem());
	public static final RegistryObject<Item> MELLY_CLAW = REGISTRY.register("melly_claw", () -> new MellyClawItem());
	public static final RegistryObject<Item> MELLY_BOW = REGISTRY.register("melly_bow", () -> new MellyBowItem());
	public static final RegistryObject<Item> MELLY_DAGGER = REGISTRY.register("melly_dagger", () -> new MellyDaggerItem());
	/**
	 * -16777216 is 0xFF000000, opaque black for the spots.
	 */
	public static final RegistryObject<Item> JEWLEDBEETLE_SPAWN_EGG = REGISTRY.register("jewledbeetle_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.JEWLEDBEETLE, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MELLY_ARROW = REGISTRY.register("melly_arrow", () -> new MellyArrowItem());
	public static final RegistryObject<Item> MELLY_HATCHET = REGISTRY.register("melly_hatchet", () -> new MellyHatchetItem());
	public static final RegistryObject<Item> MELLY_PICKAXE = REGISTRY.register("melly_pickaxe", () -> new MellyPickaxeItem());
	public static final RegistryObject<Item> MELLY_HOE = REGISTRY.register("melly_hoe", () -> new MellyHoeItem());
	public static final RegistryObject<Item> MELLY_SHOVEL = REGISTRY.register("melly_shovel", () -> new MellyShovelItem());
	/**
	 * Block items go through block(), so their name follows the block's own id. FunModBlocks must
	 * register a block under that id, or the get() inside the supplier fails during item
	 * registration.
	 */
	public static final RegistryObject<Item> BLOOD_SAND = block(FunModBlocks.BLOOD_SAND);
	public static final RegistryObject<Item> BLOOD_MUMMY_SPAWN_EGG = REGISTRY.register("blood_mummy_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BLOOD_MUMMY, -10092544, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SILKIE_SPAWN_EGG = REGISTRY.register("silkie_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.SILKIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_MELLY_SPAWN_EGG = REGISTRY.register("animated_melly_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ANIMATED_MELLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_ORE = block(FunModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_BLASTER_PIECE = REGISTRY.register("void_blaster_piece", () -> new VoidBlasterPieceItem());
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(FunModBlocks.BLOCK_OF_VOID);
	/**
	 * Each armor slot is a separate nested class and a separate registry name. Field order here
	 * sets registration order only; the creative tab order is set on its own in FunModTabs.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	public static final RegistryObject<Item> VOID_BLADE = REGISTRY.register("void_blade", () -> new VoidBladeItem());
	public static final RegistryObject<Item> VOIDHANDLE = REGISTRY.register("voidhandle", () -> new VoidhandleItem());
	public static final RegistryObject<Item> VOIDHILT = REGISTRY.register("voidhilt", () -> new VoidhiltItem());
	public static final RegistryObject<Item> VOIDBLADEBLADE = REGISTRY.register("voidbladeblade", () -> new VoidbladebladeItem());
	public static final RegistryObject<Item> VOIDHOLDINGHALF = REGISTRY.register("voidholdinghalf", () -> new VoidholdinghalfItem());
	public static final RegistryObject<Item> BLOB_OF_FLESH_SPAWN_EGG = REGISTRY.register("blob_of_flesh_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BLOB_OF_FLESH, -65536, -4780787, new Item.Properties()));
	public static final RegistryObject<Item> BLOODCLOT = REGISTRY.register("bloodclot", () -> new BloodclotItem());
	public static final RegistryObject<Item> BOSS_CORE = block(FunModBlocks.BOSS_CORE);
	public static final RegistryObject<Item> BLOODLANTERN = block(FunModBlocks.BLOODLANTERN);
	public static final RegistryObject<Item> JEWLEDSHELL = REGISTRY.register("jewledshell", () -> new JewledshellItem());
	public static final RegistryObject<Item> JEWLED_ARMOR_HELMET = REGISTRY.register("jewled_armor_helmet", () -> new JewledArmorItem.Helmet());
	public static final RegistryObject<Item> JEWLED_ARMOR_CHESTPLATE = REGISTRY.register("jewled_armor_chestplate", () -> new JewledArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWLED_ARMOR_LEGGINGS = REGISTRY.register("jewled_armor_leggings", () -> new JewledArmorItem.Leggings());
	public static final RegistryObject<Item> JEWLED_ARMOR_BOOTS = REGISTRY.register("jewled_armor_boots", () -> new JewledArmorItem.Boots());
	public static final RegistryObject<Item> THE_ARTERY = REGISTRY.register("the_artery", () -> new TheArteryItem());
	public static final RegistryObject<Item> ARTERYS = block(FunModBlocks.ARTERYS);
	public static final RegistryObject<Item> BLOOD_SAMPLE = REGISTRY.register("blood_sample", () -> new BloodSampleItem());
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", () -> new CreativeSwordItem());
	public static final RegistryObject<Item> BLOOD_DIPPED_BLADE = REGISTRY.register("blood_dipped_blade", () -> new BloodDippedBladeItem());
	public static final RegistryObject<Item> BOOGER_SPAWN_EGG = REGISTRY.register("booger_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BOOGER, -10092544, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> ARTERY_SHOTGUN = REGISTRY.register("artery_shotgun", () -> new ArteryShotgunItem());
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", () -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", () -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", () -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", () -> new BloodyArmorItem.Boots());

	/**
	 * Wraps a block already registered by FunModBlocks in a plain BlockItem. The item name comes
	 * from block.getId() through m_135815_, so item and block stay in step if the block id
	 * changes. block.get() sits inside the supplier because the block object does not exist when
	 * this method runs. It exists only once the item registry fires, which comes after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
