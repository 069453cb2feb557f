package net.mcreator.fun.init;

import net.mcreator.fun.block.AmietistovaiarudaBlock;
import net.mcreator.fun.block.AtsyauvampBlock;
import net.mcreator.fun.block.AvavmpBlock;
import net.mcreator.fun.block.BiezdnaPortalBlock;
import net.mcreator.fun.block.CarbonBlockBlock;
import net.mcreator.fun.block.CarbonOreBlock;
import net.mcreator.fun.block.DevgfrgBlock;
import net.mcreator.fun.block.DreesidjvgsofrBlock;
import net.mcreator.fun.block.EgesrggfrBlock;
import net.mcreator.fun.block.EsfvgedgrtBlock;
import net.mcreator.fun.block.FinalworldPortalBlock;
import net.mcreator.fun.block.GlubinyieraduzhnyiealmazyBlock;
import net.mcreator.fun.block.GlubinyisapfirBlock;
import net.mcreator.fun.block.InfinitumPortalBlock;
import net.mcreator.fun.block.Kvantblock2Block;
import net.mcreator.fun.block.KvantblockBlock;
import net.mcreator.fun.block.KvantoreBlock;
import net.mcreator.fun.block.KvantovuyworldPortalBlock;
import net.mcreator.fun.block.KvanttreeBlock;
import net.mcreator.fun.block.KvanttttButtonBlock;
import net.mcreator.fun.block.KvanttttFenceBlock;
import net.mcreator.fun.block.KvanttttFenceGateBlock;
import net.mcreator.fun.block.KvanttttLeavesBlock;
import net.mcreator.fun.block.KvanttttPlanksBlock;
import net.mcreator.fun.block.KvanttttPressurePlateBlock;
import net.mcreator.fun.block.KvanttttSlabBlock;
import net.mcreator.fun.block.KvanttttStairsBlock;
import net.mcreator.fun.block.KvanttttWoodBlock;
import net.mcreator.fun.block.LikeebloockBlock;
import net.mcreator.fun.block.MicroworldPortalBlock;
import net.mcreator.fun.block.MoxBlock;
import net.mcreator.fun.block.NanoworldPortalBlock;
import net.mcreator.fun.block.OrenanokristalBlock;
import net.mcreator.fun.block.RaduzhnaiarudaBlock;
import net.mcreator.fun.block.RakiekaprBlock;
import net.mcreator.fun.block.RubinovaiarudaBlock;
import net.mcreator.fun.block.RudamikrokristalaBlock;
import net.mcreator.fun.block.SapfirovaiarudaBlock;
import net.mcreator.fun.block.SdgfrBlock;
import net.mcreator.fun.block.SefsfBlock;
import net.mcreator.fun.block.SgfrgBlock;
import net.mcreator.fun.block.SvgdesdBlock;
import net.mcreator.fun.block.UyvpakpBlock;
import net.mcreator.fun.block.VarkieparakBlock;
import net.mcreator.fun.block.VolframBlockBlock;
import net.mcreator.fun.block.VolframOreBlock;
import net.mcreator.fun.block.VuppBlock;
import net.mcreator.fun.block.YpvumvupBlock;
import net.mcreator.fun.block.YvaupvupyBlock;
import net.mcreator.fun.block.YviaayvBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations under the "fun_" namespace. Each lambda builds a new block and runs only
 * when the register fires. Calling get() on a field before then throws.
 */
