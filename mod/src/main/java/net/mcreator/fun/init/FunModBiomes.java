/*
 * Creates a deferred biome register and nine entries, each pairing a registry path with a factory
 * method reference. The factory is only invoked when the register fires, and this class does not
 * attach REGISTRY to an event bus itself.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.world.biome.EdfffdgBiome;
import net.mcreator.fun.world.biome.EsvgdfdBiome;
import net.mcreator.fun.world.biome.FinalbiomBiome;
import net.mcreator.fun.world.biome.InfinityworldBiome;
import net.mcreator.fun.world.biome.KvantBiome;
import net.mcreator.fun.world.biome.LiesghaiiBiome;
import net.mcreator.fun.world.biome.NonobiomBiome;
import net.mcreator.fun.world.biome.VumavpaBiome;
import net.mcreator.fun.world.biome.WsfdeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModBiomes {
	@SuppressWarnings("deprecation")
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fun_");
	/**
	 * Each RegistryObject only resolves once registration has run, so reading these fields before
	 * that point yields no biome.
	 */
	public static final RegistryObject<Biome> LIESGHAII = REGISTRY.register("liesghaii", LiesghaiiBiome::createBiome);
	public static final RegistryObject<Biome> INFINITYWORLD = REGISTRY.register("infinityworld", InfinityworldBiome::createBiome);
	public static final RegistryObject<Biome> EDFFFDG = REGISTRY.register("edfffdg", EdfffdgBiome::createBiome);
	public static final RegistryObject<Biome> ESVGDFD = REGISTRY.register("esvgdfd", EsvgdfdBiome::createBiome);
	public static final RegistryObject<Biome> WSFDE = REGISTRY.register("wsfde", WsfdeBiome::createBiome);
	public static final RegistryObject<Biome> VUMAVPA = REGISTRY.register("vumavpa", VumavpaBiome::createBiome);
	public static final RegistryObject<Biome> NONOBIOM = REGISTRY.register("nonobiom", NonobiomBiome::createBiome);
	public static final RegistryObject<Biome> KVANT = REGISTRY.register("kvant", KvantBiome::createBiome);
	public static final RegistryObject<Biome> FINALBIOM = REGISTRY.register("finalbiom", FinalbiomBiome::createBiome);
}
