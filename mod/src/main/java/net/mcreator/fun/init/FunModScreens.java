/*
 * Binds each of the mod's menu types to the screen class that draws it, so that when the server
 * opens one of these menus the client knows which screen to build. A single static handler reacts
 * to client setup and queues one task, and that task reads every menu type from FunModMenus and
 * passes it, with a constructor reference, to vanilla's MenuScreens table. The handler depends on
 * FunModMenus being registered first, and the table it fills is only consulted later, when a menu
 * opens in game. The class keeps no state of its own; its whole effect lives in that table.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.client.gui.AdamantiumManaPoolGuiScreen;
import net.mcreator.fun.client.gui.AutoFermerEssencia2lvlGuiScreen;
import net.mcreator.fun.client.gui.AutoFermerEssenciaGuiScreen;
import net.mcreator.fun.client.gui.AutoFermerEssencialvl3GuiScreen;
import net.mcreator.fun.client.gui.AutoFermerLvl4GuiScreen;
import net.mcreator.fun.client.gui.AutoGeneratorcobblestoneguiScreen;
import net.mcreator.fun.client.gui.AutoNeyroncommpressorguiScreen;
import net.mcreator.fun.client.gui.AutoTreefermerguiScreen;
import net.mcreator.fun.client.gui.AutofermguiScreen;
import net.mcreator.fun.client.gui.Backpack2Screen;
import net.mcreator.fun.client.gui.Backpack3Screen;
import net.mcreator.fun.client.gui.Backpack4Screen;
import net.mcreator.fun.client.gui.Backpack5Screen;
import net.mcreator.fun.client.gui.Backpack6Screen;
import net.mcreator.fun.client.gui.Backpack7Screen;
import net.mcreator.fun.client.gui.BackpackScreen;
import net.mcreator.fun.client.gui.CharadeyskiyAdamantiumManaPoolgScreen;
import net.mcreator.fun.client.gui.ClonerMachineGuiScreen;
import net.mcreator.fun.client.gui.ClonerMachineTIer2GuiScreen;
import net.mcreator.fun.client.gui.Craftingtableiron2Screen;
import net.mcreator.fun.client.gui.CreativeBagGuiScreen;
import net.mcreator.fun.client.gui.CreativeMGuiScreen;
import net.mcreator.fun.client.gui.CreativeSonarPanelguiScreen;
import net.mcreator.fun.client.gui.CreativeautofermerautoguiScreen;
import net.mcreator.fun.client.gui.CreativebagpuckguiScreen;
import net.mcreator.fun.client.gui.CreativechestguiScreen;
import net.mcreator.fun.client.gui.CreativemanaguiScreen;
import net.mcreator.fun.client.gui.CreativezariadnikguiScreen;
import net.mcreator.fun.client.gui.DragonAdamantiumManaPoolgScreen;
import net.mcreator.fun.client.gui.EfirAdamantiummanapoolgScreen;
import net.mcreator.fun.client.gui.ElektroguiScreen;
import net.mcreator.fun.client.gui.EneScreen;
import net.mcreator.fun.client.gui.FactoryDiamondGuiScreen;
import net.mcreator.fun.client.gui.FactoryGoldGuiScreen;
import net.mcreator.fun.client.gui.FactoryIronguiScreen;
import net.mcreator.fun.client.gui.GuiScreen;
import net.mcreator.fun.client.gui.HardMGuiScreen;
import net.mcreator.fun.client.gui.ISGuoiScreen;
import net.mcreator.fun.client.gui.Infinity30Screen;
import net.mcreator.fun.client.gui.IronfernaceguiScreen;
import net.mcreator.fun.client.gui.K123Screen;
import net.mcreator.fun.client.gui.KolosalFactoryDiamondGuiScreen;
import net.mcreator.fun.client.gui.KolosalGoldFactoryGuiScreen;
import net.mcreator.fun.client.gui.KolsalFactorywdifScreen;
import net.mcreator.fun.client.gui.KvantFactoryDiamondGUiScreen;
import net.mcreator.fun.client.gui.KvantFactoryIronGuiScreen;
import net.mcreator.fun.client.gui.KvantGoldFactoryGuiScreen;
import net.mcreator.fun.client.gui.KvantguiScreen;
import net.mcreator.fun.client.gui.KvantsonarpanelguiScreen;
import net.mcreator.fun.client.gui.KvanttreefermScreen;
import net.mcreator.fun.client.gui.LuckyMGUIScreen;
import net.mcreator.fun.client.gui.MMGuiScreen;
import net.mcreator.fun.client.gui.MachspguiScreen;
import net.mcreator.fun.client.gui.ManaguiScreen;
import net.mcreator.fun.client.gui.ManaguiplusScreen;
import net.mcreator.fun.client.gui.MasterMGuiScreen;
import net.mcreator.fun.client.gui.MaxMGuiScreen;
import net.mcreator.fun.client.gui.NNFactoryGoldGuiScreen;
import net.mcreator.fun.client.gui.NanoFactoryDiamondGuiScreen;
import net.mcreator.fun.client.gui.NanosonarguiScreen;
import net.mcreator.fun.client.gui.NeyroncommpresguiScreen;
import net.mcreator.fun.client.gui.NnFIGuiScreen;
import net.mcreator.fun.client.gui.NnatotrefermScreen;
import net.mcreator.fun.client.gui.NormalMGuiScreen;
import net.mcreator.fun.client.gui.OfficePCGuiScreen;
import net.mcreator.fun.client.gui.PSSMachineguiScreen;
import net.mcreator.fun.client.gui.PlankFactoryDiamondGuiScreen;
import net.mcreator.fun.client.gui.PlankFactoryIron1Screen;
import net.mcreator.fun.client.gui.PlankGoldFactoryGuiScreen;
import net.mcreator.fun.client.gui.PolargeistAdamantiumManaPoolgScreen;
import net.mcreator.fun.client.gui.PoorMGuiScreen;
import net.mcreator.fun.client.gui.ProMproScreen;
import net.mcreator.fun.client.gui.RedenergyScreen;
import net.mcreator.fun.client.gui.SborniktoolGuiScreen;
import net.mcreator.fun.client.gui.SitoGuiScreen;
import net.mcreator.fun.client.gui.SonarguiScreen;
import net.mcreator.fun.client.gui.TableisuScreen;
import net.mcreator.fun.client.gui.TraderguiScreen;
import net.mcreator.fun.client.gui.VerryPCGUIScreen;
import net.mcreator.fun.client.gui.WaterbagguiScreen;
import net.mcreator.fun.client.gui.ZariadnikguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber is registered only on the physical client and on the mod event bus. The screen
 * classes use client-only rendering code, so they must never load on a dedicated server. Client
 * setup is a mod-bus lifecycle event and would not reach a listener on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunModScreens {
	// Runs once per client launch, during mod loading and before any world is joined. Every menu a
	// player can open must have its screen bound by the end of this method.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, and the vanilla screen table is not
		// synchronized. Queuing the work puts every binding on the main thread after the parallel
		// phase, so no other mod's bindings can race these.
		event.enqueueWork(() -> {
			// Each call binds one menu type to the constructor that builds its screen when the
			// server opens that menu. The constructor receives the menu, the player inventory and
			// the title, so each screen class needs a matching three-argument constructor. Menu
			// types are read with get() here, inside the queued task, because registration has
			// finished by then. A menu type with no line here opens no screen on the client.
			// Binding the same menu type twice makes vanilla throw at startup. The order of the
			// lines does not matter, since each menu type is a separate key.
			MenuScreens.m_96206_(FunModMenus.BACKPACK.get(), BackpackScreen::new);
			// All the calls run inside one lambda, so if any call throws, for instance on a menu
			// type bound twice, every line after it is skipped and those menus open no screen.
			// BACKPACK_2 through BACKPACK_7 each pair with the screen class carrying the same
			// number, so a renamed field must be matched in both halves of its line.
			MenuScreens.m_96206_(FunModMenus.BACKPACK_2.get(), Backpack2Screen::new);
			MenuScreens.m_96206_(FunModMenus.BACKPACK_3.get(), Backpack3Screen::new);
			MenuScreens.m_96206_(FunModMenus.BACKPACK_4.get(), Backpack4Screen::new);
			MenuScreens.m_96206_(FunModMenus.BACKPACK_5.get(), Backpack5Screen::new);
			MenuScreens.m_96206_(FunModMenus.BACKPACK_6.get(), Backpack6Screen::new);
			MenuScreens.m_96206_(FunModMenus.BACKPACK_7.get(), Backpack7Screen::new);
			// The underscore before the number in K_123 is dropped in K123Screen. INFINITY_30 and
			// Infinity30Screen below follow the same pattern.
			MenuScreens.m_96206_(FunModMenus.K_123.get(), K123Screen::new);
			MenuScreens.m_96206_(FunModMenus.REDENERGY.get(), RedenergyScreen::new);
			MenuScreens.m_96206_(FunModMenus.ENE.get(), EneScreen::new);
			MenuScreens.m_96206_(FunModMenus.TRADERGUI.get(), TraderguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.CREATIVECHESTGUI.get(), CreativechestguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.INFINITY_30.get(), Infinity30Screen::new);
			MenuScreens.m_96206_(FunModMenus.IRONFERNACEGUI.get(), IronfernaceguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.ELEKTROGUI.get(), ElektroguiScreen::new);
			// The three mana menus run base, PLUS, CREATIVE. Each has its own screen class, and
			// none shares a constructor with another.
			MenuScreens.m_96206_(FunModMenus.MANAGUI.get(), ManaguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.MANAGUIPLUS.get(), ManaguiplusScreen::new);
			MenuScreens.m_96206_(FunModMenus.CREATIVEMANAGUI.get(), CreativemanaguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.KVANTGUI.get(), KvantguiScreen::new);
			// NEYRONCOMMPRESGUI and AUTO_NEYRONCOMMPRESSORGUI further down are separate menus.
			// Their spellings differ beyond the AUTO_ prefix, and each must be copied exactly. A
			// misspelt field here fails to compile rather than binding nothing.
			MenuScreens.m_96206_(FunModMenus.NEYRONCOMMPRESGUI.get(), NeyroncommpresguiScreen::new);
			// The four sonar menus run SONARGUI, NANOSONARGUI, KVANTSONARPANELGUI,
			// CREATIVE_SONAR_PANELGUI. The name form changes partway, and the screen class names
			// follow each field's own spelling.
			MenuScreens.m_96206_(FunModMenus.SONARGUI.get(), SonarguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.NANOSONARGUI.get(), NanosonarguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.KVANTSONARPANELGUI.get(), KvantsonarpanelguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.CREATIVE_SONAR_PANELGUI.get(), CreativeSonarPanelguiScreen::new);
			// CREATIVEBAGPUCKGUI and CREATIVE_BAG_GUI a few lines down are two different menu
			// types, each with its own screen.
			MenuScreens.m_96206_(FunModMenus.CREATIVEBAGPUCKGUI.get(), CreativebagpuckguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.AUTO_NEYRONCOMMPRESSORGUI.get(), AutoNeyroncommpressorguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.AUTOFERMGUI.get(), AutofermguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.WATERBAGGUI.get(), WaterbagguiScreen::new);
			// ZARIADNIKGUI and CREATIVEZARIADNIKGUI are separate menus and need separate lines.
			// They do not share one screen.
			MenuScreens.m_96206_(FunModMenus.ZARIADNIKGUI.get(), ZariadnikguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.CREATIVEZARIADNIKGUI.get(), CreativezariadnikguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.CREATIVE_BAG_GUI.get(), CreativeBagGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.CREATIVEAUTOFERMERAUTOGUI.get(), CreativeautofermerautoguiScreen::new);
			// FACTORY_IRONGUI, KVANT_FACTORY_IRON_GUI and PLANK_FACTORY_IRON_1 are the menus whose
			// names carry IRON, and they sit apart from one another in this list. Unlike the gold
			// and diamond runs below, they are not grouped, so look for every one when renaming.
			MenuScreens.m_96206_(FunModMenus.FACTORY_IRONGUI.get(), FactoryIronguiScreen::new);
			// AUTO_TREEFERMERGUI, NNATOTREFERM and KVANTTREEFERM are three separate menus, with
			// the cobblestone generator placed between the first and the other two.
			MenuScreens.m_96206_(FunModMenus.AUTO_TREEFERMERGUI.get(), AutoTreefermerguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.AUTO_GENERATORCOBBLESTONEGUI.get(), AutoGeneratorcobblestoneguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.NNATOTREFERM.get(), NnatotrefermScreen::new);
			MenuScreens.m_96206_(FunModMenus.KVANTTREEFERM.get(), KvanttreefermScreen::new);
			MenuScreens.m_96206_(FunModMenus.TABLEISU.get(), TableisuScreen::new);
			MenuScreens.m_96206_(FunModMenus.MACHSPGUI.get(), MachspguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.PSS_MACHINEGUI.get(), PSSMachineguiScreen::new);
			MenuScreens.m_96206_(FunModMenus.SBORNIKTOOL_GUI.get(), SborniktoolGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.SITO_GUI.get(), SitoGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.NN_FI_GUI.get(), NnFIGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.KVANT_FACTORY_IRON_GUI.get(), KvantFactoryIronGuiScreen::new);
			// OFFICE_PC_GUI maps to OfficePCGuiScreen, while VERRY_PCGUI maps to VerryPCGUIScreen
			// with GUI in capitals. Class names do not follow one casing rule.
			MenuScreens.m_96206_(FunModMenus.OFFICE_PC_GUI.get(), OfficePCGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.VERRY_PCGUI.get(), VerryPCGUIScreen::new);
			MenuScreens.m_96206_(FunModMenus.PLANK_FACTORY_IRON_1.get(), PlankFactoryIron1Screen::new);
			MenuScreens.m_96206_(FunModMenus.KOLSAL_FACTORYWDIF.get(), KolsalFactorywdifScreen::new);
			// The five gold menus are contiguous: FACTORY_GOLD_GUI, NN_FACTORY_GOLD_GUI,
			// KVANT_GOLD_FACTORY_GUI, PLANK_GOLD_FACTORY_GUI, KOLOSAL_GOLD_FACTORY_GUI. The word
			// order inside the names varies between entries.
			MenuScreens.m_96206_(FunModMenus.FACTORY_GOLD_GUI.get(), FactoryGoldGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.NN_FACTORY_GOLD_GUI.get(), NNFactoryGoldGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.KVANT_GOLD_FACTORY_GUI.get(), KvantGoldFactoryGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.PLANK_GOLD_FACTORY_GUI.get(), PlankGoldFactoryGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.KOLOSAL_GOLD_FACTORY_GUI.get(), KolosalGoldFactoryGuiScreen::new);
			// The diamond menus follow the same five-step run as the gold ones, from the base
			// factory up to KOLOSAL.
			MenuScreens.m_96206_(FunModMenus.FACTORY_DIAMOND_GUI.get(), FactoryDiamondGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.NANO_FACTORY_DIAMOND_GUI.get(), NanoFactoryDiamondGuiScreen::new);
			// The field KVANT_FACTORY_DIAMOND_G_UI splits GUI with an underscore, and its screen
			// is KvantFactoryDiamondGUiScreen. Both are used as they stand.
			MenuScreens.m_96206_(FunModMenus.KVANT_FACTORY_DIAMOND_G_UI.get(), KvantFactoryDiamondGUiScreen::new);
			MenuScreens.m_96206_(FunModMenus.PLANK_FACTORY_DIAMOND_GUI.get(), PlankFactoryDiamondGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.KOLOSAL_FACTORY_DIAMOND_GUI.get(), KolosalFactoryDiamondGuiScreen::new);
			// The tier two cloner is spelled CLONER_MACHINE_T_IER_2_GUI and
			// ClonerMachineTIer2GuiScreen, matching each declaration.
			MenuScreens.m_96206_(FunModMenus.CLONER_MACHINE_GUI.get(), ClonerMachineGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.CLONER_MACHINE_T_IER_2_GUI.get(), ClonerMachineTIer2GuiScreen::new);
			// The four AUTO_FERMER levels change form partway: ESSENCIA, ESSENCIA_2LVL,
			// ESSENCIALVL_3, then LVL_4. The screen classes mirror each form, for example
			// AutoFermerEssencialvl3GuiScreen for the third level.
			MenuScreens.m_96206_(FunModMenus.AUTO_FERMER_ESSENCIA_GUI.get(), AutoFermerEssenciaGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.AUTO_FERMER_ESSENCIA_2LVL_GUI.get(), AutoFermerEssencia2lvlGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.AUTO_FERMER_ESSENCIALVL_3_GUI.get(), AutoFermerEssencialvl3GuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.AUTO_FERMER_LVL_4_GUI.get(), AutoFermerLvl4GuiScreen::new);
			// Seven tiered menus follow in POOR, NORMAL, HARD, PRO, MASTER, MAX, CREATIVE order.
			// PRO alone is paired as PRO_MPRO and ProMproScreen, without the _GUI suffix that the
			// other six fields carry.
			MenuScreens.m_96206_(FunModMenus.POOR_M_GUI.get(), PoorMGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.NORMAL_M_GUI.get(), NormalMGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.HARD_M_GUI.get(), HardMGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.PRO_MPRO.get(), ProMproScreen::new);
			MenuScreens.m_96206_(FunModMenus.MASTER_M_GUI.get(), MasterMGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.MAX_M_GUI.get(), MaxMGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.CREATIVE_M_GUI.get(), CreativeMGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.IS_GUOI.get(), ISGuoiScreen::new);
			MenuScreens.m_96206_(FunModMenus.MM_GUI.get(), MMGuiScreen::new);
			// GUI and GuiScreen have the least specific names in the list. Here they are bound
			// like any other pair, so a search for either name should match the whole word.
			MenuScreens.m_96206_(FunModMenus.GUI.get(), GuiScreen::new);
			// LUCKY_MGUI pairs with LuckyMGUIScreen, where the capitals differ from the field.
			MenuScreens.m_96206_(FunModMenus.LUCKY_MGUI.get(), LuckyMGUIScreen::new);
			// The adamantium pool menus run base, EFIR, POLARGEIST, CHARADEYSKIY, DRAGON. The EFIR
			// field has no underscores inside ADAMANTIUMMANAPOOLG, unlike the three after it.
			MenuScreens.m_96206_(FunModMenus.ADAMANTIUM_MANA_POOL_GUI.get(), AdamantiumManaPoolGuiScreen::new);
			MenuScreens.m_96206_(FunModMenus.EFIR_ADAMANTIUMMANAPOOLG.get(), EfirAdamantiummanapoolgScreen::new);
			MenuScreens.m_96206_(FunModMenus.POLARGEIST_ADAMANTIUM_MANA_POOLG.get(), PolargeistAdamantiumManaPoolgScreen::new);
			MenuScreens.m_96206_(FunModMenus.CHARADEYSKIY_ADAMANTIUM_MANA_POOLG.get(), CharadeyskiyAdamantiumManaPoolgScreen::new);
			MenuScreens.m_96206_(FunModMenus.DRAGON_ADAMANTIUM_MANA_POOLG.get(), DragonAdamantiumManaPoolgScreen::new);
			// Each screen class is named directly in an import and a method reference. Adding a
			// binding after this last line therefore also needs a matching import at the top of
			// the file.
			MenuScreens.m_96206_(FunModMenus.CRAFTINGTABLEIRON_2.get(), Craftingtableiron2Screen::new);
		});
	}
}