public class FunModBlocks {
	@SuppressWarnings("deprecation")
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fun_");
	/**
	 * Entries are registered in the order listed. If a block constructor calls get() on another
	 * entry, that entry has to be listed above it.
	 */
	public static final RegistryObject<Block> MOX = REGISTRY.register("mox", () -> new MoxBlock());
	public static final RegistryObject<Block> SEFSF = REGISTRY.register("sefsf", () -> new SefsfBlock());
	public static final RegistryObject<Block> YVAUPVUPY = REGISTRY.register("yvaupvupy", () -> new YvaupvupyBlock());
	/**
	 * The portal blocks here are registered like any other block. Nothing in this class ties them
	 * to the biomes registered in FunModBiomes.
	 */
	public static final RegistryObject<Block> BIEZDNA_PORTAL = REGISTRY.register("biezdna_portal", () -> new BiezdnaPortalBlock());
	public static final RegistryObject<Block> UYVPAKP = REGISTRY.register("uyvpakp", () -> new UyvpakpBlock());
	public static final RegistryObject<Block> SDGFR = REGISTRY.register("sdgfr", () -> new SdgfrBlock());
	public static final RegistryObject<Block> INFINITUM_PORTAL = REGISTRY.register("infinitum_portal", () -> new InfinitumPortalBlock());
	public static final RegistryObject<Block> DEVGFRG = REGISTRY.register("devgfrg", () -> new DevgfrgBlock());
	public static final RegistryObject<Block> AVAVMP = REGISTRY.register("avavmp", () -> new AvavmpBlock());
	public static final RegistryObject<Block> SGFRG = REGISTRY.register("sgfrg", () -> new SgfrgBlock());
	public static final RegistryObject<Block> MICROWORLD_PORTAL = REGISTRY.register("microworld_portal", () -> new MicroworldPortalBlock());
	public static final RegistryObject<Block> VUPP = REGISTRY.register("vupp", () -> new VuppBlock());
	public static final RegistryObject<Block> SVGDESD = REGISTRY.register("svgdesd", () -> new SvgdesdBlock());
	public static final RegistryObject<Block> RUDAMIKROKRISTALA = REGISTRY.register("rudamikrokristala", () -> new RudamikrokristalaBlock());
	public static final RegistryObject<Block> NANOWORLD_PORTAL = REGISTRY.register("nanoworld_portal", () -> new NanoworldPortalBlock());
	public static final RegistryObject<Block> ORENANOKRISTAL = REGISTRY.register("orenanokristal", () -> new OrenanokristalBlock());
	public static final RegistryObject<Block> KVANTBLOCK = REGISTRY.register("kvantblock", () -> new KvantblockBlock());
	public static final RegistryObject<Block> KVANTOVUYWORLD_PORTAL = REGISTRY.register("kvantovuyworld_portal", () -> new KvantovuyworldPortalBlock());
	public static final RegistryObject<Block> KVANTBLOCK_2 = REGISTRY.register("kvantblock_2", () -> new Kvantblock2Block());
	public static final RegistryObject<Block> KVANTORE = REGISTRY.register("kvantore", () -> new KvantoreBlock());
	public static final RegistryObject<Block> KVANTTREE = REGISTRY.register("kvanttree", () -> new KvanttreeBlock());
	/**
	 * The wood family from here to the button is created separately, one block per entry. Each
	 * variant needs its own line; none is derived from the planks entry.
	 */
	public static final RegistryObject<Block> KVANTTTT_WOOD = REGISTRY.register("kvantttt_wood", () -> new KvanttttWoodBlock());
	public static final RegistryObject<Block> KVANTTTT_PLANKS = REGISTRY.register("kvantttt_planks", () -> new KvanttttPlanksBlock());
	public static final RegistryObject<Block> KVANTTTT_LEAVES = REGISTRY.register("kvantttt_leaves", () -> new KvanttttLeavesBlock());
	public static final RegistryObject<Block> KVANTTTT_STAIRS = REGISTRY.register("kvantttt_stairs", () -> new KvanttttStairsBlock());
	public static final RegistryObject<Block> KVANTTTT_SLAB = REGISTRY.register("kvantttt_slab", () -> new KvanttttSlabBlock());
	public static final RegistryObject<Block> KVANTTTT_FENCE = REGISTRY.register("kvantttt_fence", () -> new KvanttttFenceBlock());
	public static final RegistryObject<Block> KVANTTTT_FENCE_GATE = REGISTRY.register("kvantttt_fence_gate", () -> new KvanttttFenceGateBlock());
	public static final RegistryObject<Block> KVANTTTT_PRESSURE_PLATE = REGISTRY.register("kvantttt_pressure_plate", () -> new KvanttttPressurePlateBlock());
	public static final RegistryObject<Block> KVANTTTT_BUTTON = REGISTRY.register("kvantttt_button", () -> new KvanttttButtonBlock());
	public static final RegistryObject<Block> DREESIDJVGSOFR = REGISTRY.register("dreesidjvgsofr", () -> new DreesidjvgsofrBlock());
	public static final RegistryObject<Block> YVIAAYV = REGISTRY.register("yviaayv", () -> new YviaayvBlock());
	public static final RegistryObject<Block> FINALWORLD_PORTAL = REGISTRY.register("finalworld_portal", () -> new FinalworldPortalBlock());
	public static final RegistryObject<Block> RUBINOVAIARUDA = REGISTRY.register("rubinovaiaruda", () -> new RubinovaiarudaBlock());
	public static final RegistryObject<Block> AMIETISTOVAIARUDA = REGISTRY.register("amietistovaiaruda", () -> new AmietistovaiarudaBlock());
	public static final RegistryObject<Block> SAPFIROVAIARUDA = REGISTRY.register("sapfirovaiaruda", () -> new SapfirovaiarudaBlock());
	public static final RegistryObject<Block> RADUZHNAIARUDA = REGISTRY.register("raduzhnaiaruda", () -> new RaduzhnaiarudaBlock());
	/**
	 * Ore and storage blocks are registered in pairs. Keep each field's constant name and path in
	 * step, since the path is the id and renaming it gives the block a new id.
	 */
	public static final RegistryObject<Block> VOLFRAM_ORE = REGISTRY.register("volfram_ore", () -> new VolframOreBlock());
	public static final RegistryObject<Block> VOLFRAM_BLOCK = REGISTRY.register("volfram_block", () -> new VolframBlockBlock());
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreBlock());
	public static final RegistryObject<Block> CARBON_BLOCK = REGISTRY.register("carbon_block", () -> new CarbonBlockBlock());
	public static final RegistryObject<Block> EGESRGGFR = REGISTRY.register("egesrggfr", () -> new EgesrggfrBlock());
	public static final RegistryObject<Block> ESFVGEDGRT = REGISTRY.register("esfvgedgrt", () -> new EsfvgedgrtBlock());
	public static final RegistryObject<Block> ATSYAUVAMP = REGISTRY.register("atsyauvamp", () -> new AtsyauvampBlock());
	public static final RegistryObject<Block> YPVUMVUP = REGISTRY.register("ypvumvup", () -> new YpvumvupBlock());
	public static final RegistryObject<Block> GLUBINYIERADUZHNYIEALMAZY = REGISTRY.register("glubinyieraduzhnyiealmazy", () -> new GlubinyieraduzhnyiealmazyBlock());
	public static final RegistryObject<Block> RAKIEKAPR = REGISTRY.register("rakiekapr", () -> new RakiekaprBlock());
	public static final RegistryObject<Block> VARKIEPARAK = REGISTRY.register("varkieparak", () -> new VarkieparakBlock());
	public static final RegistryObject<Block> GLUBINYISAPFIR = REGISTRY.register("glubinyisapfir", () -> new GlubinyisapfirBlock());
	public static final RegistryObject<Block> LIKEEBLOOCK = REGISTRY.register("likeebloock", () -> new LikeebloockBlock());
}
