package net.mcreator.fun.init;

import net.mcreator.fun.world.features.BlobarenaFeature;
import net.mcreator.fun.world.features.MellyBossarenaFeature;
import net.mcreator.fun.world.features.SilkieCoopFeature;
import net.mcreator.fun.world.features.ores.BlockOfVoidFeature;
import net.mcreator.fun.world.features.ores.VoidOreFeature;
import net.mcreator.fun.world.features.plants.ArterysFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers world-gen feature types under "fun". No event handlers are declared here.
 */
@Mod.EventBusSubscriber
public class FunModFeatures {
	/**
	 * Feature ids live in their own registry, so sharing names like void_ore with blocks causes no
	 * conflict.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fun");
	/**
	 * Configured feature data points to a feature by this id, so renaming one breaks any data that
	 * still uses the old name.
	 */
	public static final RegistryObject<Feature<?>> SILKIE_COOP = REGISTRY.register("silkie_coop", () -> new SilkieCoopFeature());
	public static final RegistryObject<Feature<?>> MELLY_BOSSARENA = REGISTRY.register("melly_bossarena", () -> new MellyBossarenaFeature());
	public static final RegistryObject<Feature<?>> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreFeature());
	public static final RegistryObject<Feature<?>> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidFeature());
	public static final RegistryObject<Feature<?>> BLOBARENA = REGISTRY.register("blobarena", () -> new BlobarenaFeature());
	public static final RegistryObject<Feature<?>> ARTERYS = REGISTRY.register("arterys", () -> new ArterysFeature());
}
