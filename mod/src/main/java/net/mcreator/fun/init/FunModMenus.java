/*
 * Declares the mod's menu types and queues each one for registration under the namespace fun
 * through one Forge DeferredRegister. Each constant pairs an id string with a supplier that wraps
 * a menu class's constructor in IForgeMenuType.create, so the MenuType itself is only built later,
 * when Forge fires its registry event for this register. The only shared state is REGISTRY, which
 * every other constant feeds during static initialization of the class. REGISTRY has to be
 * attached to the mod event bus for those entries to be created, and a constant's get() only works
 * once that has happened.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.world.inventory.AdamantiumManaPoolGuiMenu;
import net.mcreator.fun.world.inventory.AutoFermerEssencia2lvlGuiMenu;
import net.mcreator.fun.world.inventory.AutoFermerEssenciaGuiMenu;
import net.mcreator.fun.world.inventory.AutoFermerEssencialvl3GuiMenu;
import net.mcreator.fun.world.inventory.AutoFermerLvl4GuiMenu;
import net.mcreator.fun.world.inventory.AutoGeneratorcobblestoneguiMenu;
import net.mcreator.fun.world.inventory.AutoNeyroncommpressorguiMenu;
import net.mcreator.fun.world.inventory.AutoTreefermerguiMenu;
import net.mcreator.fun.world.inventory.AutofermguiMenu;
import net.mcreator.fun.world.inventory.Backpack2Menu;
import net.mcreator.fun.world.inventory.Backpack3Menu;
import net.mcreator.fun.world.inventory.Backpack4Menu;
import net.mcreator.fun.world.inventory.Backpack5Menu;
import net.mcreator.fun.world.inventory.Backpack6Menu;
import net.mcreator.fun.world.inventory.Backpack7Menu;
import net.mcreator.fun.world.inventory.BackpackMenu;
import net.mcreator.fun.world.inventory.CharadeyskiyAdamantiumManaPoolgMenu;
import net.mcreator.fun.world.inventory.ClonerMachineGuiMenu;
import net.mcreator.fun.world.inventory.ClonerMachineTIer2GuiMenu;
import net.mcreator.fun.world.inventory.Craftingtableiron2Menu;
import net.mcreator.fun.world.inventory.CreativeBagGuiMenu;
import net.mcreator.fun.world.inventory.CreativeMGuiMenu;
import net.mcreator.fun.world.inventory.CreativeSonarPanelguiMenu;
import net.mcreator.fun.world.inventory.CreativeautofermerautoguiMenu;
import net.mcreator.fun.world.inventory.CreativebagpuckguiMenu;
import net.mcreator.fun.world.inventory.CreativechestguiMenu;
import net.mcreator.fun.world.inventory.CreativemanaguiMenu;
import net.mcreator.fun.world.inventory.CreativezariadnikguiMenu;
import net.mcreator.fun.world.inventory.DragonAdamantiumManaPoolgMenu;
import net.mcreator.fun.world.inventory.EfirAdamantiummanapoolgMenu;
import net.mcreator.fun.world.inventory.ElektroguiMenu;
import net.mcreator.fun.world.inventory.EneMenu;
import net.mcreator.fun.world.inventory.FactoryDiamondGuiMenu;
import net.mcreator.fun.world.inventory.FactoryGoldGuiMenu;
import net.mcreator.fun.world.inventory.FactoryIronguiMenu;
import net.mcreator.fun.world.inventory.GuiMenu;
import net.mcreator.fun.world.inventory.HardMGuiMenu;
import net.mcreator.fun.world.inventory.ISGuoiMenu;
import net.mcreator.fun.world.inventory.Infinity30Menu;
import net.mcreator.fun.world.inventory.IronfernaceguiMenu;
import net.mcreator.fun.world.inventory.K123Menu;
import net.mcreator.fun.world.inventory.KolosalFactoryDiamondGuiMenu;
import net.mcreator.fun.world.inventory.KolosalGoldFactoryGuiMenu;
import net.mcreator.fun.world.inventory.KolsalFactorywdifMenu;
import net.mcreator.fun.world.inventory.KvantFactoryDiamondGUiMenu;
import net.mcreator.fun.world.inventory.KvantFactoryIronGuiMenu;
import net.mcreator.fun.world.inventory.KvantGoldFactoryGuiMenu;
import net.mcreator.fun.world.inventory.KvantguiMenu;
import net.mcreator.fun.world.inventory.KvantsonarpanelguiMenu;
import net.mcreator.fun.world.inventory.KvanttreefermMenu;
import net.mcreator.fun.world.inventory.LuckyMGUIMenu;
import net.mcreator.fun.world.inventory.MMGuiMenu;
import net.mcreator.fun.world.inventory.MachspguiMenu;
import net.mcreator.fun.world.inventory.ManaguiMenu;
import net.mcreator.fun.world.inventory.ManaguiplusMenu;
import net.mcreator.fun.world.inventory.MasterMGuiMenu;
import net.mcreator.fun.world.inventory.MaxMGuiMenu;
import net.mcreator.fun.world.inventory.NNFactoryGoldGuiMenu;
import net.mcreator.fun.world.inventory.NanoFactoryDiamondGuiMenu;
import net.mcreator.fun.world.inventory.NanosonarguiMenu;
import net.mcreator.fun.world.inventory.NeyroncommpresguiMenu;
import net.mcreator.fun.world.inventory.NnFIGuiMenu;
import net.mcreator.fun.world.inventory.NnatotrefermMenu;
import net.mcreator.fun.world.inventory.NormalMGuiMenu;
import net.mcreator.fun.world.inventory.OfficePCGuiMenu;
import net.mcreator.fun.world.inventory.PSSMachineguiMenu;
import net.mcreator.fun.world.inventory.PlankFactoryDiamondGuiMenu;
import net.mcreator.fun.world.inventory.PlankFactoryIron1Menu;
import net.mcreator.fun.world.inventory.PlankGoldFactoryGuiMenu;
import net.mcreator.fun.world.inventory.PolargeistAdamantiumManaPoolgMenu;
import net.mcreator.fun.world.inventory.PoorMGuiMenu;
import net.mcreator.fun.world.inventory.ProMproMenu;
import net.mcreator.fun.world.inventory.RedenergyMenu;
import net.mcreator.fun.world.inventory.SborniktoolGuiMenu;
import net.mcreator.fun.world.inventory.SitoGuiMenu;
import net.mcreator.fun.world.inventory.SonarguiMenu;
import net.mcreator.fun.world.inventory.TableisuMenu;
import net.mcreator.fun.world.inventory.TraderguiMenu;
import net.mcreator.fun.world.inventory.VerryPCGUIMenu;
import net.mcreator.fun.world.inventory.WaterbagguiMenu;
import net.mcreator.fun.world.inventory.ZariadnikguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static final fields, so no instance state exists. The first access to the
 * class, such as reading REGISTRY, runs every register call below, top to bottom.
 */
