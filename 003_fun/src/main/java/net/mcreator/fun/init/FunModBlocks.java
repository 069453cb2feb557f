package net.mcreator.fun.init;

import net.mcreator.fun.block.ArterysBlock;
import net.mcreator.fun.block.BlockOfVoidBlock;
import net.mcreator.fun.block.BloodSandBlock;
import net.mcreator.fun.block.BloodlanternBlock;
import net.mcreator.fun.block.BossCoreBlock;
import net.mcreator.fun.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations under the "fun" namespace. Each name becomes an id such as fun:blood_sand.
 */
public class FunModBlocks {
	/**
	 * Ids must be unique within this register and lowercase. Renaming one orphans that block in
	 * existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fun");

	/**
	 * The supplier runs at registration time, not at class load. Calling get() before then throws.
	 */
	public static final RegistryObject<Block> BLOOD_SAND = REGISTRY.register("blood_sand", () -> new BloodSandBlock());

	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());

	public static final RegistryObject<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidBlock());
	public static final RegistryObject<Block> BOSS_CORE = REGISTRY.register("boss_core", () -> new BossCoreBlock());
	public static final RegistryObject<Block> BLOODLANTERN = REGISTRY.register("bloodlantern", () -> new BloodlanternBlock());

	public static final RegistryObject<Block> ARTERYS = REGISTRY.register("arterys", () -> new ArterysBlock());
}
