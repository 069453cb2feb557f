/*
 * Registers block entity types in the "fun" namespace through a deferred register, with each type
 * binding one block entity factory to one block.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.block.entity.ElectroFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fun");
	public static final RegistryObject<BlockEntityType<?>> ELECTRO_FURNACE = register("electro_furnace", FunModBlocks.ELECTRO_FURNACE, ElectroFurnaceBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is read only when this registry
		// fills, after blocks are registered; reading it at class load would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
