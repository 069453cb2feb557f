/*
 * Creates the mod's own creative-inventory tabs and fills them, along with several tabs named by
 * CreativeModeTabs constants, with entries from FunModItems and FunModBlocks. One tab,
 * SCRUPSADDITIONS, goes through the REGISTRY DeferredRegister. Nine more are made inside the
 * CreativeModeTabEvent.Register handler, and each gets a title key, an icon supplier and a display
 * lambda. Two overloaded handlers named buildTabContentsVanilla serve two different contents
 * events and add entries to existing tabs by testing which tab each event is for. Every .get() on
 * a registry entry sits inside a lambda or a handler, so it only runs once tab contents are
 * actually being built, never when the class loads.
 */
package net.mcreator.fun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunModTabs {
	/**
	 * Creative-tab register under the "fun" namespace. Entries added through register exist only
	 * once this register has joined the registry lifecycle, so SCRUPSADDITIONS.get() has no value
	 * before then. The namespace matches the one in the nine ResourceLocation ids further down, so
	 * all ten tabs share the fun: prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fun");
	/**
	 * Registers fun:scrupsadditions. The whole builder chain sits inside the supplier, so the icon
	 * and content lookups wait until the tab is created. m_257652_ at the end finishes the builder
	 * into the CreativeModeTab the supplier must return; the Register-event tabs below never call
	 * it themselves. The icon lambda builds a new SILKIE_FEATHER stack on every call, and that
	 * same item is also the first entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> SCRUPSADDITIONS = REGISTRY.register("scrupsadditions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fun.scrupsadditions")).m_257737_(() -> new ItemStack(FunModItems.SILKIE_FEATHER.get())).m_257501_((parameters, tabData) -> {
				// The display lambda ignores parameters and hands each entry to tabData in source
				// order, so call order is entry order. This tab gets 44 entries, from
				// SILKIE_FEATHER here to ARTERY_SHOTGUN at the end. Moving a line changes only
				// where that entry sits, not whether it appears.
				tabData.m_246326_(FunModItems.SILKIE_FEATHER.get());
				// ORCHID_MANTIS_SPAWN_EGG is entry 2 and JEWLEDBEETLE_SPAWN_EGG is entry 13 of
				// this tab. Of the 30 SPAWN_EGG entries in the file, 27 go to f_256731_ through
				// the two handlers. The other three are these two and TANOS_SPAWN_EGG in
				// fun:infinitytab.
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
				// Where an entry sits is decided only by the line that lists it.
				// JEWLEDBEETLE_SPAWN_EGG lands between MELLY_DAGGER and MELLY_ARROW because
				// nothing in the lambda sorts or groups entries by kind.
				tabData.m_246326_(FunModItems.JEWLEDBEETLE_SPAWN_EGG.get());
				tabData.m_246326_(FunModItems.MELLY_ARROW.get());
				// MELLY_HATCHET, MELLY_PICKAXE and MELLY_HOE are entries 15 to 17 here.
				// MELLY_SHOVEL is missing from this list and is added to f_256869_ by the first
				// handler, so the MELLY tools end up split over two tabs.
				tabData.m_246326_(FunModItems.MELLY_HATCHET.get());
				tabData.m_246326_(FunModItems.MELLY_PICKAXE.get());
				tabData.m_246326_(FunModItems.MELLY_HOE.get());
				// Block entries are passed as .get().m_5456_() rather than as the block. This is
				// the first of 6 block entries in this tab (BLOOD_SAND, VOID_ORE, BLOCK_OF_VOID,
				// BOSS_CORE, BLOODLANTERN, ARTERYS). The other 38 entries are FunModItems fields
				// passed directly.
				tabData.m_246326_(FunModBlocks.BLOOD_SAND.get().m_5456_());
				tabData.m_246326_(FunModBlocks.VOID_ORE.get().m_5456_());
				tabData.m_246326_(FunModItems.VOID_INGOT.get());
				tabData.m_246326_(FunModItems.VOID_BLASTER_PIECE.get());
				tabData.m_246326_(FunModBlocks.BLOCK_OF_VOID.get().m_5456_());
				// The four VOID_ARMOR pieces are entries 23 to 26 and appear side by side only
				// because their lines are consecutive. An armor piece moved elsewhere in the list
				// would appear at that new spot.
				tabData.m_246326_(FunModItems.VOID_ARMOR_HELMET.get());
				tabData.m_246326_(FunModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FunModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FunModItems.VOID_ARMOR_BOOTS.get());
				// VOID_BLADE is followed by VOIDHANDLE, VOIDHILT, VOIDBLADEBLADE and
				// VOIDHOLDINGHALF as entries 27 to 31. Each identifier must match a FunModItems
				// field exactly or this lambda fails to compile.
				tabData.m_246326_(FunModItems.VOID_BLADE.get());
				tabData.m_246326_(FunModItems.VOIDHANDLE.get());
				tabData.m_246326_(FunModItems.VOIDHILT.get());
				tabData.m_246326_(FunModItems.VOIDBLADEBLADE.get());
				tabData.m_246326_(FunModItems.VOIDHOLDINGHALF.get());
				tabData.m_246326_(FunModItems.BLOODCLOT.get());
				// BOSS_CORE and BLOODLANTERN come from FunModBlocks and need m_5456_, while their
				// neighbours BLOODCLOT and JEWLEDSHELL come from FunModItems. The registry a field
				// lives in, not its name, decides which form the line needs.
				tabData.m_246326_(FunModBlocks.BOSS_CORE.get().m_5456_());
				tabData.m_246326_(FunModBlocks.BLOODLANTERN.get().m_5456_());
				tabData.m_246326_(FunModItems.JEWLEDSHELL.get());
				tabData.m_246326_(FunModItems.JEWLED_ARMOR_HELMET.get());
				tabData.m_246326_(FunModItems.JEWLED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FunModItems.JEWLED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FunModItems.JEWLED_ARMOR_BOOTS.get());
				tabData.m_246326_(FunModBlocks.ARTERYS.get().m_5456_());
				tabData.m_246326_(FunModItems.BLOOD_SAMPLE.get());
				// CREATIVE_SWORD is entry 42 of this tab. The other CREATIVE_* tools are listed in
				// fun:creativeitems, which shows that the list a line lives in sets the tab, not
				// the entry's name.
				tabData.m_246326_(FunModItems.CREATIVE_SWORD.get());
				tabData.m_246326_(FunModItems.BLOOD_DIPPED_BLADE.get());
				// ARTERY_SHOTGUN is the 44th and last entry. The withSearchBar call after the
				// lambda gives this tab a search field. m_257652_ has to stay last because every
				// call before it configures the builder it finishes.
				tabData.m_246326_(FunModItems.ARTERY_SHOTGUN.get());
			}).withSearchBar().m_257652_());

	/**
	 * Handler for BuildCreativeModeTabContentsEvent. It shares its name with the next method, but
	 * Java tells the two apart by parameter type, and so does the event bus, so each runs only for
	 * its own event class. It adds 11 entries spread over three existing tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched with == against CreativeModeTabs constants, so a match needs the very
		// object the constant holds, not an equal copy. The three tests are separate ifs rather
		// than else-if, so all three run on every call of this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// For f_256797_ this adds THE_ARTERY and then the four BLOODY_ARMOR pieces, 5 entries
			// in this order. The other handler sends 216 further entries to the same constant, but
			// it does so for a different event type.
			tabData.m_246326_(FunModItems.THE_ARTERY.get());
			// The BLOODY_ARMOR pieces go in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, the same
			// order every four-piece armor group in this file uses.
			tabData.m_246326_(FunModItems.BLOODY_ARMOR_HELMET.get());
			tabData.m_246326_(FunModItems.BLOODY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FunModItems.BLOODY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FunModItems.BLOODY_ARMOR_BOOTS.get());
		}
		// Five spawn eggs go to f_256731_ here. Together with the 22 the other handler sends to
		// the same constant, that makes 27 of the file's 30 SPAWN_EGG entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BLOOD_MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(FunModItems.SILKIE_SPAWN_EGG.get());
			tabData.m_246326_(FunModItems.ANIMATED_MELLY_SPAWN_EGG.get());
			tabData.m_246326_(FunModItems.BLOB_OF_FLESH_SPAWN_EGG.get());
			tabData.m_246326_(FunModItems.BOOGER_SPAWN_EGG.get());
		}
		// MELLY_SHOVEL is the only entry this handler gives to f_256869_, while the rest of the
		// MELLY tools are in fun:scrupsadditions.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.MELLY_SHOVEL.get());
		}
	}

	/**
	 * Handler for CreativeModeTabEvent.BuildContents. On each event it runs 554 separate if-tests
	 * (13 for f_256788_, 6 for f_257028_, 216 for f_256797_, 170 for f_256731_, 140 for f_256869_,
	 * 4 for f_256776_ and 5 for f_256839_) and adds one entry for each test that passes. If the
	 * event's tab is none of these seven constants, all 554 tests fail and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each entry has its own test against a fresh getTab() result, with no else, so tests keep
		// running after one has matched. Only the constant in a line's own if decides the target
		// tab, and entries for the same tab keep source order. For an f_256788_ event the first 13
		// tests pass, adding ENDER_WOOD through NETHER_STAR_BLOCK.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.ENDER_WOOD.get().m_5456_());
		}
		// ENDER_LOG follows ENDER_WOOD in f_256788_ only because its test comes second. Swapping
		// the two if-blocks swaps their order in that tab and changes nothing else.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.ENDER_LOG.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.ENDER_PLANKS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.ENDER_STAIRS.get().m_5456_());
		}
		// ENDER_SLAB is entry 5 of f_256788_. ENDER_FENCE_GATE, ENDER_PRESSURE_PLATE and
		// ENDER_BUTTON go to f_257028_, and ENDER_LEAVES and ENDER_FENCE go to f_256776_, so the
		// ENDER entries are spread over three tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.ENDER_SLAB.get().m_5456_());
		}
		// ENDERDIRT and ENDERGRESS are entries 6 and 7, directly after the five ENDER_ blocks.
		// Their order comes only from these two tests following the ENDER_SLAB test.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.ENDERDIRT.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.ENDERGRESS.get().m_5456_());
		}
		// LENTA, GOLDLENTA and DIAMONDLENTA are entries 8, 9 and 10 of the f_256788_ run. An
		// entry's place comes from counting if-blocks from ENDER_WOOD, e.g. DIAMONDLENTA is the
		// tenth test with this constant.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.LENTA.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.GOLDLENTA.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.DIAMONDLENTA.get().m_5456_());
		}
		// SOULLOG and BLOODLOG are entries 11 and 12. Like every block in this handler, each goes
		// through .get().m_5456_() before it reaches tabData.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.SOULLOG.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.BLOODLOG.get().m_5456_());
		}
		// NETHER_STAR_BLOCK closes the f_256788_ run as entry 13. A new block for this tab added
		// after it would be the last f_256788_ entry from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunModBlocks.NETHER_STAR_BLOCK.get().m_5456_());
		}
		// Six entries go to f_257028_: the FENCE_GATE, PRESSURE_PLATE and BUTTON of ENDER first,
		// then the same three for GOLDTREE. GOLDTREE_FENCE and GOLDTREE_LEAVES go to f_256776_.
		// GOLDTREE_WOOD, LOG, PLANKS, STAIRS and SLAB are absent here and appear in
		// fun:infinitytab instead.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FunModBlocks.ENDER_FENCE_GATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FunModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FunModBlocks.ENDER_BUTTON.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FunModBlocks.GOLDTREE_FENCE_GATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FunModBlocks.GOLDTREE_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FunModBlocks.GOLDTREE_BUTTON.get().m_5456_());
		}
		// The f_256797_ run is the longest, with 216 tests. An event for f_256797_ first fails the
		// 19 tests above (13 + 6) and then passes all 216, starting with SILVER_SWORD. The
		// matching SILVER_PICKAXE, AXE, SHOVEL and HOE are entries 1 to 4 of the f_256869_ run.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SILVER_SWORD.get());
		}
		// The SILVER armor pieces follow the sword as entries 2 to 5. Most sets in this run use a
		// sword followed by HELMET, CHESTPLATE, LEGGINGS and BOOTS, each piece with its own
		// consecutive test.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SILVER_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SILVER_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SILVER_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SILVER_ARMOR_BOOTS.get());
		}
		// CUPRUM_SWORD is entry 6, and the COPRUM_ARMOR pieces are 7 to 10. CUPRUM_PICKAXE through
		// CUPRUM_HOE are entries 5 to 8 of the f_256869_ run.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.CUPRUM_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.COPRUM_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.COPRUM_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.COPRUM_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.COPRUM_ARMOR_BOOTS.get());
		}
		// AVARITIYT_SWORD is entry 11, and the AVARITIYA_ARMOR pieces are 12 to 15. The AVARITIYT
		// tools are entries 9 to 12 of f_256869_, and AVARITIY is entry 4 of the f_256731_ run.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.AVARITIYT_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.AVARITIYA_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.AVARITIYA_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.AVARITIYA_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.AVARITIYA_ARMOR_BOOTS.get());
		}
		// LESNOYSLITOK_7_SWORD is entry 16, followed by the LESNOYSLITOK_9_ARMOR pieces at 17 to
		// 20. The two prefixes are separate FunModItems fields, and each must match exactly for
		// this method to compile.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_7_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_9_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_9_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_9_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_9_ARMOR_BOOTS.get());
		}
		// MANASTAL_1_SWORD is entry 21, followed by the MANASTAL_2_ARMOR pieces at 22 to 25. The
		// MANASTAL_1 tools are entries 17 to 20 of f_256869_, with MULTYMANA right after them at
		// 21.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.MANASTAL_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.MANASTAL_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.MANASTAL_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.MANASTAL_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.MANASTAL_2_ARMOR_BOOTS.get());
		}
		// TEROSTAL (entries 26 to 30) and ALFASTAL (31 to 35) repeat the one-sword-then-four-armor
		// layout. Each five-test group adds five entries to f_256797_ in the order written.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TEROSTAL_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TEROSTAL_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TEROSTAL_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TEROSTAL_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TEROSTAL_2_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ALFASTAL_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ALFASTAL_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ALFASTAL_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ALFASTAL_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ALFASTAL_2_ARMOR_BOOTS.get());
		}
		// SHADOWSTAL_1_SWORD is entry 36. SHADOWSTAL itself goes to f_256731_, and the
		// SHADOWSTAL_1 tools go to f_256869_, so one prefix spreads over three existing tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_2_ARMOR_BOOTS.get());
		}
		// NETHERITECUPRUM (entries 41 to 45) and NETHERITEIRON (46 to 50) follow the
		// sword-plus-four-armor layout. Their plain NETHERITECUPRUM and NETHERITEIRON entries are
		// in the f_256731_ run.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_2_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_2_ARMOR_BOOTS.get());
		}
		// The NETHERITEGOLD group is reversed: the four NETHERITEGOLD_1_ARMOR pieces (51 to 54)
		// come before NETHERITEGOLD_2_SWORD (55). Only the order of these tests sets the order in
		// the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_1_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_1_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_1_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_1_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_2_SWORD.get());
		}
		// MEGALUK is entry 56 and stands alone between two sets. An entry placed between set lines
		// also lands between those sets in the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.MEGALUK.get());
		}
		// NETHERITEREDSTONE_1_SWORD and its four NETHERITEREDSTONE_2_ARMOR pieces take entries 57
		// to 61. The NETHERITEREDSTONE_1 tools are entries 47 to 50 of f_256869_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_2_ARMOR_BOOTS.get());
		}
		// PISTOLET is entry 62, and the lone swords DUSTEY_1_SWORD and PUSTOTNYISLITOK_1_SWORD are
		// 63 and 64. Neither sword has armor tests here; their tools sit in the f_256869_ run.
		// BULLET is in f_256731_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PISTOLET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DUSTEY_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PUSTOTNYISLITOK_1_SWORD.get());
		}
		// ARMORTANOS (entries 65 to 68) and LOKYARMOR (69 to 72) are armor-only groups with no
		// sword test of their own in this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ARMORTANOS_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ARMORTANOS_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ARMORTANOS_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.ARMORTANOS_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LOKYARMOR_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LOKYARMOR_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LOKYARMOR_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LOKYARMOR_ARMOR_BOOTS.get());
		}
		// EMERALDTOOL_SWORD is entry 73, and the EMERALDARMOR pieces are 74 to 77. HELLTOOL_SWORD
		// (78) has no armor here. Both prefixes have four tool tests each in f_256869_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.EMERALDTOOL_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.EMERALDARMOR_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.EMERALDARMOR_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.EMERALDARMOR_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.EMERALDARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.HELLTOOL_SWORD.get());
		}
		// NETHERITELAPISE is the last NETHERITE* sword-plus-armor group in this run, entries 79 to
		// 83.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_2_ARMOR_BOOTS.get());
		}
		// Five lone swords in a row, FORSRIY_1 through FIREITIY_1, take entries 84 to 88. Each
		// prefix has four tools in f_256869_, and none of them has armor in any list in this file.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FORSRIY_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SEAHODRINIGNOT_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.UMBRIUM_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.BLOODINIY_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FIREITIY_1_SWORD.get());
		}
		// VIVERNIYTOOL_SWORD (entry 89), the VIVERNIYARMOR pieces (90 to 93) and BOWVIVERNU (94)
		// sit next to each other only because their tests are consecutive.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIVERNIYTOOL_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIVERNIYARMOR_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIVERNIYARMOR_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIVERNIYARMOR_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIVERNIYARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.BOWVIVERNU.get());
		}
		// DIRT_SWORD, BONE_SWORD and FARMER_SWORD are entries 95 to 97. Their PICKAXE, AXE, SHOVEL
		// and HOE counterparts fill 12 consecutive tests in f_256869_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DIRT_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.BONE_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FARMER_SWORD.get());
		}
		// DRACONICSTAL_1_SWORD (entry 98) and HAUOSIGNOT_1_SWORD (103) each lead a
		// sword-plus-four-armor group. DRACONICSTAL and HAUOSIGNOT themselves are listed in
		// fun:infinitytab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_2_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_2_ARMOR_BOOTS.get());
		}
		// STALARMOR (entries 108 to 111) and FILOSOFYSTONE_1_ARMOR (112 to 115) start a long run
		// of armor-only groups. From here to the end, only DRAGONBOW, SOZEDANIUMIE_SWORD,
		// DEMONIC_SWORD and the two DEMONIC_INFINITY_BOW entries break the four-piece pattern.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.STALARMOR_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.STALARMOR_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.STALARMOR_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.STALARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FILOSOFYSTONE_1_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FILOSOFYSTONE_1_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FILOSOFYSTONE_1_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FILOSOFYSTONE_1_ARMOR_BOOTS.get());
		}
		// INFINITY_0_ARMOR takes entries 116 to 119. The five INFINITY_0 tools are not in any
		// existing tab; they are listed in fun:infinitytab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFINITY_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFINITY_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFINITY_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFINITY_0_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FIREINGSLIME_1_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FIREINGSLIME_1_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FIREINGSLIME_1_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.FIREINGSLIME_1_ARMOR_BOOTS.get());
		}
		// DRAGONBOW is entry 124, the only non-armor entry between FIREINGSLIME_1_ARMOR (120 to
		// 123) and INFINITYUPGRATEARMOR (125 to 128).
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DRAGONBOW.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFINITYUPGRATEARMOR_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFINITYUPGRATEARMOR_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFINITYUPGRATEARMOR_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFINITYUPGRATEARMOR_ARMOR_BOOTS.get());
		}
		// Six _0 groups, INFERIUM_0 through INSANIUM_0, follow one another as entries 129 to 152.
		// SHADOW_0 and LUMIA_0 then fill 153 to 160. INFERIUMSEEDS, INFERIUMCORE and similar
		// entries with these prefixes live in fun:mystical_agricalcher.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFERIUM_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFERIUM_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFERIUM_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INFERIUM_0_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PRUDENTIUM_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PRUDENTIUM_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PRUDENTIUM_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PRUDENTIUM_0_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TERTERIUMNUY_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TERTERIUMNUY_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TERTERIUMNUY_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.TERTERIUMNUY_0_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.IMPERIUM_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.IMPERIUM_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.IMPERIUM_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.IMPERIUM_0_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SUPREMNIUM_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SUPREMNIUM_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SUPREMNIUM_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SUPREMNIUM_0_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INSANIUM_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INSANIUM_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INSANIUM_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.INSANIUM_0_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOW_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOW_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOW_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SHADOW_0_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LUMIA_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LUMIA_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LUMIA_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LUMIA_0_ARMOR_BOOTS.get());
		}
		// COBALT_ARMOR takes entries 161 to 164. COBALTIGNOT and COBALTNUGGET sit in the f_256731_
		// run, so the COBALT entries are split over two existing tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.COBALT_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.COBALT_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.COBALT_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.COBALT_ARMOR_BOOTS.get());
		}
		// PUSTOTNYI_ARMOR and VIBRANIUM_0_ARMOR take entries 165 to 172. VIBRANIUM and
		// VIBRANIUMORE are in fun:infinitytab, and UPGRATE_VIBRANIUM is in fun:rudy.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PUSTOTNYI_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PUSTOTNYI_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PUSTOTNYI_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PUSTOTNYI_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIBRANIUM_0_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIBRANIUM_0_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIBRANIUM_0_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.VIBRANIUM_0_ARMOR_BOOTS.get());
		}
		// Six four-piece groups from NETRONIUM to KOLOSALITY take entries 173 to 196. KVANTIGNOT,
		// PLANKIGNOT and KOLOSALITYIGNOT, which share those prefixes, are listed in
		// fun:infinitytab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETRONIUM_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETRONIUM_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETRONIUM_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NETRONIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NANO_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NANO_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NANO_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.NANO_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.IRON_MEN_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.IRON_MEN_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.IRON_MEN_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.IRON_MEN_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.KVANT_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.KVANT_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.KVANT_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.KVANT_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PLANK_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PLANK_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PLANK_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.PLANK_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.KOLOSALITY_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.KOLOSALITY_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.KOLOSALITY_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.KOLOSALITY_ARMOR_BOOTS.get());
		}
		// SOZEDANIUMIE_SWORD (entry 197) and DEMONIC_SWORD (198) are the last swords in this run.
		// Their PICKAXE, AXE, SHOVEL and HOE close the f_256869_ run: SOZEDANIUMIE at 133 to 136
		// and DEMONIC at 137 to 140.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.SOZEDANIUMIE_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DEMONIC_SWORD.get());
		}
		// The DEMONIC_ARMOR pieces are entries 199 to 202. Two more four-piece groups follow
		// before LUCIFERUS_ARMOR, which ends at entry 210.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DEMONIC_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DEMONIC_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DEMONIC_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DEMONIC_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.BLACK_PANTERA_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.BLACK_PANTERA_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.BLACK_PANTERA_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.BLACK_PANTERA_ARMOR_BOOTS.get());
		}
		// LUCIFERUS_ARMOR takes entries 207 to 210. LUCIFERUS_SWORLD is listed in fun:infinitytab,
		// so that prefix's armor and weapon do not share a tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LUCIFERUS_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LUCIFERUS_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LUCIFERUS_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.LUCIFERUS_ARMOR_BOOTS.get());
		}
		// WTF_2_ARMOR takes entries 211 to 214. WTF_I is a separate field and is listed in
		// fun:infinitytab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.WTF_2_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.WTF_2_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.WTF_2_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.WTF_2_ARMOR_BOOTS.get());
		}
		// DEMONIC_INFINITY_BOW and DEMONIC_INFINITY_BOW_AUTO are entries 215 and 216, the end of
		// this run. DEMONIC_CATALISATOR, DEMONIC_INFINITY_INGOT and DEMONIC_INFINITY_ARMOR are in
		// fun:infinitytab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DEMONIC_INFINITY_BOW.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunModItems.DEMONIC_INFINITY_BOW_AUTO.get());
		}
		// The f_256731_ run has 170 tests, starting with SILVERSUROI and SILVER. An event for this
		// tab fails the 235 tests before it (13 + 6 + 216), passes all 170, and still runs the 149
		// tests after it (140 + 4 + 5) before returning.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SILVERSUROI.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SILVER.get());
		}
		// GAIA_SPAWN_EGG is entry 3 and the first of 22 spawn eggs in this run. They are not
		// grouped together, so each keeps the position of its own test among the other entries.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.GAIA_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.AVARITIY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.TWOSMES.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NEOBRABOTANUYAVARITIY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.STRAZI_SPAWN_EGG.get());
		}
		// LESNOYSLITOK (entry 9) and LESNOYTOO (10) share a prefix with LESNOYSLITOK_7 and
		// LESNOYSLITOK_9 in the other runs. Only the name links them, since nothing in the code
		// groups entries.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.LESNOYTOO.get());
		}
		// STAL_1 and STAL_2 are entries 11 and 12. STALARMOR in f_256797_ and STALBLOCK in
		// fun:infinitytab share the prefix but are separate fields.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.STAL_1.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.STAL_2.get());
		}
		// MANABOOLL through ALFASTAL take entries 13 to 18. MANASTAL here is a different field
		// from the MANASTAL_1 and MANASTAL_2 fields used in the other two runs.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MANABOOLL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MANASTAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.TEROSTAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MANAALMAZ.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SMESMANU.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ALFASTAL.get());
		}
		// RDBGFHEYBTRGF (entry 19), SPLAV_100 (20) and DEGTESRGT (21) are referenced exactly as
		// declared. A rename in FunModItems has to be repeated here or this handler stops
		// compiling.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.RDBGFHEYBTRGF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SPLAV_100.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DEGTESRGT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SHADOWBOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.RFFBGREHY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.WSGTR_55HY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ERHYDEHYRF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.WSGTRRYT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ERSGTDEHYRF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.APPLE_43.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PICPICEPIC.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.KURS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ROLLSROIS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BIGBABETAPE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.WHITEHOUSE.get());
		}
		// NETHERITEIRON through NETHERITEEND fill entries 35 to 46, twelve tests in a row. Fields
		// with those prefixes plus _1 or _2 are the ones in the f_256797_ and f_256869_ runs.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEAMETIST.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEDIAMOND.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEEMERALD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEBLAZE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITESTAR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEPEARL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITEEND.get());
		}
		// NETHERGWARD_SPAWN_EGG (entry 47) and ZLUKA_SPAWN_EGG (48) sit between the NETHERITE*
		// block and BACKPACKLEDER (49). They appear at that spot because nothing moves spawn eggs
		// together.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERGWARD_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ZLUKA_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BACKPACKLEDER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DSGVFDTRGDR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BACKPAK_12.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.EGVFRFG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.EEGFRRDTF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.EGT_54R.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.REGTDH.get());
		}
		// BULLET is entry 56 here, while PISTOLET is in f_256797_. A tab boundary depends only on
		// the constant each test uses.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BULLET.get());
		}
		// DUST (entry 57) and DUSTEY (58) come first. DUST_20 and DUST_2 through DUST_8 follow at
		// 60 to 67 in the order written, not in numeric order. DUST_9 comes later at 77, and
		// DUST_111 at 156.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUSTEY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.RDGFTDRTGF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_20.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_2.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_3.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_4.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_5.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_6.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_7.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_8.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.GLUE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.LIPUSHKA_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NAJDACHKA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PILA.get());
		}
		// COPPERNUGGET, COBALTIGNOT and COBALTNUGGET are entries 72 to 74. The two entries after
		// them take 75 and 76.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.COPPERNUGGET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.COBALTIGNOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.COBALTNUGGET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.C.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.C_2.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_9.get());
		}
		// OBSIDIANNAGGET (entry 78) and OBSNUG (79) are separate fields, and both are added.
		// Nothing here merges or skips entries, so every passing test adds its own entry.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.OBSIDIANNAGGET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.OBSNUG.get());
		}
		// Seven spawn eggs run from ULTRABOSS_SPAWN_EGG to PULEZVER_SPAWN_EGG as entries 80 to 86,
		// the longest unbroken stretch of spawn eggs in the file.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ULTRABOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.RGGGGG_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BOSS_666_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BOSS_777_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BOSS_1K_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.VILAGERINO_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PULEZVER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PUSTOTNYISLITOK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ENDERSTICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NIEBULA_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.LOKY_SPAWN_EGG.get());
		}
		// TOKIEN is entry 91. EARTHELEMENT, AIRELEMENT, WATERELEMENT and FIREELEMENT follow at 92
		// to 95.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.TOKIEN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.EARTHELEMENT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.AIRELEMENT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.WATERELEMENT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.FIREELEMENT.get());
		}
		// NEFT_BUCKET (entry 96) and NEFT_1 (97) come before PLUSTICK, EASYPLATE and NORMALPLATE
		// (98 to 100). AUTOCRAFTEASYPLATE in fun:infinitytab is a different field.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NEFT_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NEFT_1.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PLUSTICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.EASYPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NORMALPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ISYSTAR.get());
		}
		// FORSRIYSLITOK (entry 102) and SEAHODRINIGNOT (104) belong to prefixes whose swords are
		// in f_256797_ and whose tools are in f_256869_. The FORSRIY and SEAHODRIN blocks are in
		// fun:infinitytab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.FORSRIYSLITOK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.IRONSTICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SEAHODRINIGNOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.GOLDSTICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.INYAN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MIORFIY.get());
		}
		// Five BOSS spawn eggs, ESSENCIABOSS through DRAGONVIVERNUS, take entries 108 to 112.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ESSENCIABOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.INFERIUMBOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PRUDENTIUMBOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.TIERTIERIUMNYIBOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DRAGONVIVERNUS_SPAWN_EGG.get());
		}
		// DIRTSTICK is entry 113. The six entries from PUSTOY_RECHEPTDIRT to DIRTRECIEPTHOE follow
		// at 114 to 119. The DIRT tools themselves are in f_256869_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DIRTSTICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PUSTOY_RECHEPTDIRT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.RECIEPTPIXCASE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DIRTRECIEPTAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DIRTRECIEPTSWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DIRTRECIEPTSHOWEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DIRTRECIEPTHOE.get());
		}
		// POWDERWIWERNUS (entry 120) is a separate field from POWDERVIVERNUS in fun:infinitytab.
		// Each is added wherever its own line is.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.POWDERWIWERNUS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.TRADER_SPAWN_EGG.get());
		}
		// TKAN, UPGRATETKAN and WERRYTKAN take entries 122 to 124. TKANI in fun:infinitytab is
		// another field, and the entry after WERRYTKAN is 125.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.TKAN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.UPGRATETKAN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.WERRYTKAN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.L.get());
		}
		// COPPER_COAL through APHIR_COAL take entries 126 to 138, with END_STAR at 133 in the
		// middle. CREATIVE_COAL is in fun:creativeitems, and INFERIUM_COAL and its neighbours are
		// in fun:mystical_agricalcher.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.COPPER_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.IRON_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.GOLD_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DIAMOND_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NETHERITE_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.EMERALD_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.HALL_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.END_STAR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.OBSIDIAN_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.END_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SHADOW_MATERIA_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.RED_MATERIA_COAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.APHIR_COAL.get());
		}
		// PLUMBIUM_INGOT is entry 139. PLUMBIUM_ORE and PLUMBIUM_BLOCK are in fun:rudy.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PLUMBIUM_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PSIENMOPRONTII.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.CLONER_METALL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MATER_MACHINE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MASTER_DIAMOND.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MAX_DIAMOND.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MRACHNYI_MIETALL.get());
		}
		// ADAMANTII is entry 146, followed by SCRAP_ADAMANTIUM and the four *_ADAMANTII variants
		// at 147 to 151. The ADAMANTIUM blocks and mana pools are in fun:botania.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ADAMANTII.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SCRAP_ADAMANTIUM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.EFIRNYI_ADAMANTII.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.PRIZRACHNYI_ADAMANTII.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.CHARODIEISKII_ADAMANTII.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DRAKONIIEVYI_ADAMANTII.get());
		}
		// GAYA_INGOT, ELWORIY_INGOT, ALLIUM_IGNOT and ALLIUM_CATALIST take entries 152 to 155.
		// ALLIUM_SINGULARITY is in fun:infinitytab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.GAYA_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ELWORIY_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ALLIUM_IGNOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ALLIUM_CATALIST.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DUST_111.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.VLAGA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.WINDOWS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.RICH_HOSTEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DR_LIVSEY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.MEGA_BIT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ALVIR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NIGHTMARE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.BLACK_ESSENCIA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.DAY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NIGHT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.FEAR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.NEUTRON.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.SHADOWPOWDER.get());
		}
		// ADAMANTIUM_ESSENCIA is the 170th and last f_256731_ entry. A new entry for this tab
		// placed after it would come last.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunModItems.ADAMANTIUM_ESSENCIA.get());
		}
		// The f_256869_ run has 140 tests, starting with SILVER_PICKAXE, mostly in PICKAXE, AXE,
		// SHOVEL, HOE quartets. An event for this tab fails the first 405 tests (13 + 6 + 216 +
		// 170) and the last 9.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SILVER_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SILVER_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SILVER_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SILVER_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.CUPRUM_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.CUPRUM_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.CUPRUM_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.CUPRUM_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.AVARITIYT_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.AVARITIYT_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.AVARITIYT_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.AVARITIYT_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_7_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_7_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_7_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.LESNOYSLITOK_7_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.MANASTAL_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.MANASTAL_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.MANASTAL_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.MANASTAL_1_HOE.get());
		}
		// MULTYMANA (entry 21) breaks the quartets between MANASTAL_1 and TEROSTAL_1. The
		// TEROSTAL_1 tools follow at 22 to 25.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.MULTYMANA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.TEROSTAL_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.TEROSTAL_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.TEROSTAL_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.TEROSTAL_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.ALFASTAL_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.ALFASTAL_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.ALFASTAL_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.ALFASTAL_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SHADOWSTAL_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITECUPRUM_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEIRON_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_2_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_2_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_2_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEGOLD_2_HOE.get());
		}
		// TS_111 is entry 46, between the NETHERITEGOLD_2 tools (42 to 45) and the
		// NETHERITEREDSTONE_1 tools (47 to 50).
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.TS_111.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITEREDSTONE_1_HOE.get());
		}
		// DUSTOPIA is entry 51, then the DUSTEY_1 quartet (52 to 55). Single entries KNIFE through
		// W_666 follow at 56 to 61.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DUSTOPIA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DUSTEY_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DUSTEY_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DUSTEY_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DUSTEY_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.KNIFE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.LVL_2.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.LVL_3.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.MIECHSUDBY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.W_777.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.W_666.get());
		}
		// The PUSTOTNYISLITOK_1 quartet takes entries 62 to 65. TEREAGRAUND and NIEBULAMIR follow
		// at 66 and 67.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.PUSTOTNYISLITOK_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.PUSTOTNYISLITOK_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.PUSTOTNYISLITOK_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.PUSTOTNYISLITOK_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.TEREAGRAUND.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NIEBULAMIR.get());
		}
		// The EMERALDTOOL (entries 68 to 71), HELLTOOL (72 to 75) and NETHERITELAPISE_1 (76 to 79)
		// quartets match swords at entries 73, 78 and 79 of the f_256797_ run.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.EMERALDTOOL_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.EMERALDTOOL_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.EMERALDTOOL_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.EMERALDTOOL_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.HELLTOOL_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.HELLTOOL_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.HELLTOOL_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.HELLTOOL_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.NETHERITELAPISE_1_HOE.get());
		}
		// FORSRIY_1 (entries 80 to 83), SEAHODRINIGNOT_1 (84 to 87), UMBRIUM_1 (88 to 91),
		// BLOODINIY_1 (92 to 95) and FIREITIY_1 (96 to 99) are the same five prefixes as the
		// lone-sword stretch in f_256797_.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FORSRIY_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FORSRIY_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FORSRIY_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FORSRIY_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SEAHODRINIGNOT_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SEAHODRINIGNOT_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SEAHODRINIGNOT_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SEAHODRINIGNOT_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.UMBRIUM_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.UMBRIUM_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.UMBRIUM_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.UMBRIUM_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.BLOODINIY_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.BLOODINIY_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.BLOODINIY_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.BLOODINIY_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FIREITIY_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FIREITIY_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FIREITIY_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FIREITIY_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.VIVERNIYTOOL_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.VIVERNIYTOOL_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.VIVERNIYTOOL_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.VIVERNIYTOOL_HOE.get());
		}
		// DIRT (entries 104 to 107), BONE (108 to 111) and FARMER (112 to 115) are the 12 tool
		// tests matching the three lone swords in f_256797_.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DIRT_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DIRT_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DIRT_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DIRT_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.BONE_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.BONE_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.BONE_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.BONE_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FARMER_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FARMER_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FARMER_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FARMER_HOE.get());
		}
		// The DRACONICSTAL_1 quartet takes entries 116 to 119. FIHINGROD (120) and IRONFISHINGROD
		// (121) come next, then the HAUOSIGNOT_1 quartet at 122 to 125.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DRACONICSTAL_1_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.FIHINGROD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.IRONFISHINGROD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.HAUOSIGNOT_1_HOE.get());
		}
		// TIN_PICKAXE through LUKYSWORD are seven single entries, 126 to 132, with no quartets.
		// TINIGNOT, TINORE and TINBLOCK are listed in fun:rudy.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.TIN_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.REDSTONEPICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.LAPISPICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.GOLDWORLD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DIAMONDWORLD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.IRONWORLD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.LUKYSWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SOZEDANIUMIE_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SOZEDANIUMIE_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SOZEDANIUMIE_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.SOZEDANIUMIE_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DEMONIC_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DEMONIC_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DEMONIC_SHOVEL.get());
		}
		// DEMONIC_HOE is the 140th and last f_256869_ test. After it, only the four f_256776_
		// tests and the five f_256839_ tests remain.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModItems.DEMONIC_HOE.get());
		}
		// The f_256776_ run has 4 tests, for the LEAVES and FENCE of ENDER and of GOLDTREE. An
		// event for this tab fails 545 tests first (13 + 6 + 216 + 170 + 140), passes these 4, and
		// then fails the final 5.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FunModBlocks.ENDER_LEAVES.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FunModBlocks.ENDER_FENCE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FunModBlocks.GOLDTREE_LEAVES.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FunModBlocks.GOLDTREE_FENCE.get().m_5456_());
		}
		// The f_256839_ run holds the last 5 tests, CANDY through ALLTHEMODIUM_APPLE. An event for
		// this tab has already failed 549 tests before the first of them passes.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FunModItems.CANDY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FunModItems.ROWCAKE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FunModItems.EXPERIMENTALITYCOCEE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FunModItems.ALEUMI.get());
		}
		// ALLTHEMODIUM_APPLE is the final test. It shares a prefix with ALLTHEMODIUMIGNOT,
		// ALLTHEMODIUMNUGGET and the others in fun:infinitytab but is placed only by this
		// f_256839_ check.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FunModItems.ALLTHEMODIUM_APPLE.get());
		}
	}

	/**
	 * Handler for CreativeModeTabEvent.Register. It makes nine tabs through
	 * registerCreativeModeTab, each with an id and a lambda that configures the builder it is
	 * given. The return value of each call is dropped, so nothing here keeps a reference to these
	 * tabs; the fun: ids are their only handles.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Creates fun:rudy. Its icon is RUBIN, a block that appears in fun:infinitytab rather than
		// among this tab's own 27 entries, since the icon supplier never reads the entry list. The
		// lambda only configures the builder, so there is no m_257652_ call as in SCRUPSADDITIONS.
		event.registerCreativeModeTab(new ResourceLocation("fun", "rudy"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fun.rudy"))
						.m_257737_(() -> new ItemStack(FunModBlocks.RUBIN.get())).m_257501_((parameters, tabData) -> {
							// The 27 entries run from SILVER_ORE to UPGRATE_VIBRANIUM, with blocks
							// and items mixed, e.g. TINORE (entry 11), TINIGNOT (12), TINBLOCK
							// (13). As in every list here, the parameters argument is unused.
							tabData.m_246326_(FunModBlocks.SILVER_ORE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SILVER_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.UKRIEPLIENNYIBULYZHNIK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SHADOWBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.POROKHOBLOK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DUSTIY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.POROKHPORTAL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PUSTOTNAIARUDA.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TERADIRT.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TERASTONE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TINORE.get().m_5456_());
							tabData.m_246326_(FunModItems.TINIGNOT.get());
							tabData.m_246326_(FunModBlocks.TINBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DUBBLETINBLOCK.get().m_5456_());
							// LITIUM_INGOT (entry 15) comes before LITIUM_ORE (16) and
							// LITIUM_BLOCK (17), while the TIN lines put the ore first. Each list
							// keeps exactly the order written.
							tabData.m_246326_(FunModItems.LITIUM_INGOT.get());
							tabData.m_246326_(FunModBlocks.LITIUM_ORE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.LITIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.LITIUMDUST.get());
							tabData.m_246326_(FunModBlocks.BLAZE_ROD_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PLUMBIUM_ORE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PLUMBIUM_BLOCK.get().m_5456_());
							// DUBLE_NERONIUM_BLOCK through FINAL_NEURONIUM_BLOCK (entries 22 to
							// 25) are four separately named fields. NERONIUMBLOCK in
							// fun:infinitytab is another.
							tabData.m_246326_(FunModBlocks.DUBLE_NERONIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TRIPLE_NEURONIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.QADRIPLE_NEURONIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FINAL_NEURONIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.IMPOSIBLE_INFINITY_BLOCK.get().m_5456_());
							// UPGRATE_VIBRANIUM is the 27th and last entry. The withSearchBar call
							// after this lambda gives fun:rudy a search field, which only this
							// tab, fun:infinitytab and fun:scrupsadditions get.
							tabData.m_246326_(FunModItems.UPGRATE_VIBRANIUM.get());
						}).withSearchBar());
		// Creates fun:infinitytab, the largest list with 231 entries. Its icon
		// INFINITYPERCHATKAFULL is also entry 21, but the icon stack is built on its own each time
		// the supplier runs.
		event.registerCreativeModeTab(new ResourceLocation("fun", "infinitytab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fun.infinitytab"))
						.m_257737_(() -> new ItemStack(FunModItems.INFINITYPERCHATKAFULL.get())).m_257501_((parameters, tabData) -> {
							// Entries 1 to 12 alternate item and block: RUBY then RUBIN, SAPHIR
							// then SAPHIRORE, and so on to URANORE then URAN. The pairs stay
							// together only as long as the lines stay in pairs.
							tabData.m_246326_(FunModItems.RUBY.get());
							tabData.m_246326_(FunModBlocks.RUBIN.get().m_5456_());
							tabData.m_246326_(FunModItems.SAPHIR.get());
							tabData.m_246326_(FunModBlocks.SAPHIRORE.get().m_5456_());
							tabData.m_246326_(FunModItems.AMETIST.get());
							tabData.m_246326_(FunModBlocks.AMETISTORE.get().m_5456_());
							tabData.m_246326_(FunModItems.FIREYANTAR.get());
							tabData.m_246326_(FunModBlocks.YANTARORE.get().m_5456_());
							tabData.m_246326_(FunModItems.CRISTAL.get());
							tabData.m_246326_(FunModBlocks.POLARGEISTORE.get().m_5456_());
							// URANORE comes straight from FunModItems, while URAN comes from
							// FunModBlocks through m_5456_. A field's registry, not its name,
							// decides which form the line needs.
							tabData.m_246326_(FunModItems.URANORE.get());
							tabData.m_246326_(FunModBlocks.URAN.get().m_5456_());
							tabData.m_246326_(FunModItems.URANCRISTAL.get());
							tabData.m_246326_(FunModItems.OSKOLOKBESKONECHNOSTI.get());
							tabData.m_246326_(FunModItems.NIEBULAOSKOLOK.get());
							tabData.m_246326_(FunModItems.METALOLOM.get());
							tabData.m_246326_(FunModItems.VIBRANIUM.get());
							tabData.m_246326_(FunModBlocks.VIBRANIUMORE.get().m_5456_());
							tabData.m_246326_(FunModItems.INFINITYPERCHATKA.get());
							tabData.m_246326_(FunModItems.STONEPOWER.get());
							tabData.m_246326_(FunModItems.INFINITYPERCHATKAFULL.get());
							tabData.m_246326_(FunModItems.INFINITYPERCHATKAFULL_2.get());
							tabData.m_246326_(FunModItems.INFINITYIGNOT.get());
							tabData.m_246326_(FunModItems.RIOMIY.get());
							tabData.m_246326_(FunModItems.MOLOTLOKY.get());
							tabData.m_246326_(FunModItems.CUBEPROSTRANSTWA.get());
							tabData.m_246326_(FunModItems.PIXKASEGOD.get());
							tabData.m_246326_(FunModItems.SPASESTONE.get());
							tabData.m_246326_(FunModItems.VSELENAYAPLATANEBULIU.get());
							// BLOCKINFINITY through UMBRIUMORE are 11 blocks in a row, entries 30
							// to 40. Each one needs .get().m_5456_().
							tabData.m_246326_(FunModBlocks.BLOCKINFINITY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AMETISTBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.BLOCKOBLOMKA.get().m_5456_());
							tabData.m_246326_(FunModBlocks.UPRAVLENIELVLEASY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PLATEBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AVARITIYEASYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NETHERSTAREASYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.STARSYISY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FORSRIY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SEAHODRIN.get().m_5456_());
							tabData.m_246326_(FunModBlocks.UMBRIUMORE.get().m_5456_());
							tabData.m_246326_(FunModItems.GOLDENEGG.get());
							tabData.m_246326_(FunModItems.NETHEREGG.get());
							tabData.m_246326_(FunModBlocks.ISTINAIYAMASHINA.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ISTINIUYBLOCKNETHERA.get().m_5456_());
							tabData.m_246326_(FunModItems.ISTINUYEGG.get());
							tabData.m_246326_(FunModItems.DARKIGNOT.get());
							tabData.m_246326_(FunModItems.UMBRIUM.get());
							tabData.m_246326_(FunModItems.DIAMONDSTICK.get());
							tabData.m_246326_(FunModItems.FIREITIY.get());
							tabData.m_246326_(FunModBlocks.FIRETIYORE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ISTINUYOSKOLOCHNUYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.FIREIGNOT.get());
							tabData.m_246326_(FunModBlocks.BLOODINIYORE.get().m_5456_());
							tabData.m_246326_(FunModItems.BLOODIRON.get());
							tabData.m_246326_(FunModItems.BLOODINIY.get());
							tabData.m_246326_(FunModItems.ENDERROD.get());
							// GOLDY and the GOLDTREE WOOD, LOG, PLANKS, STAIRS and SLAB take
							// entries 57 to 62, then GOLDISTICK at 63. The GOLDTREE leaves, fence,
							// gate, plate and button are spread over f_256776_ and f_257028_.
							tabData.m_246326_(FunModBlocks.GOLDY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.GOLDTREE_WOOD.get().m_5456_());
							tabData.m_246326_(FunModBlocks.GOLDTREE_LOG.get().m_5456_());
							tabData.m_246326_(FunModBlocks.GOLDTREE_PLANKS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.GOLDTREE_STAIRS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.GOLDTREE_SLAB.get().m_5456_());
							tabData.m_246326_(FunModItems.GOLDISTICK.get());
							tabData.m_246326_(FunModBlocks.RICHENTIYORE.get().m_5456_());
							tabData.m_246326_(FunModItems.RICHENTIY.get());
							tabData.m_246326_(FunModBlocks.CORE.get().m_5456_());
							tabData.m_246326_(FunModItems.POWDERVIVERNUS.get());
							tabData.m_246326_(FunModItems.CHESHUYADRAGON.get());
							tabData.m_246326_(FunModItems.VIVERNIY.get());
							// HOME through IDEA are 15 FunModItems entries in a row, 70 to 84. All
							// of them are passed without m_5456_.
							tabData.m_246326_(FunModItems.HOME.get());
							tabData.m_246326_(FunModItems.VILLAGE.get());
							tabData.m_246326_(FunModItems.TREE.get());
							tabData.m_246326_(FunModItems.HUMAN.get());
							tabData.m_246326_(FunModItems.HEART.get());
							tabData.m_246326_(FunModItems.CELL.get());
							tabData.m_246326_(FunModItems.LEVER.get());
							tabData.m_246326_(FunModItems.PECHEN.get());
							tabData.m_246326_(FunModItems.LIVE.get());
							tabData.m_246326_(FunModItems.TKANI.get());
							tabData.m_246326_(FunModItems.ELECTRA.get());
							tabData.m_246326_(FunModItems.DEATH.get());
							tabData.m_246326_(FunModItems.BUCKETSTONE.get());
							tabData.m_246326_(FunModItems.BRAIN.get());
							tabData.m_246326_(FunModItems.IDEA.get());
							tabData.m_246326_(FunModBlocks.PRODVINUTUYCRAFTINGTABLE.get().m_5456_());
							tabData.m_246326_(FunModItems.SKIN.get());
							tabData.m_246326_(FunModItems.DRACONICSTAL.get());
							// ONEKFE through INFINITYFE take entries 88 to 100. ONEGPFE at 98 is
							// also the icon of fun:energy, whose own list does not contain it.
							tabData.m_246326_(FunModItems.ONEKFE.get());
							tabData.m_246326_(FunModItems.TENKFE.get());
							tabData.m_246326_(FunModItems.HANDREDKFE.get());
							tabData.m_246326_(FunModItems.ONEMILLIONFE.get());
							tabData.m_246326_(FunModItems.TENMFE.get());
							tabData.m_246326_(FunModItems.HANDMFE.get());
							tabData.m_246326_(FunModItems.ONEBFE.get());
							tabData.m_246326_(FunModItems.ONETFE.get());
							tabData.m_246326_(FunModItems.ONEQAFE.get());
							tabData.m_246326_(FunModItems.ONEGGFE.get());
							tabData.m_246326_(FunModItems.ONEGPFE.get());
							tabData.m_246326_(FunModItems.GRFE.get());
							tabData.m_246326_(FunModItems.INFINITYFE.get());
							tabData.m_246326_(FunModBlocks.URANBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PEARLBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.HARDCOREPEARLBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.DIAMONDPLITE.get());
							tabData.m_246326_(FunModItems.MATRICHNIUYSLITOCK.get());
							// AVARITIYCRAFTINGTABLE through NEURONCOMPRESSOR are five blocks,
							// entries 106 to 110. IRONSINGULARITY follows at 111.
							tabData.m_246326_(FunModBlocks.AVARITIYCRAFTINGTABLE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.COMPRESSCRAFTINGTABLE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DUBBLECOMPRESSCRAFTINGTABLE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NEYRONIUYCOMPRESSOR.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NEURONCOMPRESSOR.get().m_5456_());
							tabData.m_246326_(FunModItems.IRONSINGULARITY.get());
							tabData.m_246326_(FunModItems.AVARITIY_SHABLON.get());
							tabData.m_246326_(FunModBlocks.DUBBLEREDSTONEBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.AVARITIA.get());
							tabData.m_246326_(FunModItems.PULINKANEYTRONIYA.get());
							tabData.m_246326_(FunModItems.NUGGETNETRONIUM.get());
							tabData.m_246326_(FunModItems.IGNOTNETRONIUM.get());
							tabData.m_246326_(FunModItems.ENERGAITHING.get());
							tabData.m_246326_(FunModBlocks.ENERGENICCHESTGENERATOR.get().m_5456_());
							tabData.m_246326_(FunModBlocks.IRONDUBBLEBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.ALLTHEMODIUMNUGGET.get());
							tabData.m_246326_(FunModItems.ALLTHEMODIUMIGNOT.get());
							// DUBBLEGOLDBLOCK, TRIPLEGOLDBLOCK, QADRIPLEGOLDBLOCK and
							// FINALGOLDBLOCK take entries 123 to 126, then GOLDSINGULARITY at 127.
							// The IRON blocks are split: IRONDUBBLEBLOCK at 120, and
							// TRIPLEIRONBLOCK to FINALIRONBLOCK at 131 to 133.
							tabData.m_246326_(FunModBlocks.DUBBLEGOLDBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TRIPLEGOLDBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.QADRIPLEGOLDBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FINALGOLDBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.GOLDSINGULARITY.get());
							tabData.m_246326_(FunModItems.COLLECTOR.get());
							tabData.m_246326_(FunModBlocks.NERONIUMBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.ALLTHEMODIUMDUST.get());
							tabData.m_246326_(FunModBlocks.TRIPLEIRONBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.QUDRAIRONBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FINALIRONBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.DRACONICUPGRATECHECHUYA.get());
							tabData.m_246326_(FunModItems.DRACONICCORE.get());
							tabData.m_246326_(FunModItems.ALLTHEMODIUMMININUGGETDUST.get());
							tabData.m_246326_(FunModItems.ALLTHEMODIUMSTICK.get());
							tabData.m_246326_(FunModItems.FLINTSKHEM.get());
							tabData.m_246326_(FunModBlocks.STALBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.BRONZE.get());
							tabData.m_246326_(FunModItems.SPLAWBRONZE.get());
							tabData.m_246326_(FunModItems.ELECTRICCRAFT.get());
							// DUBBLEWOOD through FINALWOOD take entries 143 to 146. The DIAMOND
							// tiers are spread out: DUBBLEDIAMOND 147, TRIPLEDIAMOND 148,
							// QUDRIPLEDIAMONDBLOCK 151, FINALDIAMONDBLOCK 161, DIAMONDSINGULARITY
							// 162.
							tabData.m_246326_(FunModBlocks.DUBBLEWOOD.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TRIPLEWOOD.get().m_5456_());
							tabData.m_246326_(FunModBlocks.QUDRIPLEWOOD.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FINALWOOD.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DUBBLEDIAMOND.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TRIPLEDIAMOND.get().m_5456_());
							tabData.m_246326_(FunModItems.NANOPLATA.get());
							tabData.m_246326_(FunModItems.DIAMONDSKHEM.get());
							tabData.m_246326_(FunModBlocks.QUDRIPLEDIAMONDBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DRACONICBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ALLTHEMODIUMBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SIMOLIUMBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ALLTEMODIUMORE.get().m_5456_());
							tabData.m_246326_(FunModItems.TRANZISTOR.get());
							tabData.m_246326_(FunModItems.NANOIGNOT.get());
							tabData.m_246326_(FunModItems.OBSIDIANSKHEM.get());
							tabData.m_246326_(FunModItems.NANOTRANZISTOR.get());
							tabData.m_246326_(FunModBlocks.NANOBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FINALDIAMONDBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.DIAMONDSINGULARITY.get());
							tabData.m_246326_(FunModBlocks.METRICBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.MATRICARIUMBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.HAUOSIGNOT.get());
							tabData.m_246326_(FunModItems.COREHAOS.get());
							tabData.m_246326_(FunModItems.CHEHUYAHAOS.get());
							// Nine FABRIC entries, 168 to 176, run three each for IRON, GOLD and
							// DIAMOND. Their suffixes are spelled differently (_1LVL, LVL_2,
							// _3LVL), and each must match its field exactly.
							tabData.m_246326_(FunModItems.IRONFABRIC_1LVL.get());
							tabData.m_246326_(FunModItems.IRONFABRICLVL_2.get());
							tabData.m_246326_(FunModItems.IRONFABRICFINALLVL.get());
							tabData.m_246326_(FunModItems.GOLDFABRIC.get());
							tabData.m_246326_(FunModItems.GOLDFABRICLVL_2.get());
							tabData.m_246326_(FunModItems.GOLDFABRIC_3LVL.get());
							tabData.m_246326_(FunModItems.DIAMONDFABRICLVL_1.get());
							tabData.m_246326_(FunModItems.DIAMONDFABRIC_2LVL.get());
							tabData.m_246326_(FunModItems.DIAMONDFABRICFINALLVL.get());
							// KVANTIGNOT through PLANKPLATE take entries 177 to 184, with
							// KOLOSALITYIGNOT at 185. The KVANT, PLANK and KOLOSALITY armor groups
							// are in f_256797_.
							tabData.m_246326_(FunModItems.KVANTIGNOT.get());
							tabData.m_246326_(FunModItems.PLANKIGNOT.get());
							tabData.m_246326_(FunModItems.KVANTTRANZISTOR.get());
							tabData.m_246326_(FunModItems.KVANTPLATE.get());
							tabData.m_246326_(FunModBlocks.KVANTBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PLANKBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.PLANKTRANZISTOR.get());
							tabData.m_246326_(FunModItems.PLANKPLATE.get());
							tabData.m_246326_(FunModItems.KOLOSALITYIGNOT.get());
							tabData.m_246326_(FunModBlocks.BRONZEBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.FILOSOFYSTONE.get());
							tabData.m_246326_(FunModItems.POWDERFILOSOFY.get());
							tabData.m_246326_(FunModItems.FIREINGFILOSOFYSTONEDUST.get());
							tabData.m_246326_(FunModItems.FIREINGSLIME.get());
							tabData.m_246326_(FunModItems.ULTRASTRING.get());
							tabData.m_246326_(FunModItems.UPGRATEBAG.get());
							tabData.m_246326_(FunModItems.DRACONICCRAFTER.get());
							tabData.m_246326_(FunModItems.AUTOCRAFTEASYPLATE.get());
							tabData.m_246326_(FunModItems.REALISTIC_STONE.get());
							tabData.m_246326_(FunModItems.SOULSTONE.get());
							tabData.m_246326_(FunModItems.TIME_STONE.get());
							tabData.m_246326_(FunModItems.MINDSTONE.get());
							tabData.m_246326_(FunModItems.KOMPLEKTARMOR.get());
							tabData.m_246326_(FunModItems.SWORDLIGHTING.get());
							tabData.m_246326_(FunModItems.SURVIVAL.get());
							tabData.m_246326_(FunModBlocks.AUTO_NEYRONE_COMPRESSOR.get().m_5456_());
							tabData.m_246326_(FunModItems.ULTRA_MEEL.get());
							tabData.m_246326_(FunModItems.INFINITY_MEEL.get());
							tabData.m_246326_(FunModItems.NO_ENERGY_SWORD_LIGHTING.get());
							// The INFINITY_0 tools take entries 206 to 210 in PICKAXE, AXE, SWORD,
							// SHOVEL, HOE order. The CREATIVE_0 tools in fun:creativeitems use the
							// same order.
							tabData.m_246326_(FunModItems.INFINITY_0_PICKAXE.get());
							tabData.m_246326_(FunModItems.INFINITY_0_AXE.get());
							tabData.m_246326_(FunModItems.INFINITY_0_SWORD.get());
							tabData.m_246326_(FunModItems.INFINITY_0_SHOVEL.get());
							tabData.m_246326_(FunModItems.INFINITY_0_HOE.get());
							tabData.m_246326_(FunModItems.NERONIUM_STICK.get());
							tabData.m_246326_(FunModItems.INFINITY_BOW.get());
							tabData.m_246326_(FunModItems.INFINITY_MULTY_TOOL.get());
							tabData.m_246326_(FunModItems.TANOS_SPAWN_EGG.get());
							tabData.m_246326_(FunModItems.DEMONIC_CATALISATOR.get());
							tabData.m_246326_(FunModItems.DEMONIC_INFINITY_INGOT.get());
							tabData.m_246326_(FunModItems.NEURONIUM_SINGULARITY.get());
							tabData.m_246326_(FunModBlocks.INFINITY_CATALISATOR_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.MEGA_TABLE.get().m_5456_());
							tabData.m_246326_(FunModItems.IMPOSIBLE_INFINITY_CATALISATOR.get());
							tabData.m_246326_(FunModItems.IMPOSIBLE_INFINITY_INGOT.get());
							tabData.m_246326_(FunModItems.CORE_FUN_3_IMPOSIBLE.get());
							tabData.m_246326_(FunModItems.ALLIUM_SINGULARITY.get());
							// LUCKY_BLOCK, LUCKY_INFINITY_BLOCK and LUCKY_ADAMANTIUM_BLOCK take
							// entries 224 to 226. GARDEN_LUCKY_BLOCK comes at 228 after one item,
							// and LUCKY_MACHINE is in fun:energy.
							tabData.m_246326_(FunModBlocks.LUCKY_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.LUCKY_INFINITY_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.LUCKY_ADAMANTIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.SINGULARITY_DEMONIC_INSINITY_INGOT.get());
							tabData.m_246326_(FunModBlocks.GARDEN_LUCKY_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.WTF_I.get());
							tabData.m_246326_(FunModItems.LUCIFERUS_SWORLD.get());
							// DEMONIC_INFINITY_ARMOR is the 231st entry. The withSearchBar after
							// this lambda is the last one in the file.
							tabData.m_246326_(FunModItems.DEMONIC_INFINITY_ARMOR.get());
						}).withSearchBar());
		// Creates fun:creativeitems, with 44 entries. Its icon CREATIVEIGNOT is also entry 2.
		// Neither this tab nor any of the six after it calls withSearchBar, so seven of the nine
		// tabs made here have no search field.
		event.registerCreativeModeTab(new ResourceLocation("fun", "creativeitems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fun.creativeitems"))
						.m_257737_(() -> new ItemStack(FunModItems.CREATIVEIGNOT.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(FunModItems.CREATIVEACENSE.get());
							tabData.m_246326_(FunModItems.CREATIVEIGNOT.get());
							// CREATIVEESENCIABLOCK (entry 3) and CREATIVEESSENCIABLOCK (5) are two
							// FunModBlocks fields, and both are added, with CREATIVEESENCIAIGNOT
							// between them.
							tabData.m_246326_(FunModBlocks.CREATIVEESENCIABLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.CREATIVEESENCIAIGNOT.get());
							tabData.m_246326_(FunModBlocks.CREATIVEESSENCIABLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.CREATIVEDIAMOND.get());
							tabData.m_246326_(FunModItems.CREATIVESEEDS.get());
							tabData.m_246326_(FunModBlocks.CREATIVEREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_CHEST.get().m_5456_());
							// The CREATIVE_ARMOR pieces take entries 10 to 13, in the same HELMET,
							// CHESTPLATE, LEGGINGS, BOOTS order used elsewhere.
							tabData.m_246326_(FunModItems.CREATIVE_ARMOR_HELMET.get());
							tabData.m_246326_(FunModItems.CREATIVE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(FunModItems.CREATIVE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(FunModItems.CREATIVE_ARMOR_BOOTS.get());
							tabData.m_246326_(FunModBlocks.CREATIVE_HONEY.get().m_5456_());
							tabData.m_246326_(FunModItems.CREATIVE_STONE.get());
							tabData.m_246326_(FunModItems.CREATIVESLOT.get());
							tabData.m_246326_(FunModBlocks.CREATIVE_MANAPOOL.get().m_5456_());
							tabData.m_246326_(FunModItems.CREATIVE.get());
							tabData.m_246326_(FunModItems.FINAL_FUN_3.get());
							tabData.m_246326_(FunModItems.CREATIVE_SONAR_LINSE.get());
							tabData.m_246326_(FunModItems.CREATIVE_BATEREY.get());
							tabData.m_246326_(FunModItems.CREATIVE_BAGPUCK.get());
							tabData.m_246326_(FunModItems.CREATIVE_MEEL.get());
							tabData.m_246326_(FunModBlocks.CREATIVE_ZARIADNIK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_BAG.get().m_5456_());
							tabData.m_246326_(FunModItems.CREATIVE_WATERINGCAN.get());
							tabData.m_246326_(FunModItems.CREATIVE_CAPSULE.get());
							tabData.m_246326_(FunModItems.APPLEWOW.get());
							tabData.m_246326_(FunModItems.CREATIVE_EMERALD.get());
							tabData.m_246326_(FunModBlocks.CREATIVE_EMERALD_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.CREAYIVE_EGG.get());
							tabData.m_246326_(FunModItems.CREATIVE_COAL.get());
							tabData.m_246326_(FunModItems.CREATIVE_MANA_BOOL.get());
							tabData.m_246326_(FunModItems.CREATIVE_SMES_MANU.get());
							// CREATIVE_BLOCK, CREATIVE_BLOCK_DUP and CREATIVE_BLOCK_DUPPER take
							// entries 35 to 37. The CREATIVE_0 tools follow at 38 to 42.
							tabData.m_246326_(FunModBlocks.CREATIVE_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_BLOCK_DUP.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_BLOCK_DUPPER.get().m_5456_());
							tabData.m_246326_(FunModItems.CREATIVE_0_PICKAXE.get());
							tabData.m_246326_(FunModItems.CREATIVE_0_AXE.get());
							tabData.m_246326_(FunModItems.CREATIVE_0_SWORD.get());
							tabData.m_246326_(FunModItems.CREATIVE_0_SHOVEL.get());
							tabData.m_246326_(FunModItems.CREATIVE_0_HOE.get());
							tabData.m_246326_(FunModItems.CREATIVE_PIWJSJF.get());
							tabData.m_246326_(FunModItems.CREATIVE_METAL.get());
						}));
		// Creates fun:mystical_agricalcher, with 139 entries. Its icon SUPREMNIVAYAESSENCIA is
		// also entry 20.
		event.registerCreativeModeTab(new ResourceLocation("fun", "mystical_agricalcher"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fun.mystical_agricalcher"))
						.m_257737_(() -> new ItemStack(FunModItems.SUPREMNIVAYAESSENCIA.get())).m_257501_((parameters, tabData) -> {
							// INFERIUM and ESIENTSIIAINFIERIUMA start an item-then-block pairing
							// that runs for 8 entries, through LUMIA and LUMIAORE.
							tabData.m_246326_(FunModItems.INFERIUM.get());
							tabData.m_246326_(FunModBlocks.ESIENTSIIAINFIERIUMA.get().m_5456_());
							tabData.m_246326_(FunModItems.PRUDENTEVAYAESENCIA.get());
							tabData.m_246326_(FunModBlocks.PRUDENTIYESSENCIA.get().m_5456_());
							tabData.m_246326_(FunModItems.SHADOWESENSY.get());
							tabData.m_246326_(FunModBlocks.ESENSIALUMIA.get().m_5456_());
							tabData.m_246326_(FunModItems.LUMIA.get());
							tabData.m_246326_(FunModBlocks.LUMIAORE.get().m_5456_());
							tabData.m_246326_(FunModItems.LUMIAESENCIA.get());
							tabData.m_246326_(FunModItems.TERTERIEVAYAESSENCIA.get());
							tabData.m_246326_(FunModItems.CRISTALINFUZII.get());
							tabData.m_246326_(FunModItems.OSKOLOKPROCVETANIYA.get());
							tabData.m_246326_(FunModBlocks.PROCVETANIEORE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TERTEUMNUYTROSTNIK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.INFERIUMNUYBOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PRUDENTEMNUYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TERTEUMNUYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.OSKOLOCHNUYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.IMPERIEVAYAESENCIA.get());
							tabData.m_246326_(FunModItems.SUPREMNIVAYAESSENCIA.get());
							tabData.m_246326_(FunModItems.ISANIEVAYAESSENCIA.get());
							tabData.m_246326_(FunModBlocks.IMPERIUMNUYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SUPREMNIEVUYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.INSANIEVUYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SHDOWBLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SUPREMIUMNUYTROSTNIK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.IMPERIUMNUYTROSTNIK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.INSANIEVUYTROSNIK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SHADOWTROSTNIK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.OSKOLOCHNUYDUBBLEBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.FIREESENCIA.get());
							tabData.m_246326_(FunModBlocks.FIRETROSTNIK.get().m_5456_());
							// BASICSTAL through LUMIASTAL take entries 33 to 41, and
							// INFERIUMDIAMOND through LUMIADIAMOND take 42 to 49, both in the same
							// prefix order.
							tabData.m_246326_(FunModItems.BASICSTAL.get());
							tabData.m_246326_(FunModItems.INFERIUMSTAL.get());
							tabData.m_246326_(FunModItems.PRUDENTIUMSTAL.get());
							tabData.m_246326_(FunModItems.TERTERIUMNAYASTAL.get());
							tabData.m_246326_(FunModItems.IMPERIUMSTAL.get());
							tabData.m_246326_(FunModItems.SUPREMNIUMSTAL.get());
							tabData.m_246326_(FunModItems.INSANIUMSTAL.get());
							tabData.m_246326_(FunModItems.SHADOWDARKSTAL.get());
							tabData.m_246326_(FunModItems.LUMIASTAL.get());
							tabData.m_246326_(FunModItems.INFERIUMDIAMOND.get());
							tabData.m_246326_(FunModItems.PRUDENTIUMDIAMOND.get());
							tabData.m_246326_(FunModItems.TERTERIUMDIAMOND.get());
							tabData.m_246326_(FunModItems.IMPERIUMDIAMOND.get());
							tabData.m_246326_(FunModItems.SUPREMIUMDIAMOND.get());
							tabData.m_246326_(FunModItems.INSANIUMDIAMOND.get());
							tabData.m_246326_(FunModItems.SHADOWDIAMOND.get());
							tabData.m_246326_(FunModItems.LUMIADIAMOND.get());
							tabData.m_246326_(FunModItems.RICHENTIUMNAYAESSENCIA.get());
							tabData.m_246326_(FunModItems.DIAMONDOVAYAESSENCIA.get());
							tabData.m_246326_(FunModBlocks.RICHENTIVUYBLOCK.get().m_5456_());
							tabData.m_246326_(FunModItems.NETHERSTARESENCIA.get());
							tabData.m_246326_(FunModBlocks.NETHERSTARSEEDS.get().m_5456_());
							// BASESEEDS and seven named SEEDS items take entries 55 to 62.
							// NETHERSTARSEEDS just before them (54) comes from FunModBlocks, and
							// CREATIVESEEDS is in fun:creativeitems.
							tabData.m_246326_(FunModItems.BASESEEDS.get());
							tabData.m_246326_(FunModItems.INFERIUMSEEDS.get());
							tabData.m_246326_(FunModItems.PRUDENTIUMSEEDS.get());
							tabData.m_246326_(FunModItems.TERTERIUMSEEDS.get());
							tabData.m_246326_(FunModItems.IMPERIUMSEEDS.get());
							tabData.m_246326_(FunModItems.SUPREMNIUMSEEDS.get());
							tabData.m_246326_(FunModItems.INSANIUMSEEDS.get());
							tabData.m_246326_(FunModItems.SHADOWSEEDS.get());
							tabData.m_246326_(FunModBlocks.INFERIUMORE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.WITERSKELETONSESSENCIA.get().m_5456_());
							tabData.m_246326_(FunModItems.NUGGET_WITER_SKELETON.get());
							// INFERIUMCORE through SHADOWCORE take entries 66 to 72, following the
							// same prefix order as the SEEDS above.
							tabData.m_246326_(FunModItems.INFERIUMCORE.get());
							tabData.m_246326_(FunModItems.PRUDENTIUMCORE.get());
							tabData.m_246326_(FunModItems.TERTERIUMCORE.get());
							tabData.m_246326_(FunModItems.IMPERIUMCORE.get());
							tabData.m_246326_(FunModItems.SUPREMNIUMCORE.get());
							tabData.m_246326_(FunModItems.INSANIUMCORE.get());
							tabData.m_246326_(FunModItems.SHADOWCORE.get());
							// From IRONREEDS, entries 73 to 98 are 26 REEDS blocks, each through
							// m_5456_. BEDROCK at 99 closes the stretch.
							tabData.m_246326_(FunModBlocks.IRONREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.GOLDREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DIAMONDREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ALLTHEMODIUMREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ALLTHEMODIUMREEDS_2LVL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ALLTHEMODIUMREEDS_3LVL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ALLTHEMODIUMREEDS_4LVL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FLINTREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NORMALPLATEREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AVARITIABLOCKREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FLINTSKHEMREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DIAMONDSKHEMREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NANOIGNOTREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.RIOMIYREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AVARITIAREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PRUDENTIUMREEDS_2LVL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.TERTELUMREEDS_2LVL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.IMPERIUMREEDS_2LVL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SUPREMIUMREEDS_2LVL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.MATRICREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.INFINITYREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KVANTIGNOTREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PLANKIGNOTREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KOLOSALITYIGNOTREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FILOSOFY_POWDER_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_IGNOTREEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.BEDROCK.get().m_5456_());
							// INFERIUM_COAL through CREATIVE_ESSENCIA_COAL are nine FunModItems
							// entries, 100 to 108.
							tabData.m_246326_(FunModItems.INFERIUM_COAL.get());
							tabData.m_246326_(FunModItems.PRUDENTIUM_COAL.get());
							tabData.m_246326_(FunModItems.TERTEREUM_COAL.get());
							tabData.m_246326_(FunModItems.IMPERIUM_COAL.get());
							tabData.m_246326_(FunModItems.SUPREMNIUM_COAL.get());
							tabData.m_246326_(FunModItems.INSANIUM_COAL.get());
							tabData.m_246326_(FunModItems.SHADOW_COAL.get());
							tabData.m_246326_(FunModItems.LUMIA_COAL.get());
							tabData.m_246326_(FunModItems.CREATIVE_ESSENCIA_COAL.get());
							// From COMMAND_BLOCK_REEDS to the end, all 31 entries (109 to 139) are
							// FunModBlocks fields passed through m_5456_.
							tabData.m_246326_(FunModBlocks.COMMAND_BLOCK_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.REPLAING_COMMAND_BLOCK_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CHAIN_COMMAND_BLOCK_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.BARRIER_BLOCK_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.STRUCTURE_VOID_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SKULK_SENSER_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.STRUCTURE_BLOCK_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_CHEST_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_STONE_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_SLOT_REEDS.get().m_5456_());
							// CORN is entry 119 and comes from FunModBlocks. CORN_FRUT and the
							// CORN_RABBIT_ARMOR pieces are in fun:super_animals.
							tabData.m_246326_(FunModBlocks.CORN.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NETHER_QURTZ_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.REDSTONE_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SOUL_SEND_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NETHERITE_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SOUL_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DARK_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SHADOW_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NEURONIUM_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.MRACHNUY_METAL_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ADAMANTIUM_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.WILLAGER_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.INFINITY_DEMONIC_INGOT_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.VIVERNIUM_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DRACONIUM_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CHAOS_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.LITIUM_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.EPHIR_ADAMANTIUM_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.POLARGEIST_ADAMANTIUM_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ENCHIT_ADAMANTIUM_REEDS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DRACONIUM_ADAMANTIUM_REEDS.get().m_5456_());
						}));
		// Creates fun:energy, with 71 entries. Its icon ONEGPFE is not among them; it is entry 98
		// of fun:infinitytab. The icon supplier only builds a stack and never reads this list.
		event.registerCreativeModeTab(new ResourceLocation("fun", "energy"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fun.energy"))
						.m_257737_(() -> new ItemStack(FunModItems.ONEGPFE.get())).m_257501_((parameters, tabData) -> {
							// Of the first 17 entries, only IRONFERNACE (6), ELECTRO_FURNACE (7)
							// and RIOMIYKORPUS (17) come from FunModBlocks; the rest are passed
							// straight from FunModItems.
							tabData.m_246326_(FunModItems.AKAMULATOR.get());
							tabData.m_246326_(FunModItems.BATEREYKA.get());
							tabData.m_246326_(FunModItems.CORESTARK.get());
							tabData.m_246326_(FunModItems.HAMMER.get());
							tabData.m_246326_(FunModItems.IRONCOMMPRESS.get());
							tabData.m_246326_(FunModBlocks.IRONFERNACE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ELECTRO_FURNACE.get().m_5456_());
							tabData.m_246326_(FunModItems.ENERGSKHEM.get());
							tabData.m_246326_(FunModItems.IRIDIUM_UPGRADE.get());
							tabData.m_246326_(FunModItems.IRIDIUM.get());
							tabData.m_246326_(FunModItems.TITANIUM.get());
							tabData.m_246326_(FunModItems.IRIDIUM_1.get());
							tabData.m_246326_(FunModItems.IRIDIUMPLASTINE.get());
							tabData.m_246326_(FunModItems.TITANIUM_PLASTIN.get());
							tabData.m_246326_(FunModItems.IRIDIUM_SKHEM.get());
							tabData.m_246326_(FunModItems.RIOMIYPLASTINE.get());
							tabData.m_246326_(FunModBlocks.RIOMIYKORPUS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KVANT_SBORHIK.get().m_5456_());
							// SONARPANEL, NANO_SONAR_PANEL, SONAR_LINSE, KVANT_SONAR_PANEL,
							// KVANT_SONAR_LINSE and CREATIVE_SONAR_PANEL take entries 19 to 24.
							// CREATIVE_SONAR_LINSE is in fun:creativeitems.
							tabData.m_246326_(FunModBlocks.SONARPANEL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NANO_SONAR_PANEL.get().m_5456_());
							tabData.m_246326_(FunModItems.SONAR_LINSE.get());
							tabData.m_246326_(FunModBlocks.KVANT_SONAR_PANEL.get().m_5456_());
							tabData.m_246326_(FunModItems.KVANT_SONAR_LINSE.get());
							tabData.m_246326_(FunModBlocks.CREATIVE_SONAR_PANEL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AUTO_FARMER.get().m_5456_());
							tabData.m_246326_(FunModItems.CAPSULE.get());
							tabData.m_246326_(FunModItems.RAIMBOW_CAPSULE.get());
							tabData.m_246326_(FunModItems.ISTINYI_KVARTS.get());
							tabData.m_246326_(FunModBlocks.CREATIVE_AUTO_FERMER.get().m_5456_());
							// FACTORY_IRON is entry 30. NANO, KVANT and PLANK factories are 37 to
							// 39, and KOLOSAL_FACTORY_IRON is 42. The GOLD and DIAMOND factories
							// then run 43 to 52 in base, NANO, KVANT, PLANK, KOLOSAL order.
							tabData.m_246326_(FunModBlocks.FACTORY_IRON.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AUTO_TREEFERMER.get().m_5456_());
							tabData.m_246326_(FunModItems.REDSTONE_UPGRADER.get());
							tabData.m_246326_(FunModBlocks.AUTO_GENERATOR_COBBLESTONE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NANO_AUTO_TREE_FERMER.get().m_5456_());
							tabData.m_246326_(FunModBlocks.THERMINAL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KVANT_AUTO_TREE_FERMER.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NANO_FACTORY_IRON.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KVANT_FACTORY_IRON.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PLANK_FACTORY_IRON.get().m_5456_());
							tabData.m_246326_(FunModItems.PLANK_SOLAR_LINCE.get());
							tabData.m_246326_(FunModItems.KOLOSAL_SOLAR_LINSE.get());
							tabData.m_246326_(FunModBlocks.KOLOSAL_FACTORY_IRON.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FACTORY_GOLD.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NANO_GOLD_FACTORY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KVANT_GOLD_FACTORY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PLANK_GOLD_FACTORY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KOLOSAL_GOLD_FACTORY.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FACTORY_DIAMOND.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NANO_FACTORY_DIAMOND.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KVANT_FACTORY_DIAMOND.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PLANK_FACTORY_DIAMOND.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KOLOSAL_FACTORY_DIAMOND.get().m_5456_());
							// CLONER_MACHINE and CLONER_MACHINE_T_IER_2 are entries 53 and 54.
							// AUTO_FERMER_ESSENCIA to AUTO_FERMER_LVL_4 follow at 55 to 58.
							tabData.m_246326_(FunModBlocks.CLONER_MACHINE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CLONER_MACHINE_T_IER_2.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AUTO_FERMER_ESSENCIA.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AUTO_FERMER_ESSENCIA_2LVL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AUTO_FERMER_LVL_3.get().m_5456_());
							tabData.m_246326_(FunModBlocks.AUTO_FERMER_LVL_4.get().m_5456_());
							// POOR_MACHINE through CREATIVE_MACHINE are seven blocks, entries 59
							// to 65, in the order written.
							tabData.m_246326_(FunModBlocks.POOR_MACHINE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.NORMAL_MACHINE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.HARD_MACHINE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PRO_MACHINE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.MASTER_MACHINE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.MAX_MACHINE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CREATIVE_MACHINE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.INO_SHOP.get().m_5456_());
							tabData.m_246326_(FunModBlocks.MOLIEKULIARKA.get().m_5456_());
							tabData.m_246326_(FunModBlocks.LUCKY_MACHINE.get().m_5456_());
							// KOLOSALTY_BLOCK, DUOBLE_KOLOSALTY_BLOCK and FINAL_KOLOSALTY_BLOCK
							// end the list at 69 to 71.
							tabData.m_246326_(FunModBlocks.KOLOSALTY_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DUOBLE_KOLOSALTY_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.FINAL_KOLOSALTY_BLOCK.get().m_5456_());
						}));
		// Creates fun:botania, with 43 entries. Its icon MANAPOOL is also entry 1, and
		// CREATIVE_MANAPOOL is listed in fun:creativeitems.
		event.registerCreativeModeTab(new ResourceLocation("fun", "botania"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fun.botania"))
						.m_257737_(() -> new ItemStack(FunModBlocks.MANAPOOL.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(FunModBlocks.MANAPOOL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.STONE_LIFE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.MANA_POOL_ENCHANT.get().m_5456_());
							tabData.m_246326_(FunModItems.MIMI_POTSTO.get());
							// KROKHOTNYI through BOLSHOI_KARTOFIEL are items at 5 to 8. OGHROMNYI,
							// GIGHANTSKII and KOLOSALNYI_KARTOFIEL at 9 to 11 are blocks, a switch
							// that shows only in the m_5456_ calls.
							tabData.m_246326_(FunModItems.KROKHOTNYI_KARTOFIEL.get());
							tabData.m_246326_(FunModItems.MALIENKII_KARTOFIEL.get());
							tabData.m_246326_(FunModItems.SRIEDNII_KARTOFIEL.get());
							tabData.m_246326_(FunModItems.BOLSHOI_KARTOFIEL.get());
							tabData.m_246326_(FunModBlocks.OGHROMNYI_KARTOFIEL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.GIGHANTSKII_KARTOFIEL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.KOLOSALNYI_KARTOFIEL.get().m_5456_());
							tabData.m_246326_(FunModItems.SFIERA_POLIETA.get());
							// NILFCHEYM_INGOT (entry 13), NUSPESCHELM_INGOT (14) and
							// NUSPESCHLM_INGOT (18) are three separate fields, and all of them are
							// added.
							tabData.m_246326_(FunModItems.NILFCHEYM_INGOT.get());
							tabData.m_246326_(FunModItems.NUSPESCHELM_INGOT.get());
							tabData.m_246326_(FunModItems.GAYA_ESSENCIA.get());
							tabData.m_246326_(FunModItems.MAUFTRIY_INGOT.get());
							tabData.m_246326_(FunModItems.NILFCHEYM_ESSENCIA.get());
							tabData.m_246326_(FunModItems.NUSPESCHLM_INGOT.get());
							tabData.m_246326_(FunModItems.MAUFTRIY_ESSENCIA.get());
							tabData.m_246326_(FunModItems.ELEMENTIUM_INGOT.get());
							tabData.m_246326_(FunModItems.ELFIUM_DIAMOND.get());
							tabData.m_246326_(FunModItems.ELFIUM_PEARL.get());
							tabData.m_246326_(FunModItems.HALL_PURPUR.get());
							tabData.m_246326_(FunModItems.TERRA_E.get());
							// The five ADAMANTIUM blocks take entries 25 to 29, and the five
							// ADAMANTIUM mana pools follow at 30 to 34.
							tabData.m_246326_(FunModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.EPHIR_ADAMANTIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.POLARGEIST_ADAMANTIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CHARODEUM_ADAMANTIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DRAGON_ADAMANTIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FunModBlocks.ADAMANTIUM_MANA_POOL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.EFIR_ADAMANTIUMMANAPOOL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.POLARGEIST_ADAMANTIUM_MANA_POOL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.CHARADEYSKIY_ADAMANTIUM_MANA_POOL.get().m_5456_());
							tabData.m_246326_(FunModBlocks.DRAGON_ADAMANTIUM_MANA_POOL.get().m_5456_());
							tabData.m_246326_(FunModItems.ALCHIM_CRAFT.get());
							// DARK, BLOOD, BUG and HOCK_ADAMANTIUM take entries 36 to 39. The four
							// FRAGMENT items end the list at 40 to 43.
							tabData.m_246326_(FunModItems.DARK_ADAMANTIUM.get());
							tabData.m_246326_(FunModItems.BLOOD_ADAMANTIUM.get());
							tabData.m_246326_(FunModItems.BUG_ADAMANTIUM.get());
							tabData.m_246326_(FunModItems.HOCK_ADAMANTIUM.get());
							tabData.m_246326_(FunModItems.EPHIR_ADAMANTIUM_FRAGMENT.get());
							tabData.m_246326_(FunModItems.POLARGEIST_ADAMANTIUM_FRAGMENT.get());
							tabData.m_246326_(FunModItems.ENCHANT_ADAMANTIUM_FRAGMENT.get());
							tabData.m_246326_(FunModItems.DRACONIUM_ADAMANTIUM_FRAGMENT.get());
						}));
		// Creates fun:galactic, with 13 entries. Its icon comes from Items.f_151059_ rather than a
		// mod field, so the icon does not depend on FunModItems.
		event.registerCreativeModeTab(new ResourceLocation("fun", "galactic"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fun.galactic")).m_257737_(() -> new ItemStack(Items.f_151059_))
				.m_257501_((parameters, tabData) -> {
					// KVANT_TELEPORTER is entry 1 and KVANT_PORTAL_BLOCK_TO_MARS is 8. Blocks and
					// items alternate freely in this list.
					tabData.m_246326_(FunModBlocks.KVANT_TELEPORTER.get().m_5456_());
					tabData.m_246326_(FunModBlocks.MOON_STONE.get().m_5456_());
					tabData.m_246326_(FunModBlocks.PLUTONIUM_ORE.get().m_5456_());
					tabData.m_246326_(FunModItems.PLUTONIUM.get());
					tabData.m_246326_(FunModItems.MOON.get());
					tabData.m_246326_(FunModItems.RJHAFCHINA.get());
					tabData.m_246326_(FunModBlocks.WATER_BAG.get().m_5456_());
					tabData.m_246326_(FunModBlocks.KVANT_PORTAL_BLOCK_TO_MARS.get().m_5456_());
					tabData.m_246326_(FunModBlocks.MARS_STONE.get().m_5456_());
					tabData.m_246326_(FunModItems.MARS.get());
					// ZARIADNIK is entry 11 and comes from FunModBlocks. CREATIVE_ZARIADNIK is a
					// separate block listed in fun:creativeitems.
					tabData.m_246326_(FunModBlocks.ZARIADNIK.get().m_5456_());
					tabData.m_246326_(FunModItems.MATER.get());
					tabData.m_246326_(FunModItems.SPACE_MATER.get());
				}));
		// Creates fun:super_animals, with 55 entries. Its icon PTIC_ARMOR_HELMET is also entry 30.
		event.registerCreativeModeTab(new ResourceLocation("fun", "super_animals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fun.super_animals"))
						.m_257737_(() -> new ItemStack(FunModItems.PTIC_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
							// PHILOHNIUM through RATHEMONTIUM take entries 1 to 5. SOZEDANIUM (4)
							// shares a prefix with the SOZEDANIUMIE tools and sword in the
							// existing tabs and with SOZEDANIUME_SURIKEN further down.
							tabData.m_246326_(FunModItems.PHILOHNIUM.get());
							tabData.m_246326_(FunModItems.LIKTOLIUM.get());
							tabData.m_246326_(FunModItems.KONTROLIUM.get());
							tabData.m_246326_(FunModItems.SOZEDANIUM.get());
							tabData.m_246326_(FunModItems.RATHEMONTIUM.get());
							tabData.m_246326_(FunModBlocks.TABLE_ISUZENIYA.get().m_5456_());
							tabData.m_246326_(FunModItems.PEAPER_INJENERIUS.get());
							tabData.m_246326_(FunModItems.MOON_IGNOT.get());
							tabData.m_246326_(FunModItems.MOON_PEARL.get());
							tabData.m_246326_(FunModBlocks.MACHINE_SPLAWS.get().m_5456_());
							tabData.m_246326_(FunModItems.CALIFORNIY.get());
							tabData.m_246326_(FunModItems.PRESS_PLITE.get());
							tabData.m_246326_(FunModBlocks.NETHERITE_PISTON.get().m_5456_());
							tabData.m_246326_(FunModItems.INFINITY_DUST.get());
							tabData.m_246326_(FunModBlocks.STAL_KORPUS.get().m_5456_());
							tabData.m_246326_(FunModBlocks.PRESS_MASHINE.get().m_5456_());
							tabData.m_246326_(FunModItems.CHERTEJE_PRESS_MASHINE.get());
							tabData.m_246326_(FunModItems.INFINITY_HAMMER.get());
							tabData.m_246326_(FunModItems.STARTIONIY.get());
							tabData.m_246326_(FunModItems.LIGHTONTIY.get());
							tabData.m_246326_(FunModItems.PAUYPUKP.get());
							tabData.m_246326_(FunModItems.ORANJONTIY.get());
							tabData.m_246326_(FunModItems.LOUNKTRIEMONTII.get());
							tabData.m_246326_(FunModItems.RIENFULONII.get());
							tabData.m_246326_(FunModItems.KRIEMPTOLUNNII.get());
							tabData.m_246326_(FunModItems.PLUSTINA_BULETTONEBERUSHAYA.get());
							tabData.m_246326_(FunModItems.PULIENIEPROBIVAIEMOIESYRIE.get());
							tabData.m_246326_(FunModItems.NOUSE_HELMET.get());
							tabData.m_246326_(FunModItems.BIG_BULLETNEPROBIVAEMAYAPLUSTINA.get());
							// The four PTIC_ARMOR pieces take entries 30 to 33, in HELMET,
							// CHESTPLATE, LEGGINGS, BOOTS order.
							tabData.m_246326_(FunModItems.PTIC_ARMOR_HELMET.get());
							tabData.m_246326_(FunModItems.PTIC_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(FunModItems.PTIC_ARMOR_LEGGINGS.get());
							tabData.m_246326_(FunModItems.PTIC_ARMOR_BOOTS.get());
							tabData.m_246326_(FunModItems.KOSMOTKAN.get());
							tabData.m_246326_(FunModItems.SKIN_TIEAGER.get());
							tabData.m_246326_(FunModBlocks.SBORSHIK.get().m_5456_());
							// CHIERTIEZH_STIERZHNIA and the seven CHIERTIOZH_* items take entries
							// 37 to 44. The prefixes are spelled differently and must each match
							// their FunModItems fields exactly.
							tabData.m_246326_(FunModItems.CHIERTIEZH_STIERZHNIA.get());
							tabData.m_246326_(FunModItems.CHIERTIOZH_LIEZVIIA_MIECHA.get());
							tabData.m_246326_(FunModItems.CHIERTIOZH_LIEZVIIA_TOPORA.get());
							tabData.m_246326_(FunModItems.CHIERTIOZH_NAVIERSHIENIIA_KIRKI.get());
							tabData.m_246326_(FunModItems.CHIERTIOZH_NAVIERSHIENIIA_LOPATY.get());
							tabData.m_246326_(FunModItems.CHIERTIOZH_NAVIERSHIENIIA_MOTYGHI.get());
							tabData.m_246326_(FunModItems.CHIERTIOZH_SIURIKIENA.get());
							tabData.m_246326_(FunModItems.CHIERTIOZH_DUGHOVOGHO_ORUZHIIA.get());
							tabData.m_246326_(FunModBlocks.METEORITE_STONE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.SITO.get().m_5456_());
							tabData.m_246326_(FunModItems.SOZEDANIUME_SURIKEN.get());
							tabData.m_246326_(FunModItems.DUGOVOE_RUJIE.get());
							tabData.m_246326_(FunModItems.CORN_FRUT.get());
							// The CORN_RABBIT_ARMOR pieces take entries 50 to 53, followed by
							// RSBBIT_SKIN and CORN_PLASTINE as the last two.
							tabData.m_246326_(FunModItems.CORN_RABBIT_ARMOR_HELMET.get());
							tabData.m_246326_(FunModItems.CORN_RABBIT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(FunModItems.CORN_RABBIT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(FunModItems.CORN_RABBIT_ARMOR_BOOTS.get());
							tabData.m_246326_(FunModItems.RSBBIT_SKIN.get());
							tabData.m_246326_(FunModItems.CORN_PLASTINE.get());
						}));
		// Creates fun:pc, the last of the nine tabs, with 17 entries. Its icon OFFICE_MONITOR is
		// also entry 5.
		event.registerCreativeModeTab(new ResourceLocation("fun", "pc"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fun.pc"))
						.m_257737_(() -> new ItemStack(FunModBlocks.OFFICE_MONITOR.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(FunModBlocks.OFFICE_CASE.get().m_5456_());
							tabData.m_246326_(FunModItems.OFFICE_BLOCK_ENERGY.get());
							tabData.m_246326_(FunModItems.OFFICE_VIDEO_CARD.get());
							tabData.m_246326_(FunModItems.OFFICE_HARD_DISC.get());
							tabData.m_246326_(FunModBlocks.OFFICE_MONITOR.get().m_5456_());
							tabData.m_246326_(FunModItems.OFFICE_MOUSE.get());
							tabData.m_246326_(FunModItems.OFFICE_KEYBOARD.get());
							tabData.m_246326_(FunModBlocks.PLUSTIC_BUTTON.get().m_5456_());
							tabData.m_246326_(FunModItems.PROPELER.get());
							// The VERRY set takes entries 10 to 16 in CASE, MONITOR, MOUSE,
							// KEYBOARD, BLOCK_ENERGY, VIDEO_CARD, HARD_DISC order. The OFFICE set
							// at 1 to 7 uses a different order, because each list follows its own
							// line order.
							tabData.m_246326_(FunModBlocks.VERRY_CASE.get().m_5456_());
							tabData.m_246326_(FunModBlocks.VERRY_MONITOR.get().m_5456_());
							tabData.m_246326_(FunModItems.VERRY_MOUSE.get());
							tabData.m_246326_(FunModItems.VERRY_KEYBOARD.get());
							tabData.m_246326_(FunModItems.VERRY_BLOCK_ENERGY.get());
							tabData.m_246326_(FunModItems.VERRY_VIDEO_CARD.get());
							tabData.m_246326_(FunModItems.VERRY_HARD_DISC.get());
							// HARD_BOARD is the 17th and final entry of fun:pc. No withSearchBar
							// follows, so this tab has no search field.
							tabData.m_246326_(FunModItems.HARD_BOARD.get());
						}));
	}
}
