/*
 * Declares the mod's world-generation Feature types as deferred entries in one Forge register.
 * Loading the class runs the field initializers top to bottom, and each calls REGISTRY.register
 * with a path and a supplier, so every entry is queued as soon as anything first touches REGISTRY.
 * The suppliers run later, when Forge fires its registry event after REGISTRY has been attached to
 * the mod bus. Only then do the RegistryObject fields resolve to the Feature instances that other
 * code reaches through them.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.world.features.AltarpuliFeature;
import net.mcreator.fun.world.features.BlobarenaFeature;
import net.mcreator.fun.world.features.DomDliaPrestareluxSuperGeroevFeature;
import net.mcreator.fun.world.features.EndtreeFeature;
import net.mcreator.fun.world.features.MellyBossarenaFeature;
import net.mcreator.fun.world.features.NeftFeatureFeature;
import net.mcreator.fun.world.features.ParkurFeature;
import net.mcreator.fun.world.features.PrevalFeature;
import net.mcreator.fun.world.features.SilkieCoopFeature;
import net.mcreator.fun.world.features.ThreeFeature;
import net.mcreator.fun.world.features.ores.AlltemodiumoreFeature;
import net.mcreator.fun.world.features.ores.AmetistoreFeature;
import net.mcreator.fun.world.features.ores.AmietistovaiarudaFeature;
import net.mcreator.fun.world.features.ores.BlockOfVoidFeature;
import net.mcreator.fun.world.features.ores.BloodiniyoreFeature;
import net.mcreator.fun.world.features.ores.CarbonOreFeature;
import net.mcreator.fun.world.features.ores.DevgfrgFeature;
import net.mcreator.fun.world.features.ores.DreesidjvgsofrFeature;
import net.mcreator.fun.world.features.ores.DustiyFeature;
import net.mcreator.fun.world.features.ores.FiretiyoreFeature;
import net.mcreator.fun.world.features.ores.GlubinyieraduzhnyiealmazyFeature;
import net.mcreator.fun.world.features.ores.GlubinyisapfirFeature;
import net.mcreator.fun.world.features.ores.InferiumoreFeature;
import net.mcreator.fun.world.features.ores.KvantblockFeature;
import net.mcreator.fun.world.features.ores.KvantoreFeature;
import net.mcreator.fun.world.features.ores.LitiumOreFeature;
import net.mcreator.fun.world.features.ores.LumiaoreFeature;
import net.mcreator.fun.world.features.ores.MeteoriteStoneFeature;
import net.mcreator.fun.world.features.ores.MoxFeature;
import net.mcreator.fun.world.features.ores.OrenanokristalFeature;
import net.mcreator.fun.world.features.ores.PlumbiumOreFeature;
import net.mcreator.fun.world.features.ores.PlutoniumOreFeature;
import net.mcreator.fun.world.features.ores.PolargeistoreFeature;
import net.mcreator.fun.world.features.ores.ProcvetanieoreFeature;
import net.mcreator.fun.world.features.ores.PustotnaiarudaFeature;
import net.mcreator.fun.world.features.ores.RaduzhnaiarudaFeature;
import net.mcreator.fun.world.features.ores.RakiekaprFeature;
import net.mcreator.fun.world.features.ores.RubinFeature;
import net.mcreator.fun.world.features.ores.RubinovaiarudaFeature;
import net.mcreator.fun.world.features.ores.RudamikrokristalaFeature;
import net.mcreator.fun.world.features.ores.SapfirovaiarudaFeature;
import net.mcreator.fun.world.features.ores.SaphiroreFeature;
import net.mcreator.fun.world.features.ores.SeahodrinFeature;
import net.mcreator.fun.world.features.ores.SefsfFeature;
import net.mcreator.fun.world.features.ores.SilverOreFeature;
import net.mcreator.fun.world.features.ores.TinoreFeature;
import net.mcreator.fun.world.features.ores.UmbriumoreFeature;
import net.mcreator.fun.world.features.ores.UranFeature;
import net.mcreator.fun.world.features.ores.UyvpakpFeature;
import net.mcreator.fun.world.features.ores.VarkieparakFeature;
import net.mcreator.fun.world.features.ores.VibraniumoreFeature;
import net.mcreator.fun.world.features.ores.VoidOreFeature;
import net.mcreator.fun.world.features.ores.VolframOreFeature;
import net.mcreator.fun.world.features.ores.YantaroreFeature;
import net.mcreator.fun.world.features.ores.YviaayvFeature;
import net.mcreator.fun.world.features.plants.ArterysFeature;
import net.mcreator.fun.world.features.plants.EsientsiiainfieriumaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunModFeatures {
	/**
	 * Every entry is registered under the namespace "fun", so "silver_ore" becomes fun:silver_ore.
	 * Configured features and worldgen data refer to that ID. Entries exist only once this
	 * DeferredRegister is attached to the mod event bus, and calling get() on a field before
	 * registration fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"fun");
	/**
	 * Each ::new is a supplier that runs when the Forge registry event fires, not when this class
	 * loads, so each feature is constructed once at registration. Paths must be unique within this
	 * register, because a repeated name throws when it is registered. Paths must also stay
	 * lowercase, because ResourceLocation rejects upper case.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	/**
	 * The field type keeps only Feature<?>, so the configuration type that DustiyFeature declares
	 * is not visible through get(), and code that needs it has to cast.
	 */
	public static final RegistryObject<Feature<?>> DUSTIY = REGISTRY.register("dustiy", DustiyFeature::new);
	public static final RegistryObject<Feature<?>> ALTARPULI = REGISTRY.register("altarpuli", AltarpuliFeature::new);
	public static final RegistryObject<Feature<?>> PUSTOTNAIARUDA = REGISTRY.register("pustotnaiaruda",
			PustotnaiarudaFeature::new);
	/**
	 * After registration, get() on this field returns the one instance the supplier built, so
	 * every caller sees the same EndtreeFeature object.
	 */
	public static final RegistryObject<Feature<?>> ENDTREE = REGISTRY.register("endtree", EndtreeFeature::new);
	public static final RegistryObject<Feature<?>> PREVAL = REGISTRY.register("preval", PrevalFeature::new);
	public static final RegistryObject<Feature<?>> PARKUR = REGISTRY.register("parkur", ParkurFeature::new);
	/**
	 * The path is used verbatim: "three" yields fun:three, and nothing is derived from
	 * ThreeFeature's class name or package.
	 */
	public static final RegistryObject<Feature<?>> THREE = REGISTRY.register("three", ThreeFeature::new);
	public static final RegistryObject<Feature<?>> RUBIN = REGISTRY.register("rubin", RubinFeature::new);
	/**
	 * Static initializers run in source order, so entries are queued in the order they are
	 * written, from SILVER_ORE through ARTERYS.
	 */
	public static final RegistryObject<Feature<?>> SAPHIRORE = REGISTRY.register("saphirore", SaphiroreFeature::new);
	public static final RegistryObject<Feature<?>> AMETISTORE = REGISTRY.register("ametistore", AmetistoreFeature::new);
	public static final RegistryObject<Feature<?>> YANTARORE = REGISTRY.register("yantarore", YantaroreFeature::new);
	public static final RegistryObject<Feature<?>> POLARGEISTORE = REGISTRY.register("polargeistore",
			PolargeistoreFeature::new);
	public static final RegistryObject<Feature<?>> URAN = REGISTRY.register("uran", UranFeature::new);
	public static final RegistryObject<Feature<?>> VIBRANIUMORE = REGISTRY.register("vibraniumore",
			VibraniumoreFeature::new);
	/**
	 * EsientsiiainfieriumaFeature comes from world.features.plants while its neighbours come from
	 * ores. The register accepts any Feature subclass, so package grouping has no effect on
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> ESIENTSIIAINFIERIUMA = REGISTRY.register("esientsiiainfieriuma",
			EsientsiiainfieriumaFeature::new);
	public static final RegistryObject<Feature<?>> SEAHODRIN = REGISTRY.register("seahodrin", SeahodrinFeature::new);
	public static final RegistryObject<Feature<?>> UMBRIUMORE = REGISTRY.register("umbriumore", UmbriumoreFeature::new);
	public static final RegistryObject<Feature<?>> LUMIAORE = REGISTRY.register("lumiaore", LumiaoreFeature::new);
	public static final RegistryObject<Feature<?>> FIRETIYORE = REGISTRY.register("firetiyore", FiretiyoreFeature::new);
	public static final RegistryObject<Feature<?>> PROCVETANIEORE = REGISTRY.register("procvetanieore",
			ProcvetanieoreFeature::new);
	public static final RegistryObject<Feature<?>> BLOODINIYORE = REGISTRY.register("bloodiniyore",
			BloodiniyoreFeature::new);
	public static final RegistryObject<Feature<?>> TINORE = REGISTRY.register("tinore", TinoreFeature::new);
	public static final RegistryObject<Feature<?>> ALLTEMODIUMORE = REGISTRY.register("alltemodiumore",
			AlltemodiumoreFeature::new);
	public static final RegistryObject<Feature<?>> INFERIUMORE = REGISTRY.register("inferiumore",
			InferiumoreFeature::new);
	/**
	 * Paths are copied exactly, with no separator added. "litium_ore" gives fun:litium_ore while
	 * "tinore" gives fun:tinore, so data files must match each spelling as written.
	 */
	public static final RegistryObject<Feature<?>> LITIUM_ORE = REGISTRY.register("litium_ore", LitiumOreFeature::new);
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore",
			PlutoniumOreFeature::new);
	public static final RegistryObject<Feature<?>> PLUMBIUM_ORE = REGISTRY.register("plumbium_ore",
			PlumbiumOreFeature::new);
	/**
	 * Other classes may read these fields, so renaming the Java field breaks their compilation but
	 * leaves saved IDs untouched.
	 */
	public static final RegistryObject<Feature<?>> METEORITE_STONE = REGISTRY.register("meteorite_stone",
			MeteoriteStoneFeature::new);
	/**
	 * Only the string is stored as the ID, and the Java field name plays no part in it. Renaming
	 * the string changes fun:dom_dlia_prestarelux_super_geroev, and any data that still uses the
	 * old ID stops resolving.
	 */
	public static final RegistryObject<Feature<?>> DOM_DLIA_PRESTARELUX_SUPER_GEROEV = REGISTRY
			.register("dom_dlia_prestarelux_super_geroev", DomDliaPrestareluxSuperGeroevFeature::new);
	/**
	 * Uniqueness applies only within this Feature register, so this entry cannot clash with block,
	 * fluid or item entries that use the same path in their own registers.
	 */
	public static final RegistryObject<Feature<?>> NEFT_FEATURE = REGISTRY.register("neft_feature",
			NeftFeatureFeature::new);
	/**
	 * Each entry takes a supplier. MoxFeature::feature runs only when Forge registers features,
	 * not at class load, and get() on a field before then throws.
	 */
	public static final RegistryObject<Feature<?>> MOX = REGISTRY.register("mox", MoxFeature::feature);
	/**
	 * A ::feature reference compiles only if SefsfFeature has a static no-argument method named
	 * feature that returns a Feature. Unlike ::new, that method decides which instance is handed
	 * to the register.
	 */
	public static final RegistryObject<Feature<?>> SEFSF = REGISTRY.register("sefsf", SefsfFeature::feature);
	public static final RegistryObject<Feature<?>> UYVPAKP = REGISTRY.register("uyvpakp", UyvpakpFeature::feature);
	public static final RegistryObject<Feature<?>> DEVGFRG = REGISTRY.register("devgfrg", DevgfrgFeature::feature);
	/**
	 * Registry paths allow only lowercase letters, digits and the characters _ - . / so a renamed
	 * path changes the id that world data and JSON files point to.
	 */
	public static final RegistryObject<Feature<?>> RUDAMIKROKRISTALA = REGISTRY.register("rudamikrokristala", RudamikrokristalaFeature::feature);
	/**
	 * Entries from here down to GLUBINYISAPFIR all rely on that static feature method. A feature
	 * class that offers only a constructor has to be registered with ::new or a lambda instead.
	 */
	public static final RegistryObject<Feature<?>> ORENANOKRISTAL = REGISTRY.register("orenanokristal", OrenanokristalFeature::feature);
	public static final RegistryObject<Feature<?>> KVANTBLOCK = REGISTRY.register("kvantblock", KvantblockFeature::feature);
	public static final RegistryObject<Feature<?>> KVANTORE = REGISTRY.register("kvantore", KvantoreFeature::feature);
	public static final RegistryObject<Feature<?>> DREESIDJVGSOFR = REGISTRY.register("dreesidjvgsofr", DreesidjvgsofrFeature::feature);
	public static final RegistryObject<Feature<?>> YVIAAYV = REGISTRY.register("yviaayv", YviaayvFeature::feature);
	public static final RegistryObject<Feature<?>> RUBINOVAIARUDA = REGISTRY.register("rubinovaiaruda", RubinovaiarudaFeature::feature);
	public static final RegistryObject<Feature<?>> AMIETISTOVAIARUDA = REGISTRY.register("amietistovaiaruda", AmietistovaiarudaFeature::feature);
	public static final RegistryObject<Feature<?>> SAPFIROVAIARUDA = REGISTRY.register("sapfirovaiaruda", SapfirovaiarudaFeature::feature);
	public static final RegistryObject<Feature<?>> RADUZHNAIARUDA = REGISTRY.register("raduzhnaiaruda", RaduzhnaiarudaFeature::feature);
	/**
	 * The register calls the supplier once, so whatever VolframOreFeature.feature returns then
	 * becomes the only instance reachable through VOLFRAM_ORE.
	 */
	public static final RegistryObject<Feature<?>> VOLFRAM_ORE = REGISTRY.register("volfram_ore", VolframOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLUBINYIERADUZHNYIEALMAZY = REGISTRY.register("glubinyieraduzhnyiealmazy", GlubinyieraduzhnyiealmazyFeature::feature);
	public static final RegistryObject<Feature<?>> RAKIEKAPR = REGISTRY.register("rakiekapr", RakiekaprFeature::feature);
	public static final RegistryObject<Feature<?>> VARKIEPARAK = REGISTRY.register("varkieparak", VarkieparakFeature::feature);
	/**
	 * This entry ends the run of ::feature registrations, and the entries after it build their
	 * instances through lambdas.
	 */
	public static final RegistryObject<Feature<?>> GLUBINYISAPFIR = REGISTRY.register("glubinyisapfir", GlubinyisapfirFeature::feature);
	/**
	 * Configured feature data points to a feature by this id, so renaming one breaks any data that
	 * still uses the old name.
	 */
	public static final RegistryObject<Feature<?>> SILKIE_COOP = REGISTRY.register("silkie_coop", () -> new SilkieCoopFeature());
	/**
	 * The lambda () -> new MellyBossarenaFeature() behaves like MellyBossarenaFeature::new, since
	 * each call builds a fresh object. Mixing the two styles in this class therefore changes
	 * nothing.
	 */
	public static final RegistryObject<Feature<?>> MELLY_BOSSARENA = REGISTRY.register("melly_bossarena", () -> new MellyBossarenaFeature());
	public static final RegistryObject<Feature<?>> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreFeature());
	public static final RegistryObject<Feature<?>> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidFeature());
	/**
	 * The lambda captures nothing, so the supplier holds no state and the feature it builds
	 * depends only on its own class.
	 */
	public static final RegistryObject<Feature<?>> BLOBARENA = REGISTRY.register("blobarena", () -> new BlobarenaFeature());
	/**
	 * A new entry must be another static field here, or must otherwise be registered before the
	 * registry event fires, because DeferredRegister throws if register is called after its
	 * entries have been added.
	 */
	public static final RegistryObject<Feature<?>> ARTERYS = REGISTRY.register("arterys", () -> new ArterysFeature());
}
