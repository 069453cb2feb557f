package net.mcreator.fun.init;

import net.mcreator.fun.item.AkkvupkItem;
import net.mcreator.fun.item.AmietistItem;
import net.mcreator.fun.item.AmietistaArmorItem;
import net.mcreator.fun.item.AmietisttAxeItem;
import net.mcreator.fun.item.AmietisttHoeItem;
import net.mcreator.fun.item.AmietisttPickaxeItem;
import net.mcreator.fun.item.AmietisttShovelItem;
import net.mcreator.fun.item.AmietisttSwordItem;
import net.mcreator.fun.item.ArborovayastalItem;
import net.mcreator.fun.item.ArborovayastaltoolAxeItem;
import net.mcreator.fun.item.ArborovayastaltoolHoeItem;
import net.mcreator.fun.item.ArborovayastaltoolPickaxeItem;
import net.mcreator.fun.item.ArborovayastaltoolShovelItem;
import net.mcreator.fun.item.ArborovayastaltoolSwordItem;
import net.mcreator.fun.item.ArborovayastalyArmorItem;
import net.mcreator.fun.item.AukpkItem;
import net.mcreator.fun.item.AukpktyAxeItem;
import net.mcreator.fun.item.AukpktyHoeItem;
import net.mcreator.fun.item.AukpktyPickaxeItem;
import net.mcreator.fun.item.AukpktyShovelItem;
import net.mcreator.fun.item.AukpktySwordItem;
import net.mcreator.fun.item.AukpkyArmorItem;
import net.mcreator.fun.item.AwddadfItem;
import net.mcreator.fun.item.BedrockAxeItem;
import net.mcreator.fun.item.BedrockHoeItem;
import net.mcreator.fun.item.BedrockPickaxeItem;
import net.mcreator.fun.item.BedrockShovelItem;
import net.mcreator.fun.item.BedrockSwordItem;
import net.mcreator.fun.item.BedrokArmorItem;
import net.mcreator.fun.item.BiezdnaItem;
import net.mcreator.fun.item.BinostalItem;
import net.mcreator.fun.item.BinostaltAxeItem;
import net.mcreator.fun.item.BinostaltHoeItem;
import net.mcreator.fun.item.BinostaltPickaxeItem;
import net.mcreator.fun.item.BinostaltShovelItem;
import net.mcreator.fun.item.BinostaltSwordItem;
import net.mcreator.fun.item.BinostalyArmorItem;
import net.mcreator.fun.item.CarbonArmorItem;
import net.mcreator.fun.item.CarbonAxeItem;
import net.mcreator.fun.item.CarbonHoeItem;
import net.mcreator.fun.item.CarbonIngotItem;
import net.mcreator.fun.item.CarbonPickaxeItem;
import net.mcreator.fun.item.CarbonShovelItem;
import net.mcreator.fun.item.CarbonSwordItem;
import net.mcreator.fun.item.CristalItem;
import net.mcreator.fun.item.DddddddddddddItem;
import net.mcreator.fun.item.DegrfgItem;
import net.mcreator.fun.item.DiamondnetheritItem;
import net.mcreator.fun.item.DiamondnetheritarmorArmorItem;
import net.mcreator.fun.item.DiamondnetherittoolAxeItem;
import net.mcreator.fun.item.DiamondnetherittoolHoeItem;
import net.mcreator.fun.item.DiamondnetherittoolPickaxeItem;
import net.mcreator.fun.item.DiamondnetherittoolShovelItem;
import net.mcreator.fun.item.DiamondnetherittoolSwordItem;
import net.mcreator.fun.item.ElementiumItem;
import net.mcreator.fun.item.ElementiumtAxeItem;
import net.mcreator.fun.item.ElementiumtHoeItem;
import net.mcreator.fun.item.ElementiumtPickaxeItem;
import net.mcreator.fun.item.ElementiumtShovelItem;
import net.mcreator.fun.item.ElementiumtSwordItem;
import net.mcreator.fun.item.ElementiumyArmorItem;
import net.mcreator.fun.item.EmeraldarmorArmorItem;
import net.mcreator.fun.item.EmeraldblocksarmorArmorItem;
import net.mcreator.fun.item.EmeraldblockstoolAxeItem;
import net.mcreator.fun.item.EmeraldblockstoolHoeItem;
import net.mcreator.fun.item.EmeraldblockstoolPickaxeItem;
import net.mcreator.fun.item.EmeraldblockstoolShovelItem;
import net.mcreator.fun.item.EmeraldblockstoolSwordItem;
import net.mcreator.fun.item.EmeraldnetheriteItem;
import net.mcreator.fun.item.EmeraldnetheritearmorArmorItem;
import net.mcreator.fun.item.EmeraldnetheritetoolAxeItem;
import net.mcreator.fun.item.EmeraldnetheritetoolHoeItem;
import net.mcreator.fun.item.EmeraldnetheritetoolPickaxeItem;
import net.mcreator.fun.item.EmeraldnetheritetoolShovelItem;
import net.mcreator.fun.item.EmeraldnetheritetoolSwordItem;
import net.mcreator.fun.item.EmeraldtoolAxeItem;
import net.mcreator.fun.item.EmeraldtoolHoeItem;
import net.mcreator.fun.item.EmeraldtoolPickaxeItem;
import net.mcreator.fun.item.EmeraldtoolShovelItem;
import net.mcreator.fun.item.EmeraldtoolSwordItem;
import net.mcreator.fun.item.EndnetheritItem;
import net.mcreator.fun.item.FibosstalItem;
import net.mcreator.fun.item.FibosstaloolAxeItem;
import net.mcreator.fun.item.FibosstaloolHoeItem;
import net.mcreator.fun.item.FibosstaloolPickaxeItem;
import net.mcreator.fun.item.FibosstaloolShovelItem;
import net.mcreator.fun.item.FibosstaloolSwordItem;
import net.mcreator.fun.item.FibosstalyArmorItem;
import net.mcreator.fun.item.FinalworldItem;
import net.mcreator.fun.item.FinalworldPortalgniterItem;
import net.mcreator.fun.item.HellnetheriteItem;
import net.mcreator.fun.item.HertfibosItem;
import net.mcreator.fun.item.IadroItem;
import net.mcreator.fun.item.IadrotmyItem;
import net.mcreator.fun.item.InfinitumItem;
import net.mcreator.fun.item.InfinitumPortalIgniterItem;
import net.mcreator.fun.item.InfinitumnaiastalItem;
import net.mcreator.fun.item.InfinitumnaiastaltAxeItem;
import net.mcreator.fun.item.InfinitumnaiastaltHoeItem;
import net.mcreator.fun.item.InfinitumnaiastaltPickaxeItem;
import net.mcreator.fun.item.InfinitumnaiastaltShovelItem;
import net.mcreator.fun.item.InfinitumnaiastaltSwordItem;
import net.mcreator.fun.item.InfinitumnaiastalyArmorItem;
import net.mcreator.fun.item.IronnetheriteItem;
import net.mcreator.fun.item.IronnetheritearmorArmorItem;
import net.mcreator.fun.item.IronnetheritetoolAxeItem;
import net.mcreator.fun.item.IronnetheritetoolHoeItem;
import net.mcreator.fun.item.IronnetheritetoolPickaxeItem;
import net.mcreator.fun.item.IronnetheritetoolShovelItem;
import net.mcreator.fun.item.IronnetheritetoolSwordItem;
import net.mcreator.fun.item.KamiendushiItem;
import net.mcreator.fun.item.KamienprostranstvaItem;
import net.mcreator.fun.item.KamienrazumaItem;
import net.mcreator.fun.item.KamienriealnostiItem;
import net.mcreator.fun.item.KamiensilyItem;
import net.mcreator.fun.item.KamienvriemieniItem;
import net.mcreator.fun.item.KvantoniumItem;
import net.mcreator.fun.item.KvantoniumtAxeItem;
import net.mcreator.fun.item.KvantoniumtHoeItem;
import net.mcreator.fun.item.KvantoniumtPickaxeItem;
import net.mcreator.fun.item.KvantoniumtShovelItem;
import net.mcreator.fun.item.KvantoniumtSwordItem;
import net.mcreator.fun.item.KvantoniumyArmorItem;
import net.mcreator.fun.item.KvantovayastalItem;
import net.mcreator.fun.item.KvantovayastaltAxeItem;
import net.mcreator.fun.item.KvantovayastaltHoeItem;
import net.mcreator.fun.item.KvantovayastaltPickaxeItem;
import net.mcreator.fun.item.KvantovayastaltShovelItem;
import net.mcreator.fun.item.KvantovayastaltSwordItem;
import net.mcreator.fun.item.KvantovayastalyArmorItem;
import net.mcreator.fun.item.KvantovuyworldItem;
import net.mcreator.fun.item.KvantovuyworldPortalIgniterItem;
import net.mcreator.fun.item.KvmpavpiekItem;
import net.mcreator.fun.item.KvypkvaItem;
import net.mcreator.fun.item.LiektiviianovaiaItem;
import net.mcreator.fun.item.LiektiviianovaiatAxeItem;
import net.mcreator.fun.item.LiektiviianovaiatHoeItem;
import net.mcreator.fun.item.LiektiviianovaiatPickaxeItem;
import net.mcreator.fun.item.LiektiviianovaiatShovelItem;
import net.mcreator.fun.item.LiektiviianovaiatSwordItem;
import net.mcreator.fun.item.LiektiviianovaiayArmorItem;
import net.mcreator.fun.item.MakrostalItem;
import net.mcreator.fun.item.MakrostaltAxeItem;
import net.mcreator.fun.item.MakrostaltHoeItem;
import net.mcreator.fun.item.MakrostaltPickaxeItem;
import net.mcreator.fun.item.MakrostaltShovelItem;
import net.mcreator.fun.item.MakrostaltSwordItem;
import net.mcreator.fun.item.MakrostalyArmorItem;
import net.mcreator.fun.item.MbrastalItem;
import net.mcreator.fun.item.MbrastalyArmorItem;
import net.mcreator.fun.item.MbrastalyAxeItem;
import net.mcreator.fun.item.MbrastalyHoeItem;
import net.mcreator.fun.item.MbrastalyPickaxeItem;
import net.mcreator.fun.item.MbrastalyShovelItem;
import net.mcreator.fun.item.MbrastalySwordItem;
import net.mcreator.fun.item.MegaalmazItem;
import net.mcreator.fun.item.MicroworldItem;
import net.mcreator.fun.item.MicroworldPortalIgniterItem;
import net.mcreator.fun.item.MikrokristallItem;
import net.mcreator.fun.item.MikrokristalltAxeItem;
import net.mcreator.fun.item.MikrokristalltHoeItem;
import net.mcreator.fun.item.MikrokristalltPickaxeItem;
import net.mcreator.fun.item.MikrokristalltShovelItem;
import net.mcreator.fun.item.MikrokristalltSwordItem;
import net.mcreator.fun.item.MikrokristallyArmorItem;
import net.mcreator.fun.item.MonostalItem;
import net.mcreator.fun.item.MonostalhAxeItem;
import net.mcreator.fun.item.MonostalhHoeItem;
import net.mcreator.fun.item.MonostalhPickaxeItem;
import net.mcreator.fun.item.MonostalhShovelItem;
import net.mcreator.fun.item.MonostalhSwordItem;
import net.mcreator.fun.item.MonostalyArmorItem;
import net.mcreator.fun.item.NanoalmazItem;
import net.mcreator.fun.item.NanostalItem;
import net.mcreator.fun.item.NanostaltAxeItem;
import net.mcreator.fun.item.NanostaltHoeItem;
import net.mcreator.fun.item.NanostaltPickaxeItem;
import net.mcreator.fun.item.NanostaltShovelItem;
import net.mcreator.fun.item.NanostaltSwordItem;
import net.mcreator.fun.item.NanostalyArmorItem;
import net.mcreator.fun.item.NanoworldItem;
import net.mcreator.fun.item.NanoworldPortalIgniterItem;
import net.mcreator.fun.item.NetheritegoldarmorArmorItem;
import net.mcreator.fun.item.NetheritegoldarmorAxeItem;
import net.mcreator.fun.item.NetheritegoldarmorHoeItem;
import net.mcreator.fun.item.NetheritegoldarmorPickaxeItem;
import net.mcreator.fun.item.NetheritegoldarmorShovelItem;
import net.mcreator.fun.item.NetheritegoldarmorSwordItem;
import net.mcreator.fun.item.ObsidianArmorItem;
import net.mcreator.fun.item.ObsidianAxeItem;
import net.mcreator.fun.item.ObsidianHoeItem;
import net.mcreator.fun.item.ObsidianPickaxeItem;
import net.mcreator.fun.item.ObsidianShovelItem;
import net.mcreator.fun.item.ObsidianSwordItem;
import net.mcreator.fun.item.OceanosstalItem;
import net.mcreator.fun.item.OceanosstaltAxeItem;
import net.mcreator.fun.item.OceanosstaltHoeItem;
import net.mcreator.fun.item.OceanosstaltPickaxeItem;
import net.mcreator.fun.item.OceanosstaltShovelItem;
import net.mcreator.fun.item.OceanosstaltSwordItem;
import net.mcreator.fun.item.OceanosstalyArmorItem;
import net.mcreator.fun.item.OlghpnaieItem;
import net.mcreator.fun.item.PerchatkainefnhcsjsItem;
import net.mcreator.fun.item.PierchatkabieskoniechnostiItem;
import net.mcreator.fun.item.Pushkalvl10Item;
import net.mcreator.fun.item.Pushkalvl11Item;
import net.mcreator.fun.item.Pushkalvl12Item;
import net.mcreator.fun.item.Pushkalvl13Item;
import net.mcreator.fun.item.Pushkalvl14Item;
import net.mcreator.fun.item.Pushkalvl15Item;
import net.mcreator.fun.item.Pushkalvl16Item;
import net.mcreator.fun.item.Pushkalvl17Item;
import net.mcreator.fun.item.Pushkalvl18Item;
import net.mcreator.fun.item.Pushkalvl19Item;
import net.mcreator.fun.item.Pushkalvl20Item;
import net.mcreator.fun.item.Pushkalvl21Item;
import net.mcreator.fun.item.Pushkalvl22Item;
import net.mcreator.fun.item.Pushkalvl23Item;
import net.mcreator.fun.item.Pushkalvl24Item;
import net.mcreator.fun.item.Pushkalvl25Item;
import net.mcreator.fun.item.Pushkalvl2Item;
import net.mcreator.fun.item.Pushkalvl3Item;
import net.mcreator.fun.item.Pushkalvl4Item;
import net.mcreator.fun.item.Pushkalvl5Item;
import net.mcreator.fun.item.Pushkalvl6Item;
import net.mcreator.fun.item.Pushkalvl7Item;
import net.mcreator.fun.item.Pushkalvl8Item;
import net.mcreator.fun.item.Pushkalvl9Item;
import net.mcreator.fun.item.PyakvuItem;
import net.mcreator.fun.item.PyakvufrArmorItem;
import net.mcreator.fun.item.RaduzhnyialmazItem;
import net.mcreator.fun.item.RaduzhnyialmazaArmorItem;
import net.mcreator.fun.item.RaduzhnyialmaztAxeItem;
import net.mcreator.fun.item.RaduzhnyialmaztHoeItem;
import net.mcreator.fun.item.RaduzhnyialmaztPickaxeItem;
import net.mcreator.fun.item.RaduzhnyialmaztShovelItem;
import net.mcreator.fun.item.RaduzhnyialmaztSwordItem;
import net.mcreator.fun.item.RubinItem;
import net.mcreator.fun.item.RubinaArmorItem;
import net.mcreator.fun.item.RubintAxeItem;
import net.mcreator.fun.item.RubintHoeItem;
import net.mcreator.fun.item.RubintPickaxeItem;
import net.mcreator.fun.item.RubintShovelItem;
import net.mcreator.fun.item.RubintSwordItem;
import net.mcreator.fun.item.SapfirItem;
import net.mcreator.fun.item.SapfiraArmorItem;
import net.mcreator.fun.item.SapfirtAxeItem;
import net.mcreator.fun.item.SapfirtHoeItem;
import net.mcreator.fun.item.SapfirtPickaxeItem;
import net.mcreator.fun.item.SapfirtShovelItem;
import net.mcreator.fun.item.SapfirtSwordItem;
import net.mcreator.fun.item.SefesItem;
import net.mcreator.fun.item.StalItem;
import net.mcreator.fun.item.StalyArmorItem;
import net.mcreator.fun.item.TIempiestotovaiastalItem;
import net.mcreator.fun.item.TerostalItem;
import net.mcreator.fun.item.TerostalyArmorItem;
import net.mcreator.fun.item.TsyaytsauItem;
import net.mcreator.fun.item.TtAxeItem;
import net.mcreator.fun.item.TtHoeItem;
import net.mcreator.fun.item.TtPickaxeItem;
import net.mcreator.fun.item.TtShovelItem;
import net.mcreator.fun.item.TtSwordItem;
import net.mcreator.fun.item.TyArmorItem;
import net.mcreator.fun.item.UayItem;
import net.mcreator.fun.item.UvvupuItem;
import net.mcreator.fun.item.UyvpakuItem;
import net.mcreator.fun.item.UyvpakutyArmorItem;
import net.mcreator.fun.item.UyvpakuyAxeItem;
import net.mcreator.fun.item.UyvpakuyHoeItem;
import net.mcreator.fun.item.UyvpakuyPickaxeItem;
import net.mcreator.fun.item.UyvpakuyShovelItem;
import net.mcreator.fun.item.UyvpakuySwordItem;
import net.mcreator.fun.item.VapkkrukaItem;
import net.mcreator.fun.item.VolframArmorItem;
import net.mcreator.fun.item.VolframAxeItem;
import net.mcreator.fun.item.VolframHoeItem;
import net.mcreator.fun.item.VolframIngotItem;
import net.mcreator.fun.item.VolframPickaxeItem;
import net.mcreator.fun.item.VolframShovelItem;
import net.mcreator.fun.item.VolframSwordItem;
import net.mcreator.fun.item.VuauyItem;
import net.mcreator.fun.item.VupakItem;
import net.mcreator.fun.item.VupakmItem;
import net.mcreator.fun.item.VupmauItem;
import net.mcreator.fun.item.VuprieakItem;
import net.mcreator.fun.item.VupyvuItem;
import net.mcreator.fun.item.VypvapkItem;
import net.mcreator.fun.item.WadfcItem;
import net.mcreator.fun.item.YaItem;
import net.mcreator.fun.item.YaukvpItem;
import net.mcreator.fun.item.YpvuuItem;
import net.mcreator.fun.item.YpvuvyuItem;
import net.mcreator.fun.item.YuavaypieItem;
import net.mcreator.fun.item.YuayvuItem;
import net.mcreator.fun.item.YupvkuItem;
import net.mcreator.fun.item.YuvapkItem;
import net.mcreator.fun.item.YuvpmvyuuItem;
import net.mcreator.fun.item.YvaupvupyItem;
import net.mcreator.fun.item.YvpvchapkItem;
import net.mcreator.fun.item.YvpvchapktAxeItem;
import net.mcreator.fun.item.YvpvchapktHoeItem;
import net.mcreator.fun.item.YvpvchapktPickaxeItem;
import net.mcreator.fun.item.YvpvchapktShovelItem;
import net.mcreator.fun.item.YvpvchapktSwordItem;
import net.mcreator.fun.item.YvpvchapkyArmorItem;
import net.mcreator.fun.item.YvpvypyItem;
import net.mcreator.fun.item.YvpvypytAxeItem;
import net.mcreator.fun.item.YvpvypytHoeItem;
import net.mcreator.fun.item.YvpvypytPickaxeItem;
import net.mcreator.fun.item.YvpvypytShovelItem;
import net.mcreator.fun.item.YvpvypytSwordItem;
import net.mcreator.fun.item.YvpvypyyArmorItem;
import net.mcreator.fun.item.YvumpavkuItem;
import net.mcreator.fun.item.YvupmavuItem;
import net.mcreator.fun.item.YvupmtsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Loading this class only queues
 * suppliers; no Item is built until REGISTRY has been attached to the mod event bus and Forge
 * fires item registration, which it does after blocks. Calling get() on any field here before that
 * point fails, because the holder is still empty.
 */
