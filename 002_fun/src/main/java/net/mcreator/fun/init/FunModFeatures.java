package net.mcreator.fun.init;

import net.mcreator.fun.world.features.ores.AmietistovaiarudaFeature;
import net.mcreator.fun.world.features.ores.CarbonOreFeature;
import net.mcreator.fun.world.features.ores.DevgfrgFeature;
import net.mcreator.fun.world.features.ores.DreesidjvgsofrFeature;
import net.mcreator.fun.world.features.ores.GlubinyieraduzhnyiealmazyFeature;
import net.mcreator.fun.world.features.ores.GlubinyisapfirFeature;
import net.mcreator.fun.world.features.ores.KvantblockFeature;
import net.mcreator.fun.world.features.ores.KvantoreFeature;
import net.mcreator.fun.world.features.ores.MoxFeature;
import net.mcreator.fun.world.features.ores.OrenanokristalFeature;
import net.mcreator.fun.world.features.ores.RaduzhnaiarudaFeature;
import net.mcreator.fun.world.features.ores.RakiekaprFeature;
import net.mcreator.fun.world.features.ores.RubinovaiarudaFeature;
import net.mcreator.fun.world.features.ores.RudamikrokristalaFeature;
import net.mcreator.fun.world.features.ores.SapfirovaiarudaFeature;
import net.mcreator.fun.world.features.ores.SefsfFeature;
import net.mcreator.fun.world.features.ores.UyvpakpFeature;
import net.mcreator.fun.world.features.ores.VarkieparakFeature;
import net.mcreator.fun.world.features.ores.VolframOreFeature;
import net.mcreator.fun.world.features.ores.YviaayvFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the annotation targets the Forge bus. The class has no handler methods. Its
 * entries take effect only once REGISTRY.register is called with the mod event bus.
 */
@Mod.EventBusSubscriber
public class FunModFeatures {

    /**
     * "fun_" becomes the namespace of every id below, so "mox" is stored as fun_:mox. Configured
     * and placed feature data must refer to that exact namespace.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fun_");

    /**
     * Each entry takes a supplier. MoxFeature::feature runs only when Forge registers features,
     * not at class load, and get() on a field before then throws.
     */
    public static final RegistryObject<Feature<?>> MOX = REGISTRY.register("mox", MoxFeature::feature);

    public static final RegistryObject<Feature<?>> SEFSF = REGISTRY.register("sefsf", SefsfFeature::feature);

    public static final RegistryObject<Feature<?>> UYVPAKP = REGISTRY.register("uyvpakp", UyvpakpFeature::feature);

    public static final RegistryObject<Feature<?>> DEVGFRG = REGISTRY.register("devgfrg", DevgfrgFeature::feature);

    /**
     * Registry paths allow only lowercase letters, digits and the characters _ - . / so a renamed
     * path changes the id that world data and JSON files point to.
     */
    public static final RegistryObject<Feature<?>> RUDAMIKROKRISTALA = REGISTRY.register("rudamikrokristala", RudamikrokristalaFeature::feature);

    public static final RegistryObject<Feature<?>> ORENANOKRISTAL = REGISTRY.register("orenanokristal", OrenanokristalFeature::feature);

    public static final RegistryObject<Feature<?>> KVANTBLOCK = REGISTRY.register("kvantblock", KvantblockFeature::feature);

    public static final RegistryObject<Feature<?>> KVANTORE = REGISTRY.register("kvantore", KvantoreFeature::feature);

    public static final RegistryObject<Feature<?>> DREESIDJVGSOFR = REGISTRY.register("dreesidjvgsofr", DreesidjvgsofrFeature::feature);

    public static final RegistryObject<Feature<?>> YVIAAYV = REGISTRY.register("yviaayv", YviaayvFeature::feature);

    public static final RegistryObject<Feature<?>> RUBINOVAIARUDA = REGISTRY.register("rubinovaiaruda", RubinovaiarudaFeature::feature);

    public static final RegistryObject<Feature<?>> AMIETISTOVAIARUDA = REGISTRY.register("amietistovaiaruda", AmietistovaiarudaFeature::feature);

    public static final RegistryObject<Feature<?>> SAPFIROVAIARUDA = REGISTRY.register("sapfirovaiaruda", SapfirovaiarudaFeature::feature);

    public static final RegistryObject<Feature<?>> RADUZHNAIARUDA = REGISTRY.register("raduzhnaiaruda", RaduzhnaiarudaFeature::feature);

    public static final RegistryObject<Feature<?>> VOLFRAM_ORE = REGISTRY.register("volfram_ore", VolframOreFeature::feature);

    public static final RegistryObject<Feature<?>> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreFeature::feature);

    public static final RegistryObject<Feature<?>> GLUBINYIERADUZHNYIEALMAZY = REGISTRY.register("glubinyieraduzhnyiealmazy", GlubinyieraduzhnyiealmazyFeature::feature);

    public static final RegistryObject<Feature<?>> RAKIEKAPR = REGISTRY.register("rakiekapr", RakiekaprFeature::feature);

    public static final RegistryObject<Feature<?>> VARKIEPARAK = REGISTRY.register("varkieparak", VarkieparakFeature::feature);

    public static final RegistryObject<Feature<?>> GLUBINYISAPFIR = REGISTRY.register("glubinyisapfir", GlubinyisapfirFeature::feature);
}
