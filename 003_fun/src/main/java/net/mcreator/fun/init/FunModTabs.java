package net.mcreator.fun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunModTabs {
	/**
	 * A separate register for the mod's own creative tab, in the same fun namespace as the item
	 * register. It also has to be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fun");
	/**
	 * The display lambda runs only when tab contents are built, well after registration, so every
	 * get() inside it already has an item. The order of the calls below is the order items appear
	 * in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SCRUPSADDITIONS = REGISTRY.register("scrupsadditions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fun.scrupsadditions")).m_257737_(() -> new ItemStack(FunModItems.SILKIE_FEATHER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FunModItems.SILKIE_FEATHER.get());
				tabData.m_246326_(FunModItems.ORCHID_MANTIS_SPAWN_EGG.get());
				tabData.m_246326_(FunModItems.MANTIS_ARM.get());
				tabData.m_246326_(FunModItems.MANTIS_SWORD.get());
				tabData.m_246326_(FunModItems.MANTIS_SCYTHE.get());
				tabData.m_246326_(FunModItems.SILKIE_DART.get());
				tabData.m_246326_(FunModItems.SILKIE_BLOWGUN.get());
				tabData.m_246326_(FunModItems.VOID_BLASTER.get());
				tabData.m_246326_(FunModItems.MELLY_FEATHER.get());
				tabData.m_246326_(FunModItems.MELLY_CLAW.get());
				tabData.m_246326_(FunModItems.MELLY_BOW.get());
				tabData.m_246326_(FunModItems.MELLY_DAGGER.get());
				tabData.m_246326_(FunModItems.JEWLEDBEETLE_SPAWN_EGG.get());
				tabData.m_246326_(FunModItems.MELLY_ARROW.get());
				tabData.m_246326_(FunModItems.MELLY_HATCHET.get());
				tabData.m_246326_(FunModItems.MELLY_PICKAXE.get());
				tabData.m_246326_(FunModItems.MELLY_HOE.get());
				tabData.m_246326_(FunModBlocks.BLOOD_SAND.get().m_5456_());
				tabData.m_246326_(FunModBlocks.VOID_ORE.get().m_5456_());
				tabData.m_246326_(FunModItems.VOID_INGOT.get());
				tabData.m_246326_(FunModItems.VOID_BLASTER_PIECE.get());
				tabData.m_246326_(FunModBlocks.BLOCK_OF_VOID.get().m_5456_());
				tabData.m_246326_(FunModItems.VOID_ARMOR_HELMET.get());
				tabData.m_246326_(FunModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FunModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FunModItems.VOID_ARMOR_BOOTS.get());
				tabData.m_246326_(FunModItems.VOID_BLADE.get());
				tabData.m_246326_(FunModItems.VOIDHANDLE.get());
				tabData.m_246326_(FunModItems.VOIDHILT.get());
				tabData.m_246326_(FunModItems.VOIDBLADEBLADE.get());
				tabData.m_246326_(FunModItems.VOIDHOLDINGHALF.get());
				tabData.m_246326_(FunModItems.BLOODCLOT.get());
				tabData.m_246326_(FunModBlocks.BOSS_CORE.get().m_5456_());
				tabData.m_246326_(FunModBlocks.BLOODLANTERN.get().m_5456_());
				tabData.m_246326_(FunModItems.JEWLEDSHELL.get());
				tabData.m_246326_(FunModItems.JEWLED_ARMOR_HELMET.get());
				tabData.m_246326_(FunModItems.JEWLED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FunModItems.JEWLED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FunModItems.JEWLED_ARMOR_BOOTS.get());
				tabData.m_246326_(FunModBlocks.ARTERYS.get().m_5456_());
				tabData.m_246326_(FunModItems.BLOOD_SAMPLE.get());
				tabData.m_246326_(FunModItems.CREATIVE_SWORD.get());
				tabData.m_246326_(FunModItems.BLOOD_DIPPED_BLADE.get());
				tabData.m_246326_(FunModItems.ARTERY_SHOTGUN.get());
			}).withSearchBar().m_257652_());

	/**
	 * Puts items into vanilla tabs rather than SCRUPSADDITIONS. The event fires once per tab, so
	 * each branch checks which tab is being filled. An item listed in no branch and not in
	 * SCRUPSADDITIONS does not show in the creative menu.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event handing back the same instance that
		// CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.THE_ARTERY.get());
			tabData.m_246326_(FunModItems.BLOODY_ARMOR_HELMET.get());
			tabData.m_246326_(FunModItems.BLOODY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FunModItems.BLOODY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FunModItems.BLOODY_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BLOOD_MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(FunModItems.SILKIE_SPAWN_EGG.get());
			tabData.m_246326_(FunModItems.ANIMATED_MELLY_SPAWN_EGG.get());
			tabData.m_246326_(FunModItems.BLOB_OF_FLESH_SPAWN_EGG.get());
			tabData.m_246326_(FunModItems.BOOGER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.MELLY_SHOVEL.get());
		}
	}
}