public class FunModItems {
	/**
	 * This must stay the first field. Static fields initialize in text order, and every field
	 * below calls REGISTRY.register or block(), so moving any of them above this line leaves
	 * REGISTRY null and class loading fails with a NullPointerException. Every path is namespaced
	 * under "fun_", giving ids like "fun_:monostal". Changing this string renames every item at
	 * once, and stacks saved under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun_");
	/**
	 * The supplier builds the item only when Forge asks for it. Writing new MonostalItem()
	 * directly in the initializer would construct it while the class loads, before the item
	 * registry is open. The path string is the id that worlds store and that data files refer to.
	 * The Java field name is never seen outside the code, so renaming a field changes no id, but
	 * editing a path string does. Paths may hold only lowercase letters, digits, "_", "-", "." and
	 * "/", or building the ResourceLocation throws.
	 */
	public static final RegistryObject<Item> MONOSTAL = REGISTRY.register("monostal", () -> new MonostalItem());
	/**
	 * Each path may appear only once in this register. A second register call with the same name
	 * is rejected with an IllegalArgumentException while this class loads, which stops every item
	 * below it from being queued. A new entry therefore needs a path not used anywhere else in the
	 * class, including paths taken from block ids through block().
	 */
	public static final RegistryObject<Item> STAL = REGISTRY.register("stal", () -> new StalItem());
	/**
	 * Tool sets follow one pattern: a pickaxe, axe, sword, shovel and hoe, each with its own class
	 * and id. Here the tool prefix is "monostalh" while the material is "monostal". The letters
	 * must stay exactly as written, because the path, not any shared prefix, is what identifies
	 * the item.
	 */
	public static final RegistryObject<Item> MONOSTALH_PICKAXE = REGISTRY.register("monostalh_pickaxe", () -> new MonostalhPickaxeItem());
	public static final RegistryObject<Item> MONOSTALH_AXE = REGISTRY.register("monostalh_axe", () -> new MonostalhAxeItem());
	public static final RegistryObject<Item> MONOSTALH_SWORD = REGISTRY.register("monostalh_sword", () -> new MonostalhSwordItem());
	public static final RegistryObject<Item> MONOSTALH_SHOVEL = REGISTRY.register("monostalh_shovel", () -> new MonostalhShovelItem());
	public static final RegistryObject<Item> MONOSTALH_HOE = REGISTRY.register("monostalh_hoe", () -> new MonostalhHoeItem());
	/**
	 * Field order sets the order in which Forge registers the entries. For a new world that also
	 * fixes the order of the numeric ids and of creative tab listings. Worlds map their stored
	 * stacks back by name, so reordering fields changes no saved id.
	 */
	public static final RegistryObject<Item> TEROSTAL = REGISTRY.register("terostal", () -> new TerostalItem());
	public static final RegistryObject<Item> YA = REGISTRY.register("ya", () -> new YaItem());
	public static final RegistryObject<Item> IADRO = REGISTRY.register("iadro", () -> new IadroItem());
	public static final RegistryObject<Item> BINOSTAL = REGISTRY.register("binostal", () -> new BinostalItem());
	/**
	 * Each armor set registers four separate items from the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one armor class. A set therefore takes four distinct ids, and each
	 * piece can be looked up or removed on its own.
	 */
	public static final RegistryObject<Item> MONOSTALY_ARMOR_HELMET = REGISTRY.register("monostaly_armor_helmet", () -> new MonostalyArmorItem.Helmet());
	public static final RegistryObject<Item> MONOSTALY_ARMOR_CHESTPLATE = REGISTRY.register("monostaly_armor_chestplate", () -> new MonostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> MONOSTALY_ARMOR_LEGGINGS = REGISTRY.register("monostaly_armor_leggings", () -> new MonostalyArmorItem.Leggings());
	public static final RegistryObject<Item> MONOSTALY_ARMOR_BOOTS = REGISTRY.register("monostaly_armor_boots", () -> new MonostalyArmorItem.Boots());
	public static final RegistryObject<Item> TEROSTALY_ARMOR_HELMET = REGISTRY.register("terostaly_armor_helmet", () -> new TerostalyArmorItem.Helmet());
	public static final RegistryObject<Item> TEROSTALY_ARMOR_CHESTPLATE = REGISTRY.register("terostaly_armor_chestplate", () -> new TerostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> TEROSTALY_ARMOR_LEGGINGS = REGISTRY.register("terostaly_armor_leggings", () -> new TerostalyArmorItem.Leggings());
	public static final RegistryObject<Item> TEROSTALY_ARMOR_BOOTS = REGISTRY.register("terostaly_armor_boots", () -> new TerostalyArmorItem.Boots());
	public static final RegistryObject<Item> STALY_ARMOR_HELMET = REGISTRY.register("staly_armor_helmet", () -> new StalyArmorItem.Helmet());
	public static final RegistryObject<Item> STALY_ARMOR_CHESTPLATE = REGISTRY.register("staly_armor_chestplate", () -> new StalyArmorItem.Chestplate());
	public static final RegistryObject<Item> STALY_ARMOR_LEGGINGS = REGISTRY.register("staly_armor_leggings", () -> new StalyArmorItem.Leggings());
	public static final RegistryObject<Item> STALY_ARMOR_BOOTS = REGISTRY.register("staly_armor_boots", () -> new StalyArmorItem.Boots());
	/**
	 * The "binostalt" tools and the "binostaly" armor below both belong with the "binostal"
	 * material only by naming. Nothing in this class links them, so renaming one group's path does
	 * not carry over to the others.
	 */
	public static final RegistryObject<Item> BINOSTALT_PICKAXE = REGISTRY.register("binostalt_pickaxe", () -> new BinostaltPickaxeItem());
	public static final RegistryObject<Item> BINOSTALT_AXE = REGISTRY.register("binostalt_axe", () -> new BinostaltAxeItem());
	public static final RegistryObject<Item> BINOSTALT_SWORD = REGISTRY.register("binostalt_sword", () -> new BinostaltSwordItem());
	public static final RegistryObject<Item> BINOSTALT_SHOVEL = REGISTRY.register("binostalt_shovel", () -> new BinostaltShovelItem());
	public static final RegistryObject<Item> BINOSTALT_HOE = REGISTRY.register("binostalt_hoe", () -> new BinostaltHoeItem());
	/**
	 * A single item between a tool set and an armor set. Where it sits only changes registration
	 * and listing order, not its id.
	 */
	public static final RegistryObject<Item> SEFES = REGISTRY.register("sefes", () -> new SefesItem());
	public static final RegistryObject<Item> BINOSTALY_ARMOR_HELMET = REGISTRY.register("binostaly_armor_helmet", () -> new BinostalyArmorItem.Helmet());
	public static final RegistryObject<Item> BINOSTALY_ARMOR_CHESTPLATE = REGISTRY.register("binostaly_armor_chestplate", () -> new BinostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> BINOSTALY_ARMOR_LEGGINGS = REGISTRY.register("binostaly_armor_leggings", () -> new BinostalyArmorItem.Leggings());
	public static final RegistryObject<Item> BINOSTALY_ARMOR_BOOTS = REGISTRY.register("binostaly_armor_boots", () -> new BinostalyArmorItem.Boots());
	/**
	 * "arborovayastaltool" is the tool prefix for this material, while its armor uses
	 * "arborovayastaly". Both spellings are ids in their own right and must stay as written.
	 */
	public static final RegistryObject<Item> ARBOROVAYASTAL = REGISTRY.register("arborovayastal", () -> new ArborovayastalItem());
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_PICKAXE = REGISTRY.register("arborovayastaltool_pickaxe", () -> new ArborovayastaltoolPickaxeItem());
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_AXE = REGISTRY.register("arborovayastaltool_axe", () -> new ArborovayastaltoolAxeItem());
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_SWORD = REGISTRY.register("arborovayastaltool_sword", () -> new ArborovayastaltoolSwordItem());
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_SHOVEL = REGISTRY.register("arborovayastaltool_shovel", () -> new ArborovayastaltoolShovelItem());
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_HOE = REGISTRY.register("arborovayastaltool_hoe", () -> new ArborovayastaltoolHoeItem());
	public static final RegistryObject<Item> ARBOROVAYASTALY_ARMOR_HELMET = REGISTRY.register("arborovayastaly_armor_helmet", () -> new ArborovayastalyArmorItem.Helmet());
	public static final RegistryObject<Item> ARBOROVAYASTALY_ARMOR_CHESTPLATE = REGISTRY.register("arborovayastaly_armor_chestplate", () -> new ArborovayastalyArmorItem.Chestplate());
	public static final RegistryObject<Item> ARBOROVAYASTALY_ARMOR_LEGGINGS = REGISTRY.register("arborovayastaly_armor_leggings", () -> new ArborovayastalyArmorItem.Leggings());
	public static final RegistryObject<Item> ARBOROVAYASTALY_ARMOR_BOOTS = REGISTRY.register("arborovayastaly_armor_boots", () -> new ArborovayastalyArmorItem.Boots());
	/**
	 * Plain items like this one have no tool or armor partners in this class. Their whole
	 * behaviour lives in their own item classes, so this line only fixes the id.
	 */
	public static final RegistryObject<Item> AWDDADF = REGISTRY.register("awddadf", () -> new AwddadfItem());
	/**
	 * The field is named SUKABOSS, but the registered path is "sukaboss_spawn_egg". Any lookup by
	 * id must use the path. FunModEntities.SUKABOSS is passed as a RegistryObject, which acts as a
	 * supplier. ForgeSpawnEggItem resolves the entity type only when it needs it, because entity
	 * types are registered after items and do not exist yet when this egg is built. The two ints
	 * are the egg's primary and secondary colors as packed ints. They are negative because the top
	 * byte is set.
	 */
	public static final RegistryObject<Item> SUKABOSS = REGISTRY.register("sukaboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.SUKABOSS, -10079488, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WADFC = REGISTRY.register("wadfc", () -> new WadfcItem());
	public static final RegistryObject<Item> YAUKVP = REGISTRY.register("yaukvp", () -> new YaukvpItem());
	public static final RegistryObject<Item> KVYPKVA = REGISTRY.register("kvypkva", () -> new KvypkvaItem());
	public static final RegistryObject<Item> YUAVAYPIE = REGISTRY.register("yuavaypie", () -> new YuavaypieItem());
	public static final RegistryObject<Item> UYVPAKU = REGISTRY.register("uyvpaku", () -> new UyvpakuItem());
	public static final RegistryObject<Item> AUKPK = REGISTRY.register("aukpk", () -> new AukpkItem());
	/**
	 * block() takes the item's path from the id of FunModBlocks.MOX. A RegistryObject knows its id
	 * as soon as it is registered, so this works while the class loads, even though the block
	 * itself does not exist yet. The block-to-item pairing depends only on that id, not on the
	 * field name MOX.
	 */
	public static final RegistryObject<Item> MOX = block(FunModBlocks.MOX, CreativeModeTab.f_40749_);
	/**
	 * Item and block entries are mixed freely in this class. The only rule is the one shared by
	 * every line: each path must be unique across the whole register.
	 */
	public static final RegistryObject<Item> CRISTAL = REGISTRY.register("cristal", () -> new CristalItem());
	public static final RegistryObject<Item> YPVUVYU = REGISTRY.register("ypvuvyu", () -> new YpvuvyuItem());
	/**
	 * The "uyvpakuy" tools and the "aukpkty" tools below are two complete five-piece sets. They
	 * are registered back to back, then the matching armor sets follow as a separate group.
	 */
	public static final RegistryObject<Item> UYVPAKUY_PICKAXE = REGISTRY.register("uyvpakuy_pickaxe", () -> new UyvpakuyPickaxeItem());
	public static final RegistryObject<Item> UYVPAKUY_AXE = REGISTRY.register("uyvpakuy_axe", () -> new UyvpakuyAxeItem());
	public static final RegistryObject<Item> UYVPAKUY_SWORD = REGISTRY.register("uyvpakuy_sword", () -> new UyvpakuySwordItem());
	public static final RegistryObject<Item> UYVPAKUY_SHOVEL = REGISTRY.register("uyvpakuy_shovel", () -> new UyvpakuyShovelItem());
	public static final RegistryObject<Item> UYVPAKUY_HOE = REGISTRY.register("uyvpakuy_hoe", () -> new UyvpakuyHoeItem());
	public static final RegistryObject<Item> AUKPKTY_PICKAXE = REGISTRY.register("aukpkty_pickaxe", () -> new AukpktyPickaxeItem());
	public static final RegistryObject<Item> AUKPKTY_AXE = REGISTRY.register("aukpkty_axe", () -> new AukpktyAxeItem());
	public static final RegistryObject<Item> AUKPKTY_SWORD = REGISTRY.register("aukpkty_sword", () -> new AukpktySwordItem());
	public static final RegistryObject<Item> AUKPKTY_SHOVEL = REGISTRY.register("aukpkty_shovel", () -> new AukpktyShovelItem());
	public static final RegistryObject<Item> AUKPKTY_HOE = REGISTRY.register("aukpkty_hoe", () -> new AukpktyHoeItem());
	/**
	 * This armor prefix is "uyvpakuty", which differs from the "uyvpakuy" tool prefix above by
	 * letters. Each prefix is its own id and must not be merged with the other.
	 */
	public static final RegistryObject<Item> UYVPAKUTY_ARMOR_HELMET = REGISTRY.register("uyvpakuty_armor_helmet", () -> new UyvpakutyArmorItem.Helmet());
	public static final RegistryObject<Item> UYVPAKUTY_ARMOR_CHESTPLATE = REGISTRY.register("uyvpakuty_armor_chestplate", () -> new UyvpakutyArmorItem.Chestplate());
	public static final RegistryObject<Item> UYVPAKUTY_ARMOR_LEGGINGS = REGISTRY.register("uyvpakuty_armor_leggings", () -> new UyvpakutyArmorItem.Leggings());
	public static final RegistryObject<Item> UYVPAKUTY_ARMOR_BOOTS = REGISTRY.register("uyvpakuty_armor_boots", () -> new UyvpakutyArmorItem.Boots());
	public static final RegistryObject<Item> AUKPKY_ARMOR_HELMET = REGISTRY.register("aukpky_armor_helmet", () -> new AukpkyArmorItem.Helmet());
	public static final RegistryObject<Item> AUKPKY_ARMOR_CHESTPLATE = REGISTRY.register("aukpky_armor_chestplate", () -> new AukpkyArmorItem.Chestplate());
	public static final RegistryObject<Item> AUKPKY_ARMOR_LEGGINGS = REGISTRY.register("aukpky_armor_leggings", () -> new AukpkyArmorItem.Leggings());
	public static final RegistryObject<Item> AUKPKY_ARMOR_BOOTS = REGISTRY.register("aukpky_armor_boots", () -> new AukpkyArmorItem.Boots());
	/**
	 * Material, a second item, a spawn egg, then the tool set follows. The egg sitting inside a
	 * material group has no effect beyond listing order.
	 */
	public static final RegistryObject<Item> FIBOSSTAL = REGISTRY.register("fibosstal", () -> new FibosstalItem());
	public static final RegistryObject<Item> HERTFIBOS = REGISTRY.register("hertfibos", () -> new HertfibosItem());
	/**
	 * This egg also reaches its entity through a RegistryObject, so FunModEntities must register
	 * KINGFROG under its own name. Otherwise the supplier has nothing to return when the egg first
	 * needs its type.
	 */
	public static final RegistryObject<Item> KINGFROG = REGISTRY.register("kingfrog_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.KINGFROG, -15933952, -18432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tool prefix "fibosstalool" matches neither the material "fibosstal" nor its armor
	 * "fibosstaly". The three id families must each be kept exactly as written.
	 */
	public static final RegistryObject<Item> FIBOSSTALOOL_PICKAXE = REGISTRY.register("fibosstalool_pickaxe", () -> new FibosstaloolPickaxeItem());
	public static final RegistryObject<Item> FIBOSSTALOOL_AXE = REGISTRY.register("fibosstalool_axe", () -> new FibosstaloolAxeItem());
	public static final RegistryObject<Item> FIBOSSTALOOL_SWORD = REGISTRY.register("fibosstalool_sword", () -> new FibosstaloolSwordItem());
	public static final RegistryObject<Item> FIBOSSTALOOL_SHOVEL = REGISTRY.register("fibosstalool_shovel", () -> new FibosstaloolShovelItem());
	public static final RegistryObject<Item> FIBOSSTALOOL_HOE = REGISTRY.register("fibosstalool_hoe", () -> new FibosstaloolHoeItem());
	public static final RegistryObject<Item> FIBOSSTALY_ARMOR_HELMET = REGISTRY.register("fibosstaly_armor_helmet", () -> new FibosstalyArmorItem.Helmet());
	public static final RegistryObject<Item> FIBOSSTALY_ARMOR_CHESTPLATE = REGISTRY.register("fibosstaly_armor_chestplate", () -> new FibosstalyArmorItem.Chestplate());
	public static final RegistryObject<Item> FIBOSSTALY_ARMOR_LEGGINGS = REGISTRY.register("fibosstaly_armor_leggings", () -> new FibosstalyArmorItem.Leggings());
	public static final RegistryObject<Item> FIBOSSTALY_ARMOR_BOOTS = REGISTRY.register("fibosstaly_armor_boots", () -> new FibosstalyArmorItem.Boots());
	/**
	 * The "elementium" material is followed by an unrelated spawn egg and two other items before
	 * its own tools. Only field order is affected, not which tools belong to which material.
	 */
	public static final RegistryObject<Item> ELEMENTIUM = REGISTRY.register("elementium", () -> new ElementiumItem());
	/**
	 * Worked color values: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. The top byte is set in
	 * both, which is why Java prints them as negative ints.
	 */
	public static final RegistryObject<Item> G_AYA = REGISTRY.register("g_aya_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.G_AYA, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The "mbrastal" material is registered here, but its tools and armor come much later, after
	 * the five tool sets that follow. Only order separates them.
	 */
	public static final RegistryObject<Item> MBRASTAL = REGISTRY.register("mbrastal", () -> new MbrastalItem());
	public static final RegistryObject<Item> IADROTMY = REGISTRY.register("iadrotmy", () -> new IadrotmyItem());
	public static final RegistryObject<Item> ELEMENTIUMT_PICKAXE = REGISTRY.register("elementiumt_pickaxe", () -> new ElementiumtPickaxeItem());
	public static final RegistryObject<Item> ELEMENTIUMT_AXE = REGISTRY.register("elementiumt_axe", () -> new ElementiumtAxeItem());
	public static final RegistryObject<Item> ELEMENTIUMT_SWORD = REGISTRY.register("elementiumt_sword", () -> new ElementiumtSwordItem());
	public static final RegistryObject<Item> ELEMENTIUMT_SHOVEL = REGISTRY.register("elementiumt_shovel", () -> new ElementiumtShovelItem());
	public static final RegistryObject<Item> ELEMENTIUMT_HOE = REGISTRY.register("elementiumt_hoe", () -> new ElementiumtHoeItem());
	public static final RegistryObject<Item> ELEMENTIUMY_ARMOR_HELMET = REGISTRY.register("elementiumy_armor_helmet", () -> new ElementiumyArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENTIUMY_ARMOR_CHESTPLATE = REGISTRY.register("elementiumy_armor_chestplate", () -> new ElementiumyArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTIUMY_ARMOR_LEGGINGS = REGISTRY.register("elementiumy_armor_leggings", () -> new ElementiumyArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENTIUMY_ARMOR_BOOTS = REGISTRY.register("elementiumy_armor_boots", () -> new ElementiumyArmorItem.Boots());
	/**
	 * Five materials are registered in a row here, and their tool sets follow in the same order.
	 * The "tt" set in the middle uses a prefix shared with no material in this class.
	 */
	public static final RegistryObject<Item> OCEANOSSTAL = REGISTRY.register("oceanosstal", () -> new OceanosstalItem());
	public static final RegistryObject<Item> T_IEMPIESTOTOVAIASTAL = REGISTRY.register("t_iempiestotovaiastal", () -> new TIempiestotovaiastalItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIA = REGISTRY.register("liektiviianovaia", () -> new LiektiviianovaiaItem());
	public static final RegistryObject<Item> YVPVYPY = REGISTRY.register("yvpvypy", () -> new YvpvypyItem());
	public static final RegistryObject<Item> INFINITUMNAIASTAL = REGISTRY.register("infinitumnaiastal", () -> new InfinitumnaiastalItem());
	public static final RegistryObject<Item> OCEANOSSTALT_PICKAXE = REGISTRY.register("oceanosstalt_pickaxe", () -> new OceanosstaltPickaxeItem());
	public static final RegistryObject<Item> OCEANOSSTALT_AXE = REGISTRY.register("oceanosstalt_axe", () -> new OceanosstaltAxeItem());
	public static final RegistryObject<Item> OCEANOSSTALT_SWORD = REGISTRY.register("oceanosstalt_sword", () -> new OceanosstaltSwordItem());
	public static final RegistryObject<Item> OCEANOSSTALT_SHOVEL = REGISTRY.register("oceanosstalt_shovel", () -> new OceanosstaltShovelItem());
	public static final RegistryObject<Item> OCEANOSSTALT_HOE = REGISTRY.register("oceanosstalt_hoe", () -> new OceanosstaltHoeItem());
	/**
	 * TT is used as it stands. Like every other set, these five entries are distinct ids, so
	 * removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> TT_PICKAXE = REGISTRY.register("tt_pickaxe", () -> new TtPickaxeItem());
	public static final RegistryObject<Item> TT_AXE = REGISTRY.register("tt_axe", () -> new TtAxeItem());
	public static final RegistryObject<Item> TT_SWORD = REGISTRY.register("tt_sword", () -> new TtSwordItem());
	public static final RegistryObject<Item> TT_SHOVEL = REGISTRY.register("tt_shovel", () -> new TtShovelItem());
	public static final RegistryObject<Item> TT_HOE = REGISTRY.register("tt_hoe", () -> new TtHoeItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_PICKAXE = REGISTRY.register("liektiviianovaiat_pickaxe", () -> new LiektiviianovaiatPickaxeItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_AXE = REGISTRY.register("liektiviianovaiat_axe", () -> new LiektiviianovaiatAxeItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_SWORD = REGISTRY.register("liektiviianovaiat_sword", () -> new LiektiviianovaiatSwordItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_SHOVEL = REGISTRY.register("liektiviianovaiat_shovel", () -> new LiektiviianovaiatShovelItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_HOE = REGISTRY.register("liektiviianovaiat_hoe", () -> new LiektiviianovaiatHoeItem());
	public static final RegistryObject<Item> YVPVYPYT_PICKAXE = REGISTRY.register("yvpvypyt_pickaxe", () -> new YvpvypytPickaxeItem());
	public static final RegistryObject<Item> YVPVYPYT_AXE = REGISTRY.register("yvpvypyt_axe", () -> new YvpvypytAxeItem());
	public static final RegistryObject<Item> YVPVYPYT_SWORD = REGISTRY.register("yvpvypyt_sword", () -> new YvpvypytSwordItem());
	public static final RegistryObject<Item> YVPVYPYT_SHOVEL = REGISTRY.register("yvpvypyt_shovel", () -> new YvpvypytShovelItem());
	public static final RegistryObject<Item> YVPVYPYT_HOE = REGISTRY.register("yvpvypyt_hoe", () -> new YvpvypytHoeItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_PICKAXE = REGISTRY.register("infinitumnaiastalt_pickaxe", () -> new InfinitumnaiastaltPickaxeItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_AXE = REGISTRY.register("infinitumnaiastalt_axe", () -> new InfinitumnaiastaltAxeItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_SWORD = REGISTRY.register("infinitumnaiastalt_sword", () -> new InfinitumnaiastaltSwordItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_SHOVEL = REGISTRY.register("infinitumnaiastalt_shovel", () -> new InfinitumnaiastaltShovelItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_HOE = REGISTRY.register("infinitumnaiastalt_hoe", () -> new InfinitumnaiastaltHoeItem());
	/**
	 * Four armor sets follow in a row. Their order matches the order of the tool sets above,
	 * except that "ty" stands where the "tt" tools stood.
	 */
	public static final RegistryObject<Item> OCEANOSSTALY_ARMOR_HELMET = REGISTRY.register("oceanosstaly_armor_helmet", () -> new OceanosstalyArmorItem.Helmet());
	public static final RegistryObject<Item> OCEANOSSTALY_ARMOR_CHESTPLATE = REGISTRY.register("oceanosstaly_armor_chestplate", () -> new OceanosstalyArmorItem.Chestplate());
	public static final RegistryObject<Item> OCEANOSSTALY_ARMOR_LEGGINGS = REGISTRY.register("oceanosstaly_armor_leggings", () -> new OceanosstalyArmorItem.Leggings());
	public static final RegistryObject<Item> OCEANOSSTALY_ARMOR_BOOTS = REGISTRY.register("oceanosstaly_armor_boots", () -> new OceanosstalyArmorItem.Boots());
	public static final RegistryObject<Item> TY_ARMOR_HELMET = REGISTRY.register("ty_armor_helmet", () -> new TyArmorItem.Helmet());
	public static final RegistryObject<Item> TY_ARMOR_CHESTPLATE = REGISTRY.register("ty_armor_chestplate", () -> new TyArmorItem.Chestplate());
	public static final RegistryObject<Item> TY_ARMOR_LEGGINGS = REGISTRY.register("ty_armor_leggings", () -> new TyArmorItem.Leggings());
	public static final RegistryObject<Item> TY_ARMOR_BOOTS = REGISTRY.register("ty_armor_boots", () -> new TyArmorItem.Boots());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAY_ARMOR_HELMET = REGISTRY.register("liektiviianovaiay_armor_helmet", () -> new LiektiviianovaiayArmorItem.Helmet());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAY_ARMOR_CHESTPLATE = REGISTRY.register("liektiviianovaiay_armor_chestplate", () -> new LiektiviianovaiayArmorItem.Chestplate());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAY_ARMOR_LEGGINGS = REGISTRY.register("liektiviianovaiay_armor_leggings", () -> new LiektiviianovaiayArmorItem.Leggings());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAY_ARMOR_BOOTS = REGISTRY.register("liektiviianovaiay_armor_boots", () -> new LiektiviianovaiayArmorItem.Boots());
	public static final RegistryObject<Item> YVPVYPYY_ARMOR_HELMET = REGISTRY.register("yvpvypyy_armor_helmet", () -> new YvpvypyyArmorItem.Helmet());
	public static final RegistryObject<Item> YVPVYPYY_ARMOR_CHESTPLATE = REGISTRY.register("yvpvypyy_armor_chestplate", () -> new YvpvypyyArmorItem.Chestplate());
	public static final RegistryObject<Item> YVPVYPYY_ARMOR_LEGGINGS = REGISTRY.register("yvpvypyy_armor_leggings", () -> new YvpvypyyArmorItem.Leggings());
	public static final RegistryObject<Item> YVPVYPYY_ARMOR_BOOTS = REGISTRY.register("yvpvypyy_armor_boots", () -> new YvpvypyyArmorItem.Boots());
	/**
	 * These lines are wrapped only for length. The supplier is still passed as the second argument
	 * and runs at registration time like all the others.
	 */
	public static final RegistryObject<Item> INFINITUMNAIASTALY_ARMOR_HELMET = REGISTRY.register("infinitumnaiastaly_armor_helmet",
			() -> new InfinitumnaiastalyArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITUMNAIASTALY_ARMOR_CHESTPLATE = REGISTRY.register("infinitumnaiastaly_armor_chestplate",
			() -> new InfinitumnaiastalyArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITUMNAIASTALY_ARMOR_LEGGINGS = REGISTRY.register("infinitumnaiastaly_armor_leggings",
			() -> new InfinitumnaiastalyArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITUMNAIASTALY_ARMOR_BOOTS = REGISTRY.register("infinitumnaiastaly_armor_boots",
			() -> new InfinitumnaiastalyArmorItem.Boots());
	/**
	 * This tool prefix is "mbrastaly", the same letters the armor below uses. So tools and armor
	 * share a prefix here and differ only by the "_armor_" part of the path.
	 */
	public static final RegistryObject<Item> MBRASTALY_PICKAXE = REGISTRY.register("mbrastaly_pickaxe", () -> new MbrastalyPickaxeItem());
	public static final RegistryObject<Item> MBRASTALY_AXE = REGISTRY.register("mbrastaly_axe", () -> new MbrastalyAxeItem());
	public static final RegistryObject<Item> MBRASTALY_SWORD = REGISTRY.register("mbrastaly_sword", () -> new MbrastalySwordItem());
	public static final RegistryObject<Item> MBRASTALY_SHOVEL = REGISTRY.register("mbrastaly_shovel", () -> new MbrastalyShovelItem());
	public static final RegistryObject<Item> MBRASTALY_HOE = REGISTRY.register("mbrastaly_hoe", () -> new MbrastalyHoeItem());
	public static final RegistryObject<Item> MBRASTALY_ARMOR_HELMET = REGISTRY.register("mbrastaly_armor_helmet", () -> new MbrastalyArmorItem.Helmet());
	public static final RegistryObject<Item> MBRASTALY_ARMOR_CHESTPLATE = REGISTRY.register("mbrastaly_armor_chestplate", () -> new MbrastalyArmorItem.Chestplate());
	public static final RegistryObject<Item> MBRASTALY_ARMOR_LEGGINGS = REGISTRY.register("mbrastaly_armor_leggings", () -> new MbrastalyArmorItem.Leggings());
	public static final RegistryObject<Item> MBRASTALY_ARMOR_BOOTS = REGISTRY.register("mbrastaly_armor_boots", () -> new MbrastalyArmorItem.Boots());
	/**
	 * This is another block item in the default tab that most block entries here share. The tab is
	 * set per call, so changing it touches only this entry.
	 */
	public static final RegistryObject<Item> SEFSF = block(FunModBlocks.SEFSF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YVUPMAVU = REGISTRY.register("yvupmavu", () -> new YvupmavuItem());
	public static final RegistryObject<Item> PYAKVU = REGISTRY.register("pyakvu", () -> new PyakvuItem());
	/**
	 * The path and field end in "_bucket", but the class is YvaupvupyItem. Stored stacks and data
	 * refer to the path, so the class name can change without touching any id.
	 */
	public static final RegistryObject<Item> YVAUPVUPY_BUCKET = REGISTRY.register("yvaupvupy_bucket", () -> new YvaupvupyItem());
	public static final RegistryObject<Item> BIEZDNA = REGISTRY.register("biezdna", () -> new BiezdnaItem());
	public static final RegistryObject<Item> VAPKKRUKA = REGISTRY.register("vapkkruka", () -> new VapkkrukaItem());
	public static final RegistryObject<Item> VUPAKM = REGISTRY.register("vupakm", () -> new VupakmItem());
	public static final RegistryObject<Item> UYVPAKP = block(FunModBlocks.UYVPAKP, CreativeModeTab.f_40749_);
	/**
	 * The "pyakvufr" armor set has no tool set in this class. Its four pieces are still four
	 * separate ids.
	 */
	public static final RegistryObject<Item> PYAKVUFR_ARMOR_HELMET = REGISTRY.register("pyakvufr_armor_helmet", () -> new PyakvufrArmorItem.Helmet());
	public static final RegistryObject<Item> PYAKVUFR_ARMOR_CHESTPLATE = REGISTRY.register("pyakvufr_armor_chestplate", () -> new PyakvufrArmorItem.Chestplate());
	public static final RegistryObject<Item> PYAKVUFR_ARMOR_LEGGINGS = REGISTRY.register("pyakvufr_armor_leggings", () -> new PyakvufrArmorItem.Leggings());
	public static final RegistryObject<Item> PYAKVUFR_ARMOR_BOOTS = REGISTRY.register("pyakvufr_armor_boots", () -> new PyakvufrArmorItem.Boots());
	public static final RegistryObject<Item> SDGFR = block(FunModBlocks.SDGFR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFINITUM = REGISTRY.register("infinitum", () -> new InfinitumItem());
	/**
	 * Wrapped only for length. The field name without "_spawn_egg" is what code uses, while the
	 * path with the suffix is what the game stores.
	 */
	public static final RegistryObject<Item> INITURIUMIEUNIURIEMNIIEVYIBOGH = REGISTRY.register("inituriumieuniuriemniievyibogh_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModEntities.INITURIUMIEUNIURIEMNIIEVYIBOGH, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The igniter is its own item with its own id, registered right after the "infinitum"
	 * material. Nothing here ties the two together beyond their names.
	 */
	public static final RegistryObject<Item> INFINITUM_PORTAL_IGNITER = REGISTRY.register("infinitum_portal_igniter", () -> new InfinitumPortalIgniterItem());
	public static final RegistryObject<Item> DEVGFRG = block(FunModBlocks.DEVGFRG, CreativeModeTab.f_40749_);
	/**
	 * The colors -10079488 and -16777216 are the same two values as in the eggs at 375 and 663, so
	 * those eggs share this pair of colors.
	 */
	public static final RegistryObject<Item> BEZNUIKOZEL = REGISTRY.register("beznuikozel_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BEZNUIKOZEL, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VYPVAPK = REGISTRY.register("vypvapk", () -> new VypvapkItem());
	/**
	 * The "makrostal" material, its five tools and four armor pieces are registered in one block
	 * of fields, a complete set of ten ids.
	 */
	public static final RegistryObject<Item> MAKROSTAL = REGISTRY.register("makrostal", () -> new MakrostalItem());
	public static final RegistryObject<Item> MAKROSTALT_PICKAXE = REGISTRY.register("makrostalt_pickaxe", () -> new MakrostaltPickaxeItem());
	public static final RegistryObject<Item> MAKROSTALT_AXE = REGISTRY.register("makrostalt_axe", () -> new MakrostaltAxeItem());
	public static final RegistryObject<Item> MAKROSTALT_SWORD = REGISTRY.register("makrostalt_sword", () -> new MakrostaltSwordItem());
	public static final RegistryObject<Item> MAKROSTALT_SHOVEL = REGISTRY.register("makrostalt_shovel", () -> new MakrostaltShovelItem());
	public static final RegistryObject<Item> MAKROSTALT_HOE = REGISTRY.register("makrostalt_hoe", () -> new MakrostaltHoeItem());
	public static final RegistryObject<Item> MAKROSTALY_ARMOR_HELMET = REGISTRY.register("makrostaly_armor_helmet", () -> new MakrostalyArmorItem.Helmet());
	public static final RegistryObject<Item> MAKROSTALY_ARMOR_CHESTPLATE = REGISTRY.register("makrostaly_armor_chestplate", () -> new MakrostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> MAKROSTALY_ARMOR_LEGGINGS = REGISTRY.register("makrostaly_armor_leggings", () -> new MakrostalyArmorItem.Leggings());
	public static final RegistryObject<Item> MAKROSTALY_ARMOR_BOOTS = REGISTRY.register("makrostaly_armor_boots", () -> new MakrostalyArmorItem.Boots());
	/**
	 * Two block items in a row, both in the default tab. Their paths come from FunModBlocks, so
	 * they must differ there as well as from every item path here.
	 */
	public static final RegistryObject<Item> AVAVMP = block(FunModBlocks.AVAVMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SGFRG = block(FunModBlocks.SGFRG, CreativeModeTab.f_40749_);
	/**
	 * The world item and its igniter are separated by a block item. Registration and listing
	 * follow field order, so the three appear in this order.
	 */
	public static final RegistryObject<Item> MICROWORLD = REGISTRY.register("microworld", () -> new MicroworldItem());
	public static final RegistryObject<Item> VUPP = block(FunModBlocks.VUPP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MICROWORLD_PORTAL_IGNITER = REGISTRY.register("microworld_portal_igniter", () -> new MicroworldPortalIgniterItem());
	public static final RegistryObject<Item> SVGDESD = block(FunModBlocks.SVGDESD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MIKROKRISTALL = REGISTRY.register("mikrokristall", () -> new MikrokristallItem());
	public static final RegistryObject<Item> RUDAMIKROKRISTALA = block(FunModBlocks.RUDAMIKROKRISTALA, CreativeModeTab.f_40749_);
	/**
	 * Here the igniter is registered before its "nanoworld" item, the reverse of the microworld
	 * pair above. This changes listing order only.
	 */
	public static final RegistryObject<Item> NANOWORLD_PORTAL_IGNITER = REGISTRY.register("nanoworld_portal_igniter", () -> new NanoworldPortalIgniterItem());
	public static final RegistryObject<Item> NANOWORLD = REGISTRY.register("nanoworld", () -> new NanoworldItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_PICKAXE = REGISTRY.register("mikrokristallt_pickaxe", () -> new MikrokristalltPickaxeItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_AXE = REGISTRY.register("mikrokristallt_axe", () -> new MikrokristalltAxeItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_SWORD = REGISTRY.register("mikrokristallt_sword", () -> new MikrokristalltSwordItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_SHOVEL = REGISTRY.register("mikrokristallt_shovel", () -> new MikrokristalltShovelItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_HOE = REGISTRY.register("mikrokristallt_hoe", () -> new MikrokristalltHoeItem());
	public static final RegistryObject<Item> MIKROKRISTALLY_ARMOR_HELMET = REGISTRY.register("mikrokristally_armor_helmet", () -> new MikrokristallyArmorItem.Helmet());
	/**
	 * Wrapped only for length, same supplier pattern as the other armor pieces.
	 */
	public static final RegistryObject<Item> MIKROKRISTALLY_ARMOR_CHESTPLATE = REGISTRY.register("mikrokristally_armor_chestplate",
			() -> new MikrokristallyArmorItem.Chestplate());
	public static final RegistryObject<Item> MIKROKRISTALLY_ARMOR_LEGGINGS = REGISTRY.register("mikrokristally_armor_leggings", () -> new MikrokristallyArmorItem.Leggings());
	public static final RegistryObject<Item> MIKROKRISTALLY_ARMOR_BOOTS = REGISTRY.register("mikrokristally_armor_boots", () -> new MikrokristallyArmorItem.Boots());
	/**
	 * The block's own id decides this item's path, so the item is found under the name
	 * FunModBlocks gave the ore, not under ORENANOKRISTAL.
	 */
	public static final RegistryObject<Item> ORENANOKRISTAL = block(FunModBlocks.ORENANOKRISTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NANOALMAZ = REGISTRY.register("nanoalmaz", () -> new NanoalmazItem());
	public static final RegistryObject<Item> NANOSTAL = REGISTRY.register("nanostal", () -> new NanostalItem());
	public static final RegistryObject<Item> NANOSTALT_PICKAXE = REGISTRY.register("nanostalt_pickaxe", () -> new NanostaltPickaxeItem());
	public static final RegistryObject<Item> NANOSTALT_AXE = REGISTRY.register("nanostalt_axe", () -> new NanostaltAxeItem());
	public static final RegistryObject<Item> NANOSTALT_SWORD = REGISTRY.register("nanostalt_sword", () -> new NanostaltSwordItem());
	public static final RegistryObject<Item> NANOSTALT_SHOVEL = REGISTRY.register("nanostalt_shovel", () -> new NanostaltShovelItem());
	public static final RegistryObject<Item> NANOSTALT_HOE = REGISTRY.register("nanostalt_hoe", () -> new NanostaltHoeItem());
	/**
	 * KVANTBLOCK and KVANTBLOCK_2 need distinct ids in FunModBlocks. If both blocks shared one,
	 * the second block() call here would repeat the path and be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> KVANTBLOCK = block(FunModBlocks.KVANTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KVANTOVUYWORLD = REGISTRY.register("kvantovuyworld", () -> new KvantovuyworldItem());
	public static final RegistryObject<Item> KVANTBLOCK_2 = block(FunModBlocks.KVANTBLOCK_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KVANTOVUYWORLD_PORTAL_IGNITER = REGISTRY.register("kvantovuyworld_portal_igniter", () -> new KvantovuyworldPortalIgniterItem());
	public static final RegistryObject<Item> KVANTOVAYASTAL = REGISTRY.register("kvantovayastal", () -> new KvantovayastalItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_PICKAXE = REGISTRY.register("kvantovayastalt_pickaxe", () -> new KvantovayastaltPickaxeItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_AXE = REGISTRY.register("kvantovayastalt_axe", () -> new KvantovayastaltAxeItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_SWORD = REGISTRY.register("kvantovayastalt_sword", () -> new KvantovayastaltSwordItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_SHOVEL = REGISTRY.register("kvantovayastalt_shovel", () -> new KvantovayastaltShovelItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_HOE = REGISTRY.register("kvantovayastalt_hoe", () -> new KvantovayastaltHoeItem());
	/**
	 * The "nanostaly" armor is registered after the "kvantovayastal" tools, apart from its own
	 * tools above. Order is the only difference.
	 */
	public static final RegistryObject<Item> NANOSTALY_ARMOR_HELMET = REGISTRY.register("nanostaly_armor_helmet", () -> new NanostalyArmorItem.Helmet());
	public static final RegistryObject<Item> NANOSTALY_ARMOR_CHESTPLATE = REGISTRY.register("nanostaly_armor_chestplate", () -> new NanostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> NANOSTALY_ARMOR_LEGGINGS = REGISTRY.register("nanostaly_armor_leggings", () -> new NanostalyArmorItem.Leggings());
	public static final RegistryObject<Item> NANOSTALY_ARMOR_BOOTS = REGISTRY.register("nanostaly_armor_boots", () -> new NanostalyArmorItem.Boots());
	public static final RegistryObject<Item> KVANTOVAYASTALY_ARMOR_HELMET = REGISTRY.register("kvantovayastaly_armor_helmet", () -> new KvantovayastalyArmorItem.Helmet());
	public static final RegistryObject<Item> KVANTOVAYASTALY_ARMOR_CHESTPLATE = REGISTRY.register("kvantovayastaly_armor_chestplate",
			() -> new KvantovayastalyArmorItem.Chestplate());
	public static final RegistryObject<Item> KVANTOVAYASTALY_ARMOR_LEGGINGS = REGISTRY.register("kvantovayastaly_armor_leggings",
			() -> new KvantovayastalyArmorItem.Leggings());
	public static final RegistryObject<Item> KVANTOVAYASTALY_ARMOR_BOOTS = REGISTRY.register("kvantovayastaly_armor_boots", () -> new KvantovayastalyArmorItem.Boots());
	/**
	 * This block item sits between armor sets and the "kvantonium" material. Listing order follows
	 * these field positions.
	 */
	public static final RegistryObject<Item> KVANTORE = block(FunModBlocks.KVANTORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KVANTONIUM = REGISTRY.register("kvantonium", () -> new KvantoniumItem());
	public static final RegistryObject<Item> KVANTONIUMT_PICKAXE = REGISTRY.register("kvantoniumt_pickaxe", () -> new KvantoniumtPickaxeItem());
	public static final RegistryObject<Item> KVANTONIUMT_AXE = REGISTRY.register("kvantoniumt_axe", () -> new KvantoniumtAxeItem());
	public static final RegistryObject<Item> KVANTONIUMT_SWORD = REGISTRY.register("kvantoniumt_sword", () -> new KvantoniumtSwordItem());
	public static final RegistryObject<Item> KVANTONIUMT_SHOVEL = REGISTRY.register("kvantoniumt_shovel", () -> new KvantoniumtShovelItem());
	public static final RegistryObject<Item> KVANTONIUMT_HOE = REGISTRY.register("kvantoniumt_hoe", () -> new KvantoniumtHoeItem());
	public static final RegistryObject<Item> KVANTONIUMY_ARMOR_HELMET = REGISTRY.register("kvantoniumy_armor_helmet", () -> new KvantoniumyArmorItem.Helmet());
	public static final RegistryObject<Item> KVANTONIUMY_ARMOR_CHESTPLATE = REGISTRY.register("kvantoniumy_armor_chestplate", () -> new KvantoniumyArmorItem.Chestplate());
	public static final RegistryObject<Item> KVANTONIUMY_ARMOR_LEGGINGS = REGISTRY.register("kvantoniumy_armor_leggings", () -> new KvantoniumyArmorItem.Leggings());
	public static final RegistryObject<Item> KVANTONIUMY_ARMOR_BOOTS = REGISTRY.register("kvantoniumy_armor_boots", () -> new KvantoniumyArmorItem.Boots());
	/**
	 * Wood family. Most entries use tab f_40749_, but leaves and fence use f_40750_ and the fence
	 * gate and pressure plate use f_40751_. Moving an entry to another tab means changing only its
	 * second argument.
	 */
	public static final RegistryObject<Item> KVANTTREE = block(FunModBlocks.KVANTTREE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KVANTTTT_WOOD = block(FunModBlocks.KVANTTTT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KVANTTTT_PLANKS = block(FunModBlocks.KVANTTTT_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves use a different tab argument from the log, wood and planks around them. They are not
	 * grouped with the rest of this family.
	 */
	public static final RegistryObject<Item> KVANTTTT_LEAVES = block(FunModBlocks.KVANTTTT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KVANTTTT_STAIRS = block(FunModBlocks.KVANTTTT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KVANTTTT_SLAB = block(FunModBlocks.KVANTTTT_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The fence and the fence gate take different tab arguments, so they are listed in different
	 * tabs even though they are registered next to each other.
	 */
	public static final RegistryObject<Item> KVANTTTT_FENCE = block(FunModBlocks.KVANTTTT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KVANTTTT_FENCE_GATE = block(FunModBlocks.KVANTTTT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KVANTTTT_PRESSURE_PLATE = block(FunModBlocks.KVANTTTT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KVANTTTT_BUTTON = block(FunModBlocks.KVANTTTT_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * "obsidian_pickaxe" and the bedrock ids below use common words. They still do not collide
	 * with game ids, because each path is namespaced under "fun_", not the game's own namespace.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Two block items with unreadable names, both in the default tab. Their item paths are exactly
	 * their block paths.
	 */
	public static final RegistryObject<Item> DREESIDJVGSOFR = block(FunModBlocks.DREESIDJVGSOFR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YVIAAYV = block(FunModBlocks.YVIAAYV, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YVUPMTS = REGISTRY.register("yvupmts", () -> new YvupmtsItem());
	public static final RegistryObject<Item> YVPVCHAPK = REGISTRY.register("yvpvchapk", () -> new YvpvchapkItem());
	public static final RegistryObject<Item> YVPVCHAPKT_PICKAXE = REGISTRY.register("yvpvchapkt_pickaxe", () -> new YvpvchapktPickaxeItem());
	public static final RegistryObject<Item> YVPVCHAPKT_AXE = REGISTRY.register("yvpvchapkt_axe", () -> new YvpvchapktAxeItem());
	public static final RegistryObject<Item> YVPVCHAPKT_SWORD = REGISTRY.register("yvpvchapkt_sword", () -> new YvpvchapktSwordItem());
	public static final RegistryObject<Item> YVPVCHAPKT_SHOVEL = REGISTRY.register("yvpvchapkt_shovel", () -> new YvpvchapktShovelItem());
	public static final RegistryObject<Item> YVPVCHAPKT_HOE = REGISTRY.register("yvpvchapkt_hoe", () -> new YvpvchapktHoeItem());
	public static final RegistryObject<Item> YVPVCHAPKY_ARMOR_HELMET = REGISTRY.register("yvpvchapky_armor_helmet", () -> new YvpvchapkyArmorItem.Helmet());
	public static final RegistryObject<Item> YVPVCHAPKY_ARMOR_CHESTPLATE = REGISTRY.register("yvpvchapky_armor_chestplate", () -> new YvpvchapkyArmorItem.Chestplate());
	public static final RegistryObject<Item> YVPVCHAPKY_ARMOR_LEGGINGS = REGISTRY.register("yvpvchapky_armor_leggings", () -> new YvpvchapkyArmorItem.Leggings());
	public static final RegistryObject<Item> YVPVCHAPKY_ARMOR_BOOTS = REGISTRY.register("yvpvchapky_armor_boots", () -> new YvpvchapkyArmorItem.Boots());
	/**
	 * The tools use "bedrock_", while the armor four lines down uses "bedrok_". Both spellings are
	 * ids and must stay as written. Code that builds one name from the other would not match.
	 */
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> BEDROK_ARMOR_HELMET = REGISTRY.register("bedrok_armor_helmet", () -> new BedrokArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROK_ARMOR_CHESTPLATE = REGISTRY.register("bedrok_armor_chestplate", () -> new BedrokArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROK_ARMOR_LEGGINGS = REGISTRY.register("bedrok_armor_leggings", () -> new BedrokArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROK_ARMOR_BOOTS = REGISTRY.register("bedrok_armor_boots", () -> new BedrokArmorItem.Boots());
	/**
	 * This egg passes the entity through FunModEntities as a supplier, like the others. The second
	 * color argument differs from the first, so the egg shows two colors.
	 */
	public static final RegistryObject<Item> FINALBOSS = REGISTRY.register("finalboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.FINALBOSS, -16777216, -8912735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FINALWORLD = REGISTRY.register("finalworld", () -> new FinalworldItem());
	/**
	 * The path reads "portalgniter", while the other igniters use "portal_igniter". Any lookup
	 * that builds the name from that pattern would not find this item.
	 */
	public static final RegistryObject<Item> FINALWORLD_PORTALGNITER = REGISTRY.register("finalworld_portalgniter", () -> new FinalworldPortalgniterItem());
	public static final RegistryObject<Item> UAY = REGISTRY.register("uay", () -> new UayItem());
	/**
	 * Both color arguments are -16777216, so this egg is drawn in a single color. The same holds
	 * for the eggs at 665, 666 and 667.
	 */
	public static final RegistryObject<Item> STRAZHGHAII_2 = REGISTRY.register("strazhghaii_2_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.STRAZHGHAII_2, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The levels registered here run from 2 to 25 and are split into two runs. The run from 2 to
	 * 15 comes first, then five unrelated items, then 16 to 25. Creative listings follow that
	 * field order. Any id formed from a level outside 2 to 25 names no item in this class.
	 */
	public static final RegistryObject<Item> PUSHKALVL_2 = REGISTRY.register("pushkalvl_2", () -> new Pushkalvl2Item());
	public static final RegistryObject<Item> PUSHKALVL_3 = REGISTRY.register("pushkalvl_3", () -> new Pushkalvl3Item());
	public static final RegistryObject<Item> PUSHKALVL_4 = REGISTRY.register("pushkalvl_4", () -> new Pushkalvl4Item());
	public static final RegistryObject<Item> PUSHKALVL_5 = REGISTRY.register("pushkalvl_5", () -> new Pushkalvl5Item());
	public static final RegistryObject<Item> PUSHKALVL_6 = REGISTRY.register("pushkalvl_6", () -> new Pushkalvl6Item());
	public static final RegistryObject<Item> PUSHKALVL_7 = REGISTRY.register("pushkalvl_7", () -> new Pushkalvl7Item());
	public static final RegistryObject<Item> PUSHKALVL_8 = REGISTRY.register("pushkalvl_8", () -> new Pushkalvl8Item());
	public static final RegistryObject<Item> PUSHKALVL_9 = REGISTRY.register("pushkalvl_9", () -> new Pushkalvl9Item());
	/**
	 * From here on the paths have two digits. Compared as strings, "pushkalvl_10" sorts before
	 * "pushkalvl_2", so ordering by id text does not match ordering by level.
	 */
	public static final RegistryObject<Item> PUSHKALVL_10 = REGISTRY.register("pushkalvl_10", () -> new Pushkalvl10Item());
	public static final RegistryObject<Item> PUSHKALVL_11 = REGISTRY.register("pushkalvl_11", () -> new Pushkalvl11Item());
	public static final RegistryObject<Item> PUSHKALVL_12 = REGISTRY.register("pushkalvl_12", () -> new Pushkalvl12Item());
	public static final RegistryObject<Item> PUSHKALVL_13 = REGISTRY.register("pushkalvl_13", () -> new Pushkalvl13Item());
	public static final RegistryObject<Item> PUSHKALVL_14 = REGISTRY.register("pushkalvl_14", () -> new Pushkalvl14Item());
	public static final RegistryObject<Item> PUSHKALVL_15 = REGISTRY.register("pushkalvl_15", () -> new Pushkalvl15Item());
	public static final RegistryObject<Item> YUPVKU = REGISTRY.register("yupvku", () -> new YupvkuItem());
	public static final RegistryObject<Item> YPVUU = REGISTRY.register("ypvuu", () -> new YpvuuItem());
	public static final RegistryObject<Item> AKKVUPK = REGISTRY.register("akkvupk", () -> new AkkvupkItem());
	public static final RegistryObject<Item> VUPYVU = REGISTRY.register("vupyvu", () -> new VupyvuItem());
	public static final RegistryObject<Item> YUAYVU = REGISTRY.register("yuayvu", () -> new YuayvuItem());
	/**
	 * Second run of levels, 16 through 25. Each is a separate class and id, so the levels share no
	 * code through this class.
	 */
	public static final RegistryObject<Item> PUSHKALVL_16 = REGISTRY.register("pushkalvl_16", () -> new Pushkalvl16Item());
	public static final RegistryObject<Item> PUSHKALVL_17 = REGISTRY.register("pushkalvl_17", () -> new Pushkalvl17Item());
	public static final RegistryObject<Item> PUSHKALVL_18 = REGISTRY.register("pushkalvl_18", () -> new Pushkalvl18Item());
	public static final RegistryObject<Item> PUSHKALVL_19 = REGISTRY.register("pushkalvl_19", () -> new Pushkalvl19Item());
	public static final RegistryObject<Item> PUSHKALVL_20 = REGISTRY.register("pushkalvl_20", () -> new Pushkalvl20Item());
	public static final RegistryObject<Item> PUSHKALVL_21 = REGISTRY.register("pushkalvl_21", () -> new Pushkalvl21Item());
	public static final RegistryObject<Item> PUSHKALVL_22 = REGISTRY.register("pushkalvl_22", () -> new Pushkalvl22Item());
	public static final RegistryObject<Item> PUSHKALVL_23 = REGISTRY.register("pushkalvl_23", () -> new Pushkalvl23Item());
	public static final RegistryObject<Item> PUSHKALVL_24 = REGISTRY.register("pushkalvl_24", () -> new Pushkalvl24Item());
	public static final RegistryObject<Item> PUSHKALVL_25 = REGISTRY.register("pushkalvl_25", () -> new Pushkalvl25Item());
	public static final RegistryObject<Item> VUAUY = REGISTRY.register("vuauy", () -> new VuauyItem());
	public static final RegistryObject<Item> UVVUPU = REGISTRY.register("uvvupu", () -> new UvvupuItem());
	public static final RegistryObject<Item> YUVAPK = REGISTRY.register("yuvapk", () -> new YuvapkItem());
	public static final RegistryObject<Item> VUPRIEAK = REGISTRY.register("vuprieak", () -> new VuprieakItem());
	public static final RegistryObject<Item> VUPAK = REGISTRY.register("vupak", () -> new VupakItem());
	public static final RegistryObject<Item> YVUMPAVKU = REGISTRY.register("yvumpavku", () -> new YvumpavkuItem());
	public static final RegistryObject<Item> VUPMAU = REGISTRY.register("vupmau", () -> new VupmauItem());
	public static final RegistryObject<Item> KVMPAVPIEK = REGISTRY.register("kvmpavpiek", () -> new KvmpavpiekItem());
	/**
	 * Five spawn eggs in a row. Each field drops the "_spawn_egg" suffix that its path carries,
	 * and each reaches its entity lazily through FunModEntities.
	 */
	public static final RegistryObject<Item> ETWREGT = REGISTRY.register("etwregt_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ETWREGT, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EDGTFD = REGISTRY.register("edgtfd_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.EDGTFD, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UVAYPVKU = REGISTRY.register("uvaypvku_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.UVAYPVKU, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VVPMAKP = REGISTRY.register("vvpmakp_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.VVPMAKP, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VUPMYUK = REGISTRY.register("vupmyuk_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.VUPMYUK, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each gem item here is followed by its ore block item. The ore's item path comes from the
	 * block id, not from the gem name.
	 */
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	public static final RegistryObject<Item> RUBINOVAIARUDA = block(FunModBlocks.RUBINOVAIARUDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIETIST = REGISTRY.register("amietist", () -> new AmietistItem());
	public static final RegistryObject<Item> AMIETISTOVAIARUDA = block(FunModBlocks.AMIETISTOVAIARUDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPFIR = REGISTRY.register("sapfir", () -> new SapfirItem());
	public static final RegistryObject<Item> SAPFIROVAIARUDA = block(FunModBlocks.SAPFIROVAIARUDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADUZHNYIALMAZ = REGISTRY.register("raduzhnyialmaz", () -> new RaduzhnyialmazItem());
	public static final RegistryObject<Item> RADUZHNAIARUDA = block(FunModBlocks.RADUZHNAIARUDA, CreativeModeTab.f_40749_);
	/**
	 * Gem tool and armor sets follow the same order as the gems above: "rubint" and "rubina", then
	 * "amietist", "sapfir" and "raduzhnyialmaz". The letter "t" or "a" marks tools or armor only
	 * by naming.
	 */
	public static final RegistryObject<Item> RUBINT_PICKAXE = REGISTRY.register("rubint_pickaxe", () -> new RubintPickaxeItem());
	public static final RegistryObject<Item> RUBINT_AXE = REGISTRY.register("rubint_axe", () -> new RubintAxeItem());
	public static final RegistryObject<Item> RUBINT_SWORD = REGISTRY.register("rubint_sword", () -> new RubintSwordItem());
	public static final RegistryObject<Item> RUBINT_SHOVEL = REGISTRY.register("rubint_shovel", () -> new RubintShovelItem());
	public static final RegistryObject<Item> RUBINT_HOE = REGISTRY.register("rubint_hoe", () -> new RubintHoeItem());
	public static final RegistryObject<Item> RUBINA_ARMOR_HELMET = REGISTRY.register("rubina_armor_helmet", () -> new RubinaArmorItem.Helmet());
	public static final RegistryObject<Item> RUBINA_ARMOR_CHESTPLATE = REGISTRY.register("rubina_armor_chestplate", () -> new RubinaArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBINA_ARMOR_LEGGINGS = REGISTRY.register("rubina_armor_leggings", () -> new RubinaArmorItem.Leggings());
	public static final RegistryObject<Item> RUBINA_ARMOR_BOOTS = REGISTRY.register("rubina_armor_boots", () -> new RubinaArmorItem.Boots());
	public static final RegistryObject<Item> AMIETISTT_PICKAXE = REGISTRY.register("amietistt_pickaxe", () -> new AmietisttPickaxeItem());
	public static final RegistryObject<Item> AMIETISTT_AXE = REGISTRY.register("amietistt_axe", () -> new AmietisttAxeItem());
	public static final RegistryObject<Item> AMIETISTT_SWORD = REGISTRY.register("amietistt_sword", () -> new AmietisttSwordItem());
	public static final RegistryObject<Item> AMIETISTT_SHOVEL = REGISTRY.register("amietistt_shovel", () -> new AmietisttShovelItem());
	public static final RegistryObject<Item> AMIETISTT_HOE = REGISTRY.register("amietistt_hoe", () -> new AmietisttHoeItem());
	public static final RegistryObject<Item> AMIETISTA_ARMOR_HELMET = REGISTRY.register("amietista_armor_helmet", () -> new AmietistaArmorItem.Helmet());
	public static final RegistryObject<Item> AMIETISTA_ARMOR_CHESTPLATE = REGISTRY.register("amietista_armor_chestplate", () -> new AmietistaArmorItem.Chestplate());
	public static final RegistryObject<Item> AMIETISTA_ARMOR_LEGGINGS = REGISTRY.register("amietista_armor_leggings", () -> new AmietistaArmorItem.Leggings());
	public static final RegistryObject<Item> AMIETISTA_ARMOR_BOOTS = REGISTRY.register("amietista_armor_boots", () -> new AmietistaArmorItem.Boots());
	public static final RegistryObject<Item> SAPFIRT_PICKAXE = REGISTRY.register("sapfirt_pickaxe", () -> new SapfirtPickaxeItem());
	public static final RegistryObject<Item> SAPFIRT_AXE = REGISTRY.register("sapfirt_axe", () -> new SapfirtAxeItem());
	public static final RegistryObject<Item> SAPFIRT_SWORD = REGISTRY.register("sapfirt_sword", () -> new SapfirtSwordItem());
	public static final RegistryObject<Item> SAPFIRT_SHOVEL = REGISTRY.register("sapfirt_shovel", () -> new SapfirtShovelItem());
	public static final RegistryObject<Item> SAPFIRT_HOE = REGISTRY.register("sapfirt_hoe", () -> new SapfirtHoeItem());
	public static final RegistryObject<Item> SAPFIRA_ARMOR_HELMET = REGISTRY.register("sapfira_armor_helmet", () -> new SapfiraArmorItem.Helmet());
	public static final RegistryObject<Item> SAPFIRA_ARMOR_CHESTPLATE = REGISTRY.register("sapfira_armor_chestplate", () -> new SapfiraArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPFIRA_ARMOR_LEGGINGS = REGISTRY.register("sapfira_armor_leggings", () -> new SapfiraArmorItem.Leggings());
	public static final RegistryObject<Item> SAPFIRA_ARMOR_BOOTS = REGISTRY.register("sapfira_armor_boots", () -> new SapfiraArmorItem.Boots());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_PICKAXE = REGISTRY.register("raduzhnyialmazt_pickaxe", () -> new RaduzhnyialmaztPickaxeItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_AXE = REGISTRY.register("raduzhnyialmazt_axe", () -> new RaduzhnyialmaztAxeItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_SWORD = REGISTRY.register("raduzhnyialmazt_sword", () -> new RaduzhnyialmaztSwordItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_SHOVEL = REGISTRY.register("raduzhnyialmazt_shovel", () -> new RaduzhnyialmaztShovelItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_HOE = REGISTRY.register("raduzhnyialmazt_hoe", () -> new RaduzhnyialmaztHoeItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZA_ARMOR_HELMET = REGISTRY.register("raduzhnyialmaza_armor_helmet", () -> new RaduzhnyialmazaArmorItem.Helmet());
	public static final RegistryObject<Item> RADUZHNYIALMAZA_ARMOR_CHESTPLATE = REGISTRY.register("raduzhnyialmaza_armor_chestplate", () -> new RaduzhnyialmazaArmorItem.Chestplate());
	public static final RegistryObject<Item> RADUZHNYIALMAZA_ARMOR_LEGGINGS = REGISTRY.register("raduzhnyialmaza_armor_leggings", () -> new RaduzhnyialmazaArmorItem.Leggings());
	public static final RegistryObject<Item> RADUZHNYIALMAZA_ARMOR_BOOTS = REGISTRY.register("raduzhnyialmaza_armor_boots", () -> new RaduzhnyialmazaArmorItem.Boots());
	/**
	 * The "emeraldblockstool" and "emeraldtool" sets, with their armor, are two distinct families.
	 * Their paths differ only by "blocks", and both must stay unique.
	 */
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_PICKAXE = REGISTRY.register("emeraldblockstool_pickaxe", () -> new EmeraldblockstoolPickaxeItem());
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_AXE = REGISTRY.register("emeraldblockstool_axe", () -> new EmeraldblockstoolAxeItem());
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_SWORD = REGISTRY.register("emeraldblockstool_sword", () -> new EmeraldblockstoolSwordItem());
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_SHOVEL = REGISTRY.register("emeraldblockstool_shovel", () -> new EmeraldblockstoolShovelItem());
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_HOE = REGISTRY.register("emeraldblockstool_hoe", () -> new EmeraldblockstoolHoeItem());
	public static final RegistryObject<Item> EMERALDBLOCKSARMOR_ARMOR_HELMET = REGISTRY.register("emeraldblocksarmor_armor_helmet", () -> new EmeraldblocksarmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDBLOCKSARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emeraldblocksarmor_armor_chestplate",
			() -> new EmeraldblocksarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDBLOCKSARMOR_ARMOR_LEGGINGS = REGISTRY.register("emeraldblocksarmor_armor_leggings", () -> new EmeraldblocksarmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDBLOCKSARMOR_ARMOR_BOOTS = REGISTRY.register("emeraldblocksarmor_armor_boots", () -> new EmeraldblocksarmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDTOOL_PICKAXE = REGISTRY.register("emeraldtool_pickaxe", () -> new EmeraldtoolPickaxeItem());
	public static final RegistryObject<Item> EMERALDTOOL_AXE = REGISTRY.register("emeraldtool_axe", () -> new EmeraldtoolAxeItem());
	public static final RegistryObject<Item> EMERALDTOOL_SWORD = REGISTRY.register("emeraldtool_sword", () -> new EmeraldtoolSwordItem());
	public static final RegistryObject<Item> EMERALDTOOL_SHOVEL = REGISTRY.register("emeraldtool_shovel", () -> new EmeraldtoolShovelItem());
	public static final RegistryObject<Item> EMERALDTOOL_HOE = REGISTRY.register("emeraldtool_hoe", () -> new EmeraldtoolHoeItem());
	public static final RegistryObject<Item> EMERALDARMOR_ARMOR_HELMET = REGISTRY.register("emeraldarmor_armor_helmet", () -> new EmeraldarmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_armor_chestplate", () -> new EmeraldarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_ARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_armor_leggings", () -> new EmeraldarmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_ARMOR_BOOTS = REGISTRY.register("emeraldarmor_armor_boots", () -> new EmeraldarmorArmorItem.Boots());
	/**
	 * Six single items in a row, then a glove item. Each is an independent id with no shared code
	 * in this class.
	 */
	public static final RegistryObject<Item> KAMIENSILY = REGISTRY.register("kamiensily", () -> new KamiensilyItem());
	public static final RegistryObject<Item> KAMIENRAZUMA = REGISTRY.register("kamienrazuma", () -> new KamienrazumaItem());
	public static final RegistryObject<Item> KAMIENDUSHI = REGISTRY.register("kamiendushi", () -> new KamiendushiItem());
	public static final RegistryObject<Item> KAMIENRIEALNOSTI = REGISTRY.register("kamienriealnosti", () -> new KamienriealnostiItem());
	public static final RegistryObject<Item> KAMIENPROSTRANSTVA = REGISTRY.register("kamienprostranstva", () -> new KamienprostranstvaItem());
	public static final RegistryObject<Item> KAMIENVRIEMIENI = REGISTRY.register("kamienvriemieni", () -> new KamienvriemieniItem());
	public static final RegistryObject<Item> PIERCHATKABIESKONIECHNOSTI = REGISTRY.register("pierchatkabieskoniechnosti", () -> new PierchatkabieskoniechnostiItem());
	/**
	 * The ingot is a plain item, while the ore and storage block enter through block(). Their item
	 * paths are the block paths, so "volfram_ore" and "volfram_block" must be the names
	 * FunModBlocks registered.
	 */
	public static final RegistryObject<Item> VOLFRAM_INGOT = REGISTRY.register("volfram_ingot", () -> new VolframIngotItem());
	public static final RegistryObject<Item> VOLFRAM_ORE = block(FunModBlocks.VOLFRAM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLFRAM_BLOCK = block(FunModBlocks.VOLFRAM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLFRAM_PICKAXE = REGISTRY.register("volfram_pickaxe", () -> new VolframPickaxeItem());
	public static final RegistryObject<Item> VOLFRAM_AXE = REGISTRY.register("volfram_axe", () -> new VolframAxeItem());
	public static final RegistryObject<Item> VOLFRAM_SWORD = REGISTRY.register("volfram_sword", () -> new VolframSwordItem());
	public static final RegistryObject<Item> VOLFRAM_SHOVEL = REGISTRY.register("volfram_shovel", () -> new VolframShovelItem());
	public static final RegistryObject<Item> VOLFRAM_HOE = REGISTRY.register("volfram_hoe", () -> new VolframHoeItem());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_HELMET = REGISTRY.register("volfram_armor_helmet", () -> new VolframArmorItem.Helmet());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_CHESTPLATE = REGISTRY.register("volfram_armor_chestplate", () -> new VolframArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_LEGGINGS = REGISTRY.register("volfram_armor_leggings", () -> new VolframArmorItem.Leggings());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_BOOTS = REGISTRY.register("volfram_armor_boots", () -> new VolframArmorItem.Boots());
	/**
	 * The carbon family repeats the volfram layout: ingot, ore, block, five tools and four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> CARBON_INGOT = REGISTRY.register("carbon_ingot", () -> new CarbonIngotItem());
	public static final RegistryObject<Item> CARBON_ORE = block(FunModBlocks.CARBON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARBON_BLOCK = block(FunModBlocks.CARBON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem());
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
	public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem());
	public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem());
	public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
	public static final RegistryObject<Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet", () -> new CarbonArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_ARMOR_CHESTPLATE = REGISTRY.register("carbon_armor_chestplate", () -> new CarbonArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_ARMOR_LEGGINGS = REGISTRY.register("carbon_armor_leggings", () -> new CarbonArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_ARMOR_BOOTS = REGISTRY.register("carbon_armor_boots", () -> new CarbonArmorItem.Boots());
	/**
	 * Block items in the default tab, with the glove item between them. Their ids come from
	 * FunModBlocks.
	 */
	public static final RegistryObject<Item> EGESRGGFR = block(FunModBlocks.EGESRGGFR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ESFVGEDGRT = block(FunModBlocks.ESFVGEDGRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERCHATKAINEFNHCSJS = REGISTRY.register("perchatkainefnhcsjs", () -> new PerchatkainefnhcsjsItem());
	public static final RegistryObject<Item> ATSYAUVAMP = block(FunModBlocks.ATSYAUVAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YPVUMVUP = block(FunModBlocks.YPVUMVUP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGAALMAZ = REGISTRY.register("megaalmaz", () -> new MegaalmazItem());
	/**
	 * Five netherite variants are registered together before any of their tools. The tool and
	 * armor groups below then follow in a different order from these materials.
	 */
	public static final RegistryObject<Item> IRONNETHERITE = REGISTRY.register("ironnetherite", () -> new IronnetheriteItem());
	public static final RegistryObject<Item> DEGRFG = REGISTRY.register("degrfg", () -> new DegrfgItem());
	public static final RegistryObject<Item> DIAMONDNETHERIT = REGISTRY.register("diamondnetherit", () -> new DiamondnetheritItem());
	public static final RegistryObject<Item> EMERALDNETHERITE = REGISTRY.register("emeraldnetherite", () -> new EmeraldnetheriteItem());
	public static final RegistryObject<Item> HELLNETHERITE = REGISTRY.register("hellnetherite", () -> new HellnetheriteItem());
	public static final RegistryObject<Item> ENDNETHERIT = REGISTRY.register("endnetherit", () -> new EndnetheritItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_PICKAXE = REGISTRY.register("ironnetheritetool_pickaxe", () -> new IronnetheritetoolPickaxeItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_AXE = REGISTRY.register("ironnetheritetool_axe", () -> new IronnetheritetoolAxeItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_SWORD = REGISTRY.register("ironnetheritetool_sword", () -> new IronnetheritetoolSwordItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_SHOVEL = REGISTRY.register("ironnetheritetool_shovel", () -> new IronnetheritetoolShovelItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_HOE = REGISTRY.register("ironnetheritetool_hoe", () -> new IronnetheritetoolHoeItem());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_ARMOR_HELMET = REGISTRY.register("ironnetheritearmor_armor_helmet", () -> new IronnetheritearmorArmorItem.Helmet());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ironnetheritearmor_armor_chestplate",
			() -> new IronnetheritearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_ARMOR_LEGGINGS = REGISTRY.register("ironnetheritearmor_armor_leggings",
			() -> new IronnetheritearmorArmorItem.Leggings());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_ARMOR_BOOTS = REGISTRY.register("ironnetheritearmor_armor_boots", () -> new IronnetheritearmorArmorItem.Boots());
	/**
	 * These tool paths start with "netheritegoldarmor" even though they are tools, and the armor
	 * below shares the prefix. The ids must stay as written, and they differ from the armor only
	 * by "_armor_".
	 */
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_PICKAXE = REGISTRY.register("netheritegoldarmor_pickaxe", () -> new NetheritegoldarmorPickaxeItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_AXE = REGISTRY.register("netheritegoldarmor_axe", () -> new NetheritegoldarmorAxeItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_SWORD = REGISTRY.register("netheritegoldarmor_sword", () -> new NetheritegoldarmorSwordItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_SHOVEL = REGISTRY.register("netheritegoldarmor_shovel", () -> new NetheritegoldarmorShovelItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_HOE = REGISTRY.register("netheritegoldarmor_hoe", () -> new NetheritegoldarmorHoeItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_ARMOR_HELMET = REGISTRY.register("netheritegoldarmor_armor_helmet", () -> new NetheritegoldarmorArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_ARMOR_CHESTPLATE = REGISTRY.register("netheritegoldarmor_armor_chestplate",
			() -> new NetheritegoldarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_ARMOR_LEGGINGS = REGISTRY.register("netheritegoldarmor_armor_leggings",
			() -> new NetheritegoldarmorArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_ARMOR_BOOTS = REGISTRY.register("netheritegoldarmor_armor_boots", () -> new NetheritegoldarmorArmorItem.Boots());
	/**
	 * Tool prefix "diamondnetherittool" and armor prefix "diamondnetheritarmor" drop the final "e"
	 * that "emeraldnetherite" keeps. Each spelling is a fixed id.
	 */
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_PICKAXE = REGISTRY.register("diamondnetherittool_pickaxe", () -> new DiamondnetherittoolPickaxeItem());
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_AXE = REGISTRY.register("diamondnetherittool_axe", () -> new DiamondnetherittoolAxeItem());
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_SWORD = REGISTRY.register("diamondnetherittool_sword", () -> new DiamondnetherittoolSwordItem());
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_SHOVEL = REGISTRY.register("diamondnetherittool_shovel", () -> new DiamondnetherittoolShovelItem());
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_HOE = REGISTRY.register("diamondnetherittool_hoe", () -> new DiamondnetherittoolHoeItem());
	public static final RegistryObject<Item> DIAMONDNETHERITARMOR_ARMOR_HELMET = REGISTRY.register("diamondnetheritarmor_armor_helmet", () -> new DiamondnetheritarmorArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMONDNETHERITARMOR_ARMOR_CHESTPLATE = REGISTRY.register("diamondnetheritarmor_armor_chestplate",
			() -> new DiamondnetheritarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDNETHERITARMOR_ARMOR_LEGGINGS = REGISTRY.register("diamondnetheritarmor_armor_leggings",
			() -> new DiamondnetheritarmorArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMONDNETHERITARMOR_ARMOR_BOOTS = REGISTRY.register("diamondnetheritarmor_armor_boots", () -> new DiamondnetheritarmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_PICKAXE = REGISTRY.register("emeraldnetheritetool_pickaxe", () -> new EmeraldnetheritetoolPickaxeItem());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_AXE = REGISTRY.register("emeraldnetheritetool_axe", () -> new EmeraldnetheritetoolAxeItem());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_SWORD = REGISTRY.register("emeraldnetheritetool_sword", () -> new EmeraldnetheritetoolSwordItem());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_SHOVEL = REGISTRY.register("emeraldnetheritetool_shovel", () -> new EmeraldnetheritetoolShovelItem());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_HOE = REGISTRY.register("emeraldnetheritetool_hoe", () -> new EmeraldnetheritetoolHoeItem());
	public static final RegistryObject<Item> EMERALDNETHERITEARMOR_ARMOR_HELMET = REGISTRY.register("emeraldnetheritearmor_armor_helmet", () -> new EmeraldnetheritearmorArmorItem.Helmet());
	/**
	 * Wrapped only for length, same supplier pattern as the other armor pieces.
	 */
	public static final RegistryObject<Item> EMERALDNETHERITEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emeraldnetheritearmor_armor_chestplate",
			() -> new EmeraldnetheritearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDNETHERITEARMOR_ARMOR_LEGGINGS = REGISTRY.register("emeraldnetheritearmor_armor_leggings",
			() -> new EmeraldnetheritearmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDNETHERITEARMOR_ARMOR_BOOTS = REGISTRY.register("emeraldnetheritearmor_armor_boots", () -> new EmeraldnetheritearmorArmorItem.Boots());
	public static final RegistryObject<Item> YUVPMVYUU = REGISTRY.register("yuvpmvyuu", () -> new YuvpmvyuuItem());
	public static final RegistryObject<Item> TSYAYTSAU = REGISTRY.register("tsyaytsau", () -> new TsyaytsauItem());
	/**
	 * Five block items in the default tab. Each item path is taken from its block's id, so
	 * renaming a block in FunModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> GLUBINYIERADUZHNYIEALMAZY = block(FunModBlocks.GLUBINYIERADUZHNYIEALMAZY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAKIEKAPR = block(FunModBlocks.RAKIEKAPR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VARKIEPARAK = block(FunModBlocks.VARKIEPARAK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLUBINYISAPFIR = block(FunModBlocks.GLUBINYISAPFIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIKEEBLOOCK = block(FunModBlocks.LIKEEBLOOCK, CreativeModeTab.f_40749_);
	/**
	 * The last two plain items. Appending new entries after them keeps every existing position,
	 * and so the listing order, unchanged.
	 */
	public static final RegistryObject<Item> DDDDDDDDDDDDD = REGISTRY.register("ddddddddddddd", () -> new DddddddddddddItem());
	public static final RegistryObject<Item> OLGHPNAIE = REGISTRY.register("olghpnaie", () -> new OlghpnaieItem());

	/***
	 * Registers a BlockItem under the block's registry path.
	 * 
	 * @param block Block Registry Object
	 * @param tab   Creative tab for the item
	 * @return RegistryObject holding the registered item
	 ***/
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier. When this method runs during class
		// loading, the block RegistryObject is still empty and get() would fail. Forge registers
		// blocks before items, so by the time the supplier runs the block exists. Each BlockItem
		// gets fresh Properties carrying only the given tab. The item's path is taken from the
		// block's id, so item and block share a path, and a block whose path is already used by an
		// item in this register is rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
