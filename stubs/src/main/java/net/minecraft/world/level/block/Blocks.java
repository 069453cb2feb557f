// Stand-in for Minecraft's vanilla blocks: not the game. Only the ones the mod names, under their
// field names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76300_);
	public static final Block f_49999_ = register("f_49999_", Material.f_76278_);
	public static final Block f_50050_ = register("f_50050_", Material.f_76278_);
	public static final Block f_50069_ = register("f_50069_", Material.f_76278_);
	public static final Block f_50080_ = register("f_50080_", Material.f_76278_);
	public static final Block f_50268_ = register("f_50268_", Material.f_76278_);
	public static final Block f_50283_ = register("f_50283_", Material.f_76278_);
	public static final Block f_50330_ = register("f_50330_", Material.f_76278_);
	public static final Block f_50722_ = register("f_50722_", Material.f_76278_);
	public static final Block f_50723_ = register("f_50723_", Material.f_76278_);
	public static final Block f_50746_ = register("f_50746_", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Each block is built from a material alone, under its field name except for air, not with
		// the game's own names and settings.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