public class FunModMenus {
	/**
	 * This field must stay first. Static initializers run in declaration order, and each later
	 * REGISTRY.register call reads this field, so declaring it lower would make class
	 * initialization fail on a null reference. The second argument is the namespace, so the entry
	 * named backpack gets the full id fun:backpack. Entries are only collected here. The MenuType
	 * objects are created when this register is subscribed to the mod event bus and Forge fires
	 * its registry event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fun");
	/**
	 * Every line follows this pattern. The id must be unique within this register, because
	 * DeferredRegister throws an IllegalArgumentException on a second registration of the same
	 * name, which would abort class loading. The id must also use only the lowercase characters
	 * that resource locations allow. The lambda is stored, not run, so BackpackMenu::new is not
	 * called here. IForgeMenuType.create turns it into a factory taking a window id, an Inventory
	 * and a FriendlyByteBuf of extra data, so each menu class needs a constructor with exactly
	 * that signature or the line will not compile.
	 */
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
	/**
	 * The numeric suffix belongs to both the constant and the id string. BACKPACK and BACKPACK_2
	 * through BACKPACK_7 are seven separate MenuType entries, each built from its own class,
	 * rather than one type with a shared factory.
	 */
	public static final RegistryObject<MenuType<Backpack2Menu>> BACKPACK_2 = REGISTRY.register("backpack_2", () -> IForgeMenuType.create(Backpack2Menu::new));
	public static final RegistryObject<MenuType<Backpack3Menu>> BACKPACK_3 = REGISTRY.register("backpack_3", () -> IForgeMenuType.create(Backpack3Menu::new));
	public static final RegistryObject<MenuType<Backpack4Menu>> BACKPACK_4 = REGISTRY.register("backpack_4", () -> IForgeMenuType.create(Backpack4Menu::new));
	public static final RegistryObject<MenuType<Backpack5Menu>> BACKPACK_5 = REGISTRY.register("backpack_5", () -> IForgeMenuType.create(Backpack5Menu::new));
	public static final RegistryObject<MenuType<Backpack6Menu>> BACKPACK_6 = REGISTRY.register("backpack_6", () -> IForgeMenuType.create(Backpack6Menu::new));
	public static final RegistryObject<MenuType<Backpack7Menu>> BACKPACK_7 = REGISTRY.register("backpack_7", () -> IForgeMenuType.create(Backpack7Menu::new));
	/**
	 * The type argument in RegistryObject<MenuType<K123Menu>> lets callers get a MenuType typed to
	 * the exact menu class from get(). It has to agree with the class whose constructor the lambda
	 * references, otherwise the declaration does not compile.
	 */
	public static final RegistryObject<MenuType<K123Menu>> K_123 = REGISTRY.register("k_123", () -> IForgeMenuType.create(K123Menu::new));
	public static final RegistryObject<MenuType<RedenergyMenu>> REDENERGY = REGISTRY.register("redenergy", () -> IForgeMenuType.create(RedenergyMenu::new));
	public static final RegistryObject<MenuType<EneMenu>> ENE = REGISTRY.register("ene", () -> IForgeMenuType.create(EneMenu::new));
	/**
	 * Calling get() on any of these constants before the registry event has filled it in throws an
	 * exception instead of returning null. Code that needs the actual MenuType must therefore run
	 * after registration has completed.
	 */
	public static final RegistryObject<MenuType<TraderguiMenu>> TRADERGUI = REGISTRY.register("tradergui", () -> IForgeMenuType.create(TraderguiMenu::new));
	public static final RegistryObject<MenuType<CreativechestguiMenu>> CREATIVECHESTGUI = REGISTRY.register("creativechestgui", () -> IForgeMenuType.create(CreativechestguiMenu::new));
	public static final RegistryObject<MenuType<Infinity30Menu>> INFINITY_30 = REGISTRY.register("infinity_30", () -> IForgeMenuType.create(Infinity30Menu::new));
	public static final RegistryObject<MenuType<IronfernaceguiMenu>> IRONFERNACEGUI = REGISTRY.register("ironfernacegui", () -> IForgeMenuType.create(IronfernaceguiMenu::new));
	public static final RegistryObject<MenuType<ElektroguiMenu>> ELEKTROGUI = REGISTRY.register("elektrogui", () -> IForgeMenuType.create(ElektroguiMenu::new));
	public static final RegistryObject<MenuType<ManaguiMenu>> MANAGUI = REGISTRY.register("managui", () -> IForgeMenuType.create(ManaguiMenu::new));
	public static final RegistryObject<MenuType<ManaguiplusMenu>> MANAGUIPLUS = REGISTRY.register("managuiplus", () -> IForgeMenuType.create(ManaguiplusMenu::new));
	/**
	 * The id string, not the constant name, is what the game registers. Renaming the Java constant
	 * is only a source change. Editing the string turns fun:creativemanagui into a different id,
	 * and anything that refers to the menu by the old id no longer finds it.
	 */
	public static final RegistryObject<MenuType<CreativemanaguiMenu>> CREATIVEMANAGUI = REGISTRY.register("creativemanagui", () -> IForgeMenuType.create(CreativemanaguiMenu::new));
	public static final RegistryObject<MenuType<KvantguiMenu>> KVANTGUI = REGISTRY.register("kvantgui", () -> IForgeMenuType.create(KvantguiMenu::new));
	public static final RegistryObject<MenuType<NeyroncommpresguiMenu>> NEYRONCOMMPRESGUI = REGISTRY.register("neyroncommpresgui", () -> IForgeMenuType.create(NeyroncommpresguiMenu::new));
	public static final RegistryObject<MenuType<SonarguiMenu>> SONARGUI = REGISTRY.register("sonargui", () -> IForgeMenuType.create(SonarguiMenu::new));
	public static final RegistryObject<MenuType<NanosonarguiMenu>> NANOSONARGUI = REGISTRY.register("nanosonargui", () -> IForgeMenuType.create(NanosonarguiMenu::new));
	public static final RegistryObject<MenuType<KvantsonarpanelguiMenu>> KVANTSONARPANELGUI = REGISTRY.register("kvantsonarpanelgui", () -> IForgeMenuType.create(KvantsonarpanelguiMenu::new));
	public static final RegistryObject<MenuType<CreativeSonarPanelguiMenu>> CREATIVE_SONAR_PANELGUI = REGISTRY.register("creative_sonar_panelgui", () -> IForgeMenuType.create(CreativeSonarPanelguiMenu::new));
	public static final RegistryObject<MenuType<CreativebagpuckguiMenu>> CREATIVEBAGPUCKGUI = REGISTRY.register("creativebagpuckgui", () -> IForgeMenuType.create(CreativebagpuckguiMenu::new));
	public static final RegistryObject<MenuType<AutoNeyroncommpressorguiMenu>> AUTO_NEYRONCOMMPRESSORGUI = REGISTRY.register("auto_neyroncommpressorgui", () -> IForgeMenuType.create(AutoNeyroncommpressorguiMenu::new));
	/**
	 * No entry reads or depends on another, so the order of the lines after REGISTRY only decides
	 * the order in which the suppliers run. What has to be preserved is that every constant name
	 * and every id string stays unique.
	 */
	public static final RegistryObject<MenuType<AutofermguiMenu>> AUTOFERMGUI = REGISTRY.register("autofermgui", () -> IForgeMenuType.create(AutofermguiMenu::new));
	public static final RegistryObject<MenuType<WaterbagguiMenu>> WATERBAGGUI = REGISTRY.register("waterbaggui", () -> IForgeMenuType.create(WaterbagguiMenu::new));
	public static final RegistryObject<MenuType<ZariadnikguiMenu>> ZARIADNIKGUI = REGISTRY.register("zariadnikgui", () -> IForgeMenuType.create(ZariadnikguiMenu::new));
	public static final RegistryObject<MenuType<CreativezariadnikguiMenu>> CREATIVEZARIADNIKGUI = REGISTRY.register("creativezariadnikgui", () -> IForgeMenuType.create(CreativezariadnikguiMenu::new));
	public static final RegistryObject<MenuType<CreativeBagGuiMenu>> CREATIVE_BAG_GUI = REGISTRY.register("creative_bag_gui", () -> IForgeMenuType.create(CreativeBagGuiMenu::new));
	public static final RegistryObject<MenuType<CreativeautofermerautoguiMenu>> CREATIVEAUTOFERMERAUTOGUI = REGISTRY.register("creativeautofermerautogui", () -> IForgeMenuType.create(CreativeautofermerautoguiMenu::new));
	public static final RegistryObject<MenuType<FactoryIronguiMenu>> FACTORY_IRONGUI = REGISTRY.register("factory_irongui", () -> IForgeMenuType.create(FactoryIronguiMenu::new));
	public static final RegistryObject<MenuType<AutoTreefermerguiMenu>> AUTO_TREEFERMERGUI = REGISTRY.register("auto_treefermergui", () -> IForgeMenuType.create(AutoTreefermerguiMenu::new));
	public static final RegistryObject<MenuType<AutoGeneratorcobblestoneguiMenu>> AUTO_GENERATORCOBBLESTONEGUI = REGISTRY.register("auto_generatorcobblestonegui", () -> IForgeMenuType.create(AutoGeneratorcobblestoneguiMenu::new));
	/**
	 * The factory runs wherever a menu of this type is built from a window id and a data buffer.
	 * Whatever the constructor reads from the FriendlyByteBuf must match what was written into it
	 * when the menu was opened, in the same order and with the same types, or reading the buffer
	 * fails.
	 */
	public static final RegistryObject<MenuType<NnatotrefermMenu>> NNATOTREFERM = REGISTRY.register("nnatotreferm", () -> IForgeMenuType.create(NnatotrefermMenu::new));
	public static final RegistryObject<MenuType<KvanttreefermMenu>> KVANTTREEFERM = REGISTRY.register("kvanttreeferm", () -> IForgeMenuType.create(KvanttreefermMenu::new));
	public static final RegistryObject<MenuType<TableisuMenu>> TABLEISU = REGISTRY.register("tableisu", () -> IForgeMenuType.create(TableisuMenu::new));
	public static final RegistryObject<MenuType<MachspguiMenu>> MACHSPGUI = REGISTRY.register("machspgui", () -> IForgeMenuType.create(MachspguiMenu::new));
	public static final RegistryObject<MenuType<PSSMachineguiMenu>> PSS_MACHINEGUI = REGISTRY.register("pss_machinegui", () -> IForgeMenuType.create(PSSMachineguiMenu::new));
	public static final RegistryObject<MenuType<SborniktoolGuiMenu>> SBORNIKTOOL_GUI = REGISTRY.register("sborniktool_gui", () -> IForgeMenuType.create(SborniktoolGuiMenu::new));
	public static final RegistryObject<MenuType<SitoGuiMenu>> SITO_GUI = REGISTRY.register("sito_gui", () -> IForgeMenuType.create(SitoGuiMenu::new));
	public static final RegistryObject<MenuType<NnFIGuiMenu>> NN_FI_GUI = REGISTRY.register("nn_fi_gui", () -> IForgeMenuType.create(NnFIGuiMenu::new));
	public static final RegistryObject<MenuType<KvantFactoryIronGuiMenu>> KVANT_FACTORY_IRON_GUI = REGISTRY.register("kvant_factory_iron_gui", () -> IForgeMenuType.create(KvantFactoryIronGuiMenu::new));
	public static final RegistryObject<MenuType<OfficePCGuiMenu>> OFFICE_PC_GUI = REGISTRY.register("office_pc_gui", () -> IForgeMenuType.create(OfficePCGuiMenu::new));
	public static final RegistryObject<MenuType<VerryPCGUIMenu>> VERRY_PCGUI = REGISTRY.register("verry_pcgui", () -> IForgeMenuType.create(VerryPCGUIMenu::new));
	/**
	 * The id for PLANK_FACTORY_IRON_1 ends in _1 while the class is PlankFactoryIron1Menu. The
	 * digit is only part of the literal name and implies no relation to the gold or diamond
	 * entries further down.
	 */
	public static final RegistryObject<MenuType<PlankFactoryIron1Menu>> PLANK_FACTORY_IRON_1 = REGISTRY.register("plank_factory_iron_1", () -> IForgeMenuType.create(PlankFactoryIron1Menu::new));
	public static final RegistryObject<MenuType<KolsalFactorywdifMenu>> KOLSAL_FACTORYWDIF = REGISTRY.register("kolsal_factorywdif", () -> IForgeMenuType.create(KolsalFactorywdifMenu::new));
	public static final RegistryObject<MenuType<FactoryGoldGuiMenu>> FACTORY_GOLD_GUI = REGISTRY.register("factory_gold_gui", () -> IForgeMenuType.create(FactoryGoldGuiMenu::new));
	public static final RegistryObject<MenuType<NNFactoryGoldGuiMenu>> NN_FACTORY_GOLD_GUI = REGISTRY.register("nn_factory_gold_gui", () -> IForgeMenuType.create(NNFactoryGoldGuiMenu::new));
	public static final RegistryObject<MenuType<KvantGoldFactoryGuiMenu>> KVANT_GOLD_FACTORY_GUI = REGISTRY.register("kvant_gold_factory_gui", () -> IForgeMenuType.create(KvantGoldFactoryGuiMenu::new));
	public static final RegistryObject<MenuType<PlankGoldFactoryGuiMenu>> PLANK_GOLD_FACTORY_GUI = REGISTRY.register("plank_gold_factory_gui", () -> IForgeMenuType.create(PlankGoldFactoryGuiMenu::new));
	public static final RegistryObject<MenuType<KolosalGoldFactoryGuiMenu>> KOLOSAL_GOLD_FACTORY_GUI = REGISTRY.register("kolosal_gold_factory_gui", () -> IForgeMenuType.create(KolosalGoldFactoryGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryDiamondGuiMenu>> FACTORY_DIAMOND_GUI = REGISTRY.register("factory_diamond_gui", () -> IForgeMenuType.create(FactoryDiamondGuiMenu::new));
	public static final RegistryObject<MenuType<NanoFactoryDiamondGuiMenu>> NANO_FACTORY_DIAMOND_GUI = REGISTRY.register("nano_factory_diamond_gui", () -> IForgeMenuType.create(NanoFactoryDiamondGuiMenu::new));
	/**
	 * Id literals are chosen independently of class names and do not split them consistently.
	 * KvantFactoryDiamondGUiMenu is registered as kvant_factory_diamond_g_ui, OfficePCGuiMenu as
	 * office_pc_gui, and VerryPCGUIMenu as verry_pcgui. Read ids from this file instead of
	 * deriving them from class names.
	 */
	public static final RegistryObject<MenuType<KvantFactoryDiamondGUiMenu>> KVANT_FACTORY_DIAMOND_G_UI = REGISTRY.register("kvant_factory_diamond_g_ui", () -> IForgeMenuType.create(KvantFactoryDiamondGUiMenu::new));
	public static final RegistryObject<MenuType<PlankFactoryDiamondGuiMenu>> PLANK_FACTORY_DIAMOND_GUI = REGISTRY.register("plank_factory_diamond_gui", () -> IForgeMenuType.create(PlankFactoryDiamondGuiMenu::new));
	public static final RegistryObject<MenuType<KolosalFactoryDiamondGuiMenu>> KOLOSAL_FACTORY_DIAMOND_GUI = REGISTRY.register("kolosal_factory_diamond_gui", () -> IForgeMenuType.create(KolosalFactoryDiamondGuiMenu::new));
	public static final RegistryObject<MenuType<ClonerMachineGuiMenu>> CLONER_MACHINE_GUI = REGISTRY.register("cloner_machine_gui", () -> IForgeMenuType.create(ClonerMachineGuiMenu::new));
	/**
	 * Here the capitals and digit of ClonerMachineTIer2GuiMenu come out as
	 * cloner_machine_t_ier_2_gui. That string is the registered id fun:cloner_machine_t_ier_2_gui,
	 * so editing it changes the id as well.
	 */
	public static final RegistryObject<MenuType<ClonerMachineTIer2GuiMenu>> CLONER_MACHINE_T_IER_2_GUI = REGISTRY.register("cloner_machine_t_ier_2_gui", () -> IForgeMenuType.create(ClonerMachineTIer2GuiMenu::new));
	public static final RegistryObject<MenuType<AutoFermerEssenciaGuiMenu>> AUTO_FERMER_ESSENCIA_GUI = REGISTRY.register("auto_fermer_essencia_gui", () -> IForgeMenuType.create(AutoFermerEssenciaGuiMenu::new));
	public static final RegistryObject<MenuType<AutoFermerEssencia2lvlGuiMenu>> AUTO_FERMER_ESSENCIA_2LVL_GUI = REGISTRY.register("auto_fermer_essencia_2lvl_gui", () -> IForgeMenuType.create(AutoFermerEssencia2lvlGuiMenu::new));
	public static final RegistryObject<MenuType<AutoFermerEssencialvl3GuiMenu>> AUTO_FERMER_ESSENCIALVL_3_GUI = REGISTRY.register("auto_fermer_essencialvl_3_gui", () -> IForgeMenuType.create(AutoFermerEssencialvl3GuiMenu::new));
	public static final RegistryObject<MenuType<AutoFermerLvl4GuiMenu>> AUTO_FERMER_LVL_4_GUI = REGISTRY.register("auto_fermer_lvl_4_gui", () -> IForgeMenuType.create(AutoFermerLvl4GuiMenu::new));
	/**
	 * The lines from POOR_M_GUI down to CREATIVE_M_GUI are seven independent entries, and one of
	 * them, PRO_MPRO, is named differently from the rest. Nothing in this file orders, ranks or
	 * links them beyond their position.
	 */
	public static final RegistryObject<MenuType<PoorMGuiMenu>> POOR_M_GUI = REGISTRY.register("poor_m_gui", () -> IForgeMenuType.create(PoorMGuiMenu::new));
	public static final RegistryObject<MenuType<NormalMGuiMenu>> NORMAL_M_GUI = REGISTRY.register("normal_m_gui", () -> IForgeMenuType.create(NormalMGuiMenu::new));
	public static final RegistryObject<MenuType<HardMGuiMenu>> HARD_M_GUI = REGISTRY.register("hard_m_gui", () -> IForgeMenuType.create(HardMGuiMenu::new));
	public static final RegistryObject<MenuType<ProMproMenu>> PRO_MPRO = REGISTRY.register("pro_mpro", () -> IForgeMenuType.create(ProMproMenu::new));
	public static final RegistryObject<MenuType<MasterMGuiMenu>> MASTER_M_GUI = REGISTRY.register("master_m_gui", () -> IForgeMenuType.create(MasterMGuiMenu::new));
	public static final RegistryObject<MenuType<MaxMGuiMenu>> MAX_M_GUI = REGISTRY.register("max_m_gui", () -> IForgeMenuType.create(MaxMGuiMenu::new));
	public static final RegistryObject<MenuType<CreativeMGuiMenu>> CREATIVE_M_GUI = REGISTRY.register("creative_m_gui", () -> IForgeMenuType.create(CreativeMGuiMenu::new));
	/**
	 * The constant IS_GUOI and the id is_guoi mirror the class name ISGuoiMenu exactly. Any change
	 * has to keep the id unique among all the strings in this register.
	 */
	public static final RegistryObject<MenuType<ISGuoiMenu>> IS_GUOI = REGISTRY.register("is_guoi", () -> IForgeMenuType.create(ISGuoiMenu::new));
	public static final RegistryObject<MenuType<MMGuiMenu>> MM_GUI = REGISTRY.register("mm_gui", () -> IForgeMenuType.create(MMGuiMenu::new));
	/**
	 * Ids are scoped by the namespace, so this short name becomes fun:gui and cannot clash with a
	 * gui id in another namespace. It only has to be unique inside this register.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
	public static final RegistryObject<MenuType<LuckyMGUIMenu>> LUCKY_MGUI = REGISTRY.register("lucky_mgui", () -> IForgeMenuType.create(LuckyMGUIMenu::new));
	/**
	 * ADAMANTIUM_MANA_POOL_GUI and the four poolg entries after it are five separate types, each
	 * with its own class and factory. This file shares nothing between them.
	 */
	public static final RegistryObject<MenuType<AdamantiumManaPoolGuiMenu>> ADAMANTIUM_MANA_POOL_GUI = REGISTRY.register("adamantium_mana_pool_gui", () -> IForgeMenuType.create(AdamantiumManaPoolGuiMenu::new));
	public static final RegistryObject<MenuType<EfirAdamantiummanapoolgMenu>> EFIR_ADAMANTIUMMANAPOOLG = REGISTRY.register("efir_adamantiummanapoolg", () -> IForgeMenuType.create(EfirAdamantiummanapoolgMenu::new));
	public static final RegistryObject<MenuType<PolargeistAdamantiumManaPoolgMenu>> POLARGEIST_ADAMANTIUM_MANA_POOLG = REGISTRY.register("polargeist_adamantium_mana_poolg", () -> IForgeMenuType.create(PolargeistAdamantiumManaPoolgMenu::new));
	public static final RegistryObject<MenuType<CharadeyskiyAdamantiumManaPoolgMenu>> CHARADEYSKIY_ADAMANTIUM_MANA_POOLG = REGISTRY.register("charadeyskiy_adamantium_mana_poolg", () -> IForgeMenuType.create(CharadeyskiyAdamantiumManaPoolgMenu::new));
	public static final RegistryObject<MenuType<DragonAdamantiumManaPoolgMenu>> DRAGON_ADAMANTIUM_MANA_POOLG = REGISTRY.register("dragon_adamantium_mana_poolg", () -> IForgeMenuType.create(DragonAdamantiumManaPoolgMenu::new));
	/**
	 * A new menu type is added by appending another constant in this same form. It registers
	 * during the same static initialization, which runs as soon as the class is first touched, for
	 * example when REGISTRY is read to subscribe it to the event bus. That must happen before the
	 * registry event fires, or the entries will never be created.
	 */
	public static final RegistryObject<MenuType<Craftingtableiron2Menu>> CRAFTINGTABLEIRON_2 = REGISTRY.register("craftingtableiron_2", () -> IForgeMenuType.create(Craftingtableiron2Menu::new));
}
