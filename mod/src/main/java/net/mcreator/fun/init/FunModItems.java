/*
 * Declares the mod's items as static RegistryObject holders on one DeferredRegister whose
 * namespace is "fun_". The entries take four forms: instances of per-item classes, with armor
 * split into nested Helmet, Chestplate, Leggings and Boots classes; ForgeSpawnEggItem eggs tied to
 * FunModEntities holders; plain Item objects built from default Properties; and BlockItems that
 * the two block() overloads build from FunModBlocks holders. Static initialization runs the field
 * initializers top to bottom, and each one hands exactly one path and one supplier to REGISTRY.
 * The two block() overloads are the only methods. They share REGISTRY with the field initializers
 * and differ only in whether they call m_41491_ with a tab on the item Properties.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.item.AkkvupkItem;
import net.mcreator.fun.item.AmietistItem;
import net.mcreator.fun.item.AmietistaArmorItem;
import net.mcreator.fun.item.AmietisttAxeItem;
import net.mcreator.fun.item.AmietisttHoeItem;
import net.mcreator.fun.item.AmietisttPickaxeItem;
import net.mcreator.fun.item.AmietisttShovelItem;
import net.mcreator.fun.item.AmietisttSwordItem;
import net.mcreator.fun.item.ArborovayastalItem;
import net.mcreator.fun.item.ArborovayastaltoolAxeItem;
import net.mcreator.fun.item.ArborovayastaltoolHoeItem;
import net.mcreator.fun.item.ArborovayastaltoolPickaxeItem;
import net.mcreator.fun.item.ArborovayastaltoolShovelItem;
import net.mcreator.fun.item.ArborovayastaltoolSwordItem;
import net.mcreator.fun.item.ArborovayastalyArmorItem;
import net.mcreator.fun.item.ArteryShotgunItem;
import net.mcreator.fun.item.AukpkItem;
import net.mcreator.fun.item.AukpktyAxeItem;
import net.mcreator.fun.item.AukpktyHoeItem;
import net.mcreator.fun.item.AukpktyPickaxeItem;
import net.mcreator.fun.item.AukpktyShovelItem;
import net.mcreator.fun.item.AukpktySwordItem;
import net.mcreator.fun.item.AukpkyArmorItem;
import net.mcreator.fun.item.AwddadfItem;
import net.mcreator.fun.item.BedrockAxeItem;
import net.mcreator.fun.item.BedrockHoeItem;
import net.mcreator.fun.item.BedrockPickaxeItem;
import net.mcreator.fun.item.BedrockShovelItem;
import net.mcreator.fun.item.BedrockSwordItem;
import net.mcreator.fun.item.BedrokArmorItem;
import net.mcreator.fun.item.BiezdnaItem;
import net.mcreator.fun.item.BinostalItem;
import net.mcreator.fun.item.BinostaltAxeItem;
import net.mcreator.fun.item.BinostaltHoeItem;
import net.mcreator.fun.item.BinostaltPickaxeItem;
import net.mcreator.fun.item.BinostaltShovelItem;
import net.mcreator.fun.item.BinostaltSwordItem;
import net.mcreator.fun.item.BinostalyArmorItem;
import net.mcreator.fun.item.BlackPanteraArmorItem;
import net.mcreator.fun.item.BloodDippedBladeItem;
import net.mcreator.fun.item.BloodSampleItem;
import net.mcreator.fun.item.BloodclotItem;
import net.mcreator.fun.item.BloodyArmorItem;
import net.mcreator.fun.item.BlowgunProjectileItem;
import net.mcreator.fun.item.BowvivernuItem;
import net.mcreator.fun.item.CarbonArmorItem;
import net.mcreator.fun.item.CarbonAxeItem;
import net.mcreator.fun.item.CarbonHoeItem;
import net.mcreator.fun.item.CarbonIngotItem;
import net.mcreator.fun.item.CarbonPickaxeItem;
import net.mcreator.fun.item.CarbonShovelItem;
import net.mcreator.fun.item.CarbonSwordItem;
import net.mcreator.fun.item.CornRabbitArmorItem;
import net.mcreator.fun.item.Creative0PickaxeItem;
import net.mcreator.fun.item.CreativeArmorItem;
import net.mcreator.fun.item.CreativeSwordItem;
import net.mcreator.fun.item.CreativeBagpuckItem;
import net.mcreator.fun.item.CristalItem;
import net.mcreator.fun.item.DddddddddddddItem;
import net.mcreator.fun.item.DegrfgItem;
import net.mcreator.fun.item.DemonicArmorItem;
import net.mcreator.fun.item.DemonicInfinityBowAutoItem;
import net.mcreator.fun.item.DemonicInfinityBowItem;
import net.mcreator.fun.item.DiamondnetheritItem;
import net.mcreator.fun.item.DiamondnetheritarmorArmorItem;
import net.mcreator.fun.item.DiamondnetherittoolAxeItem;
import net.mcreator.fun.item.DiamondnetherittoolHoeItem;
import net.mcreator.fun.item.DiamondnetherittoolPickaxeItem;
import net.mcreator.fun.item.DiamondnetherittoolShovelItem;
import net.mcreator.fun.item.DiamondnetherittoolSwordItem;
import net.mcreator.fun.item.Draconicstal2ArmorItem;
import net.mcreator.fun.item.DragonbowItem;
import net.mcreator.fun.item.ElementiumItem;
import net.mcreator.fun.item.ElementiumtAxeItem;
import net.mcreator.fun.item.ElementiumtHoeItem;
import net.mcreator.fun.item.ElementiumtPickaxeItem;
import net.mcreator.fun.item.ElementiumtShovelItem;
import net.mcreator.fun.item.ElementiumtSwordItem;
import net.mcreator.fun.item.ElementiumyArmorItem;
import net.mcreator.fun.item.EmeraldarmorArmorItem;
import net.mcreator.fun.item.EmeraldblocksarmorArmorItem;
import net.mcreator.fun.item.EmeraldblockstoolAxeItem;
import net.mcreator.fun.item.EmeraldblockstoolHoeItem;
import net.mcreator.fun.item.EmeraldblockstoolPickaxeItem;
import net.mcreator.fun.item.EmeraldblockstoolShovelItem;
import net.mcreator.fun.item.EmeraldblockstoolSwordItem;
import net.mcreator.fun.item.EmeraldnetheriteItem;
import net.mcreator.fun.item.EmeraldnetheritearmorArmorItem;
import net.mcreator.fun.item.EmeraldnetheritetoolAxeItem;
import net.mcreator.fun.item.EmeraldnetheritetoolHoeItem;
import net.mcreator.fun.item.EmeraldnetheritetoolPickaxeItem;
import net.mcreator.fun.item.EmeraldnetheritetoolShovelItem;
import net.mcreator.fun.item.EmeraldnetheritetoolSwordItem;
import net.mcreator.fun.item.EmeraldtoolAxeItem;
import net.mcreator.fun.item.EmeraldtoolHoeItem;
import net.mcreator.fun.item.EmeraldtoolPickaxeItem;
import net.mcreator.fun.item.EmeraldtoolShovelItem;
import net.mcreator.fun.item.EmeraldtoolSwordItem;
import net.mcreator.fun.item.EndnetheritItem;
import net.mcreator.fun.item.FibosstalItem;
import net.mcreator.fun.item.FibosstaloolAxeItem;
import net.mcreator.fun.item.FibosstaloolHoeItem;
import net.mcreator.fun.item.FibosstaloolPickaxeItem;
import net.mcreator.fun.item.FibosstaloolShovelItem;
import net.mcreator.fun.item.FibosstaloolSwordItem;
import net.mcreator.fun.item.FibosstalyArmorItem;
import net.mcreator.fun.item.FinalworldItem;
import net.mcreator.fun.item.FinalworldPortalgniterItem;
import net.mcreator.fun.item.HellnetheriteItem;
import net.mcreator.fun.item.HertfibosItem;
import net.mcreator.fun.item.IadroItem;
import net.mcreator.fun.item.IadrotmyItem;
import net.mcreator.fun.item.InfinitumItem;
import net.mcreator.fun.item.InfinitumPortalIgniterItem;
import net.mcreator.fun.item.InfinitumnaiastalItem;
import net.mcreator.fun.item.InfinitumnaiastaltAxeItem;
import net.mcreator.fun.item.InfinitumnaiastaltHoeItem;
import net.mcreator.fun.item.InfinitumnaiastaltPickaxeItem;
import net.mcreator.fun.item.InfinitumnaiastaltShovelItem;
import net.mcreator.fun.item.InfinitumnaiastaltSwordItem;
import net.mcreator.fun.item.InfinitumnaiastalyArmorItem;
import net.mcreator.fun.item.Infinity0ArmorItem;
import net.mcreator.fun.item.Infinity0AxeItem;
import net.mcreator.fun.item.Infinity0HoeItem;
import net.mcreator.fun.item.Infinity0PickaxeItem;
import net.mcreator.fun.item.Infinity0ShovelItem;
import net.mcreator.fun.item.Infinity0SwordItem;
import net.mcreator.fun.item.InfinityBowItem;
import net.mcreator.fun.item.InfinityHammerItem;
import net.mcreator.fun.item.InfinityMeelItem;
import net.mcreator.fun.item.InfinityupgratearmorArmorItem;
import net.mcreator.fun.item.Insanium0ArmorItem;
import net.mcreator.fun.item.InsaniumCoalItem;
import net.mcreator.fun.item.InsaniumcoreItem;
import net.mcreator.fun.item.InsaniumdiamondItem;
import net.mcreator.fun.item.InsaniumstalItem;
import net.mcreator.fun.item.InyanItem;
import net.mcreator.fun.item.IridiumSkhemItem;
import net.mcreator.fun.item.IridiumUpgradeItem;
import net.mcreator.fun.item.IridiumplastineItem;
import net.mcreator.fun.item.IronCoalItem;
import net.mcreator.fun.item.IronMenArmorItem;
import net.mcreator.fun.item.IronnetheriteItem;
import net.mcreator.fun.item.IronnetheritearmorArmorItem;
import net.mcreator.fun.item.IronnetheritetoolAxeItem;
import net.mcreator.fun.item.IronnetheritetoolHoeItem;
import net.mcreator.fun.item.IronnetheritetoolPickaxeItem;
import net.mcreator.fun.item.IronnetheritetoolShovelItem;
import net.mcreator.fun.item.IronnetheritetoolSwordItem;
import net.mcreator.fun.item.JewledArmorItem;
import net.mcreator.fun.item.JewledshellItem;
import net.mcreator.fun.item.KamiendushiItem;
import net.mcreator.fun.item.KamienprostranstvaItem;
import net.mcreator.fun.item.KamienrazumaItem;
import net.mcreator.fun.item.KamienriealnostiItem;
import net.mcreator.fun.item.KamiensilyItem;
import net.mcreator.fun.item.KamienvriemieniItem;
import net.mcreator.fun.item.KolosalityArmorItem;
import net.mcreator.fun.item.KvantArmorItem;
import net.mcreator.fun.item.KvantoniumItem;
import net.mcreator.fun.item.KvantoniumtAxeItem;
import net.mcreator.fun.item.KvantoniumtHoeItem;
import net.mcreator.fun.item.KvantoniumtPickaxeItem;
import net.mcreator.fun.item.KvantoniumtShovelItem;
import net.mcreator.fun.item.KvantoniumtSwordItem;
import net.mcreator.fun.item.KvantoniumyArmorItem;
import net.mcreator.fun.item.KvantovayastalItem;
import net.mcreator.fun.item.KvantovayastaltAxeItem;
import net.mcreator.fun.item.KvantovayastaltHoeItem;
import net.mcreator.fun.item.KvantovayastaltPickaxeItem;
import net.mcreator.fun.item.KvantovayastaltShovelItem;
import net.mcreator.fun.item.KvantovayastaltSwordItem;
import net.mcreator.fun.item.KvantovayastalyArmorItem;
import net.mcreator.fun.item.KvantovuyworldItem;
import net.mcreator.fun.item.KvantovuyworldPortalIgniterItem;
import net.mcreator.fun.item.KvmpavpiekItem;
import net.mcreator.fun.item.KvypkvaItem;
import net.mcreator.fun.item.LiektiviianovaiaItem;
import net.mcreator.fun.item.LiektiviianovaiatAxeItem;
import net.mcreator.fun.item.LiektiviianovaiatHoeItem;
import net.mcreator.fun.item.LiektiviianovaiatPickaxeItem;
import net.mcreator.fun.item.LiektiviianovaiatShovelItem;
import net.mcreator.fun.item.LiektiviianovaiatSwordItem;
import net.mcreator.fun.item.LiektiviianovaiayArmorItem;
import net.mcreator.fun.item.LuciferusArmorItem;
import net.mcreator.fun.item.LuciferusSworldItem;
import net.mcreator.fun.item.MakrostalItem;
import net.mcreator.fun.item.MakrostaltAxeItem;
import net.mcreator.fun.item.MakrostaltHoeItem;
import net.mcreator.fun.item.MakrostaltPickaxeItem;
import net.mcreator.fun.item.MakrostaltShovelItem;
import net.mcreator.fun.item.MakrostaltSwordItem;
import net.mcreator.fun.item.MakrostalyArmorItem;
import net.mcreator.fun.item.MantisArmItem;
import net.mcreator.fun.item.MantisScytheItem;
import net.mcreator.fun.item.MantisSwordItem;
import net.mcreator.fun.item.MbrastalItem;
import net.mcreator.fun.item.MbrastalyArmorItem;
import net.mcreator.fun.item.MbrastalyAxeItem;
import net.mcreator.fun.item.MbrastalyHoeItem;
import net.mcreator.fun.item.MbrastalyPickaxeItem;
import net.mcreator.fun.item.MbrastalyShovelItem;
import net.mcreator.fun.item.MbrastalySwordItem;
import net.mcreator.fun.item.MegaalmazItem;
import net.mcreator.fun.item.MegalukItem;
import net.mcreator.fun.item.MellyArrowItem;
import net.mcreator.fun.item.MellyBowItem;
import net.mcreator.fun.item.MellyClawItem;
import net.mcreator.fun.item.MellyDaggerItem;
import net.mcreator.fun.item.MellyFeatherItem;
import net.mcreator.fun.item.MellyHatchetItem;
import net.mcreator.fun.item.MellyHoeItem;
import net.mcreator.fun.item.MellyPickaxeItem;
import net.mcreator.fun.item.MellyShovelItem;
import net.mcreator.fun.item.MicroworldItem;
import net.mcreator.fun.item.MicroworldPortalIgniterItem;
import net.mcreator.fun.item.MikrokristallItem;
import net.mcreator.fun.item.MikrokristalltAxeItem;
import net.mcreator.fun.item.MikrokristalltHoeItem;
import net.mcreator.fun.item.MikrokristalltPickaxeItem;
import net.mcreator.fun.item.MikrokristalltShovelItem;
import net.mcreator.fun.item.MikrokristalltSwordItem;
import net.mcreator.fun.item.MikrokristallyArmorItem;
import net.mcreator.fun.item.MonostalItem;
import net.mcreator.fun.item.MonostalhAxeItem;
import net.mcreator.fun.item.MonostalhHoeItem;
import net.mcreator.fun.item.MonostalhPickaxeItem;
import net.mcreator.fun.item.MonostalhShovelItem;
import net.mcreator.fun.item.MonostalhSwordItem;
import net.mcreator.fun.item.MonostalyArmorItem;
import net.mcreator.fun.item.NanoalmazItem;
import net.mcreator.fun.item.NanostalItem;
import net.mcreator.fun.item.NanostaltAxeItem;
import net.mcreator.fun.item.NanostaltHoeItem;
import net.mcreator.fun.item.NanostaltPickaxeItem;
import net.mcreator.fun.item.NanostaltShovelItem;
import net.mcreator.fun.item.NanostaltSwordItem;
import net.mcreator.fun.item.NanostalyArmorItem;
import net.mcreator.fun.item.NanoworldItem;
import net.mcreator.fun.item.NanoworldPortalIgniterItem;
import net.mcreator.fun.item.NeftItem;
import net.mcreator.fun.item.NetheritegoldarmorArmorItem;
import net.mcreator.fun.item.NetheritegoldarmorAxeItem;
import net.mcreator.fun.item.NetheritegoldarmorHoeItem;
import net.mcreator.fun.item.NetheritegoldarmorPickaxeItem;
import net.mcreator.fun.item.NetheritegoldarmorShovelItem;
import net.mcreator.fun.item.NetheritegoldarmorSwordItem;
import net.mcreator.fun.item.ObsidianArmorItem;
import net.mcreator.fun.item.ObsidianAxeItem;
import net.mcreator.fun.item.ObsidianHoeItem;
import net.mcreator.fun.item.ObsidianPickaxeItem;
import net.mcreator.fun.item.ObsidianShovelItem;
import net.mcreator.fun.item.ObsidianSwordItem;
import net.mcreator.fun.item.ObsnugItem;
import net.mcreator.fun.item.OceanosstalItem;
import net.mcreator.fun.item.OceanosstaltAxeItem;
import net.mcreator.fun.item.OceanosstaltHoeItem;
import net.mcreator.fun.item.OceanosstaltPickaxeItem;
import net.mcreator.fun.item.OceanosstaltShovelItem;
import net.mcreator.fun.item.OceanosstaltSwordItem;
import net.mcreator.fun.item.OceanosstalyArmorItem;
import net.mcreator.fun.item.OlghpnaieItem;
import net.mcreator.fun.item.OnebfeItem;
import net.mcreator.fun.item.OneggfeItem;
import net.mcreator.fun.item.OnegpfeItem;
import net.mcreator.fun.item.OnemillionfeItem;
import net.mcreator.fun.item.OneqafeItem;
import net.mcreator.fun.item.OnetfeItem;
import net.mcreator.fun.item.PauypukpItem;
import net.mcreator.fun.item.PeaperInjeneriusItem;
import net.mcreator.fun.item.PerchatkainefnhcsjsItem;
import net.mcreator.fun.item.PhilohniumItem;
import net.mcreator.fun.item.PicpicepicItem;
import net.mcreator.fun.item.PierchatkabieskoniechnostiItem;
import net.mcreator.fun.item.PistoletItem;
import net.mcreator.fun.item.PixkasegodItem;
import net.mcreator.fun.item.PlankArmorItem;
import net.mcreator.fun.item.PlankSolarLinceItem;
import net.mcreator.fun.item.PlankignotItem;
import net.mcreator.fun.item.PlankplateItem;
import net.mcreator.fun.item.PlanktranzistorItem;
import net.mcreator.fun.item.PlumbiumIngotItem;
import net.mcreator.fun.item.PlustinaBulettoneberushayaItem;
import net.mcreator.fun.item.PolargeistAdamantiumFragmentItem;
import net.mcreator.fun.item.PowdervivernusItem;
import net.mcreator.fun.item.PowderwiwernusItem;
import net.mcreator.fun.item.PrizrachnyiAdamantiiItem;
import net.mcreator.fun.item.PrudentevayaesenciaItem;
import net.mcreator.fun.item.PrudentiumcoreItem;
import net.mcreator.fun.item.PrudentiumstalItem;
import net.mcreator.fun.item.PsienmoprontiiItem;
import net.mcreator.fun.item.PticArmorItem;
import net.mcreator.fun.item.PulienieprobivaiemoiesyrieItem;
import net.mcreator.fun.item.PulinkaneytroniyaItem;
import net.mcreator.fun.item.Pushkalvl10Item;
import net.mcreator.fun.item.Pushkalvl11Item;
import net.mcreator.fun.item.Pushkalvl12Item;
import net.mcreator.fun.item.Pushkalvl13Item;
import net.mcreator.fun.item.Pushkalvl14Item;
import net.mcreator.fun.item.Pushkalvl15Item;
import net.mcreator.fun.item.Pushkalvl16Item;
import net.mcreator.fun.item.Pushkalvl17Item;
import net.mcreator.fun.item.Pushkalvl18Item;
import net.mcreator.fun.item.Pushkalvl19Item;
import net.mcreator.fun.item.Pushkalvl20Item;
import net.mcreator.fun.item.Pushkalvl21Item;
import net.mcreator.fun.item.Pushkalvl22Item;
import net.mcreator.fun.item.Pushkalvl23Item;
import net.mcreator.fun.item.Pushkalvl24Item;
import net.mcreator.fun.item.Pushkalvl25Item;
import net.mcreator.fun.item.Pushkalvl2Item;
import net.mcreator.fun.item.Pushkalvl3Item;
import net.mcreator.fun.item.Pushkalvl4Item;
import net.mcreator.fun.item.Pushkalvl5Item;
import net.mcreator.fun.item.Pushkalvl6Item;
import net.mcreator.fun.item.Pushkalvl7Item;
import net.mcreator.fun.item.Pushkalvl8Item;
import net.mcreator.fun.item.Pushkalvl9Item;
import net.mcreator.fun.item.PyakvuItem;
import net.mcreator.fun.item.PyakvufrArmorItem;
import net.mcreator.fun.item.RaduzhnyialmazItem;
import net.mcreator.fun.item.RaduzhnyialmazaArmorItem;
import net.mcreator.fun.item.RaduzhnyialmaztAxeItem;
import net.mcreator.fun.item.RaduzhnyialmaztHoeItem;
import net.mcreator.fun.item.RaduzhnyialmaztPickaxeItem;
import net.mcreator.fun.item.RaduzhnyialmaztShovelItem;
import net.mcreator.fun.item.RaduzhnyialmaztSwordItem;
import net.mcreator.fun.item.RubinItem;
import net.mcreator.fun.item.RubinaArmorItem;
import net.mcreator.fun.item.RubintAxeItem;
import net.mcreator.fun.item.RubintHoeItem;
import net.mcreator.fun.item.RubintPickaxeItem;
import net.mcreator.fun.item.RubintShovelItem;
import net.mcreator.fun.item.RubintSwordItem;
import net.mcreator.fun.item.SapfirItem;
import net.mcreator.fun.item.SapfiraArmorItem;
import net.mcreator.fun.item.SapfirtAxeItem;
import net.mcreator.fun.item.SapfirtHoeItem;
import net.mcreator.fun.item.SapfirtPickaxeItem;
import net.mcreator.fun.item.SapfirtShovelItem;
import net.mcreator.fun.item.SapfirtSwordItem;
import net.mcreator.fun.item.SefesItem;
import net.mcreator.fun.item.SilkieBlowgunItem;
import net.mcreator.fun.item.SilkieDartItem;
import net.mcreator.fun.item.SilkieFeatherItem;
import net.mcreator.fun.item.SozedaniumeSurikenItem;
import net.mcreator.fun.item.StalItem;
import net.mcreator.fun.item.StalyArmorItem;
import net.mcreator.fun.item.TIempiestotovaiastalItem;
import net.mcreator.fun.item.TerostalItem;
import net.mcreator.fun.item.TerostalyArmorItem;
import net.mcreator.fun.item.TheArteryItem;
import net.mcreator.fun.item.TsyaytsauItem;
import net.mcreator.fun.item.TtAxeItem;
import net.mcreator.fun.item.TtHoeItem;
import net.mcreator.fun.item.TtPickaxeItem;
import net.mcreator.fun.item.TtShovelItem;
import net.mcreator.fun.item.TtSwordItem;
import net.mcreator.fun.item.TyArmorItem;
import net.mcreator.fun.item.UayItem;
import net.mcreator.fun.item.UvvupuItem;
import net.mcreator.fun.item.UyvpakuItem;
import net.mcreator.fun.item.UyvpakutyArmorItem;
import net.mcreator.fun.item.UyvpakuyAxeItem;
import net.mcreator.fun.item.UyvpakuyHoeItem;
import net.mcreator.fun.item.UyvpakuyPickaxeItem;
import net.mcreator.fun.item.UyvpakuyShovelItem;
import net.mcreator.fun.item.UyvpakuySwordItem;
import net.mcreator.fun.item.VapkkrukaItem;
import net.mcreator.fun.item.ViverniytoolAxeItem;
import net.mcreator.fun.item.ViverniytoolHoeItem;
import net.mcreator.fun.item.ViverniytoolPickaxeItem;
import net.mcreator.fun.item.ViverniytoolShovelItem;
import net.mcreator.fun.item.ViverniytoolSwordItem;
import net.mcreator.fun.item.VlagaItem;
import net.mcreator.fun.item.VoidArmorItem;
import net.mcreator.fun.item.VoidBladeItem;
import net.mcreator.fun.item.VoidBlasterItem;
import net.mcreator.fun.item.VoidBlasterPieceItem;
import net.mcreator.fun.item.VoidIngotItem;
import net.mcreator.fun.item.VoidbladebladeItem;
import net.mcreator.fun.item.VoidhandleItem;
import net.mcreator.fun.item.VoidhiltItem;
import net.mcreator.fun.item.VoidholdinghalfItem;
import net.mcreator.fun.item.VolframArmorItem;
import net.mcreator.fun.item.VolframAxeItem;
import net.mcreator.fun.item.VolframHoeItem;
import net.mcreator.fun.item.VolframIngotItem;
import net.mcreator.fun.item.VolframPickaxeItem;
import net.mcreator.fun.item.VolframShovelItem;
import net.mcreator.fun.item.VolframSwordItem;
import net.mcreator.fun.item.VuauyItem;
import net.mcreator.fun.item.VupakItem;
import net.mcreator.fun.item.VupakmItem;
import net.mcreator.fun.item.VupmauItem;
import net.mcreator.fun.item.VuprieakItem;
import net.mcreator.fun.item.VupyvuItem;
import net.mcreator.fun.item.VypvapkItem;
import net.mcreator.fun.item.W666Item;
import net.mcreator.fun.item.W777Item;
import net.mcreator.fun.item.WadfcItem;
import net.mcreator.fun.item.WerrytkanItem;
import net.mcreator.fun.item.WhitehouseItem;
import net.mcreator.fun.item.WindowsItem;
import net.mcreator.fun.item.Wtf2ArmorItem;
import net.mcreator.fun.item.WtfIItem;
import net.mcreator.fun.item.YaItem;
import net.mcreator.fun.item.YaukvpItem;
import net.mcreator.fun.item.YpvuuItem;
import net.mcreator.fun.item.YpvuvyuItem;
import net.mcreator.fun.item.YuavaypieItem;
import net.mcreator.fun.item.YuayvuItem;
import net.mcreator.fun.item.YupvkuItem;
import net.mcreator.fun.item.YuvapkItem;
import net.mcreator.fun.item.YuvpmvyuuItem;
import net.mcreator.fun.item.YvaupvupyItem;
import net.mcreator.fun.item.YvpvchapkItem;
import net.mcreator.fun.item.YvpvchapktAxeItem;
import net.mcreator.fun.item.YvpvchapktHoeItem;
import net.mcreator.fun.item.YvpvchapktPickaxeItem;
import net.mcreator.fun.item.YvpvchapktShovelItem;
import net.mcreator.fun.item.YvpvchapktSwordItem;
import net.mcreator.fun.item.YvpvchapkyArmorItem;
import net.mcreator.fun.item.YvpvypyItem;
import net.mcreator.fun.item.YvpvypytAxeItem;
import net.mcreator.fun.item.YvpvypytHoeItem;
import net.mcreator.fun.item.YvpvypytPickaxeItem;
import net.mcreator.fun.item.YvpvypytShovelItem;
import net.mcreator.fun.item.YvpvypytSwordItem;
import net.mcreator.fun.item.YvpvypyyArmorItem;
import net.mcreator.fun.item.YvumpavkuItem;
import net.mcreator.fun.item.YvupmavuItem;
import net.mcreator.fun.item.YvupmtsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Loading this class only queues
 * suppliers; no Item is built until REGISTRY has been attached to the mod event bus and Forge
 * fires item registration, which it does after blocks. Calling get() on any field here before that
 * point fails, because the holder is still empty.
 */
public class FunModItems {
	/**
	 * This must stay the first field. Static fields initialize in text order, and every field
	 * below calls REGISTRY.register or block(), so moving any of them above this line leaves
	 * REGISTRY null and class loading fails with a NullPointerException. Every path is namespaced
	 * under "fun_", giving ids like "fun_:monostal". Changing this string renames every item at
	 * once, and stacks saved under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun_");
	/**
	 * The supplier builds the item only when Forge asks for it. Writing new MonostalItem()
	 * directly in the initializer would construct it while the class loads, before the item
	 * registry is open. The path string is the id that worlds store and that data files refer to.
	 * The Java field name is never seen outside the code, so renaming a field changes no id, but
	 * editing a path string does. Paths may hold only lowercase letters, digits, "_", "-", "." and
	 * "/", or building the ResourceLocation throws.
	 */
	public static final RegistryObject<Item> MONOSTAL = REGISTRY.register("monostal", () -> new MonostalItem());
	/**
	 * Each path may appear only once in this register. A second register call with the same name
	 * is rejected with an IllegalArgumentException while this class loads, which stops every item
	 * below it from being queued. A new entry therefore needs a path not used anywhere else in the
	 * class, including paths taken from block ids through block().
	 */
	public static final RegistryObject<Item> STAL = REGISTRY.register("stal", () -> new StalItem());
	/**
	 * Tool sets follow one pattern: a pickaxe, axe, sword, shovel and hoe, each with its own class
	 * and id. Here the tool prefix is "monostalh" while the material is "monostal". The letters
	 * must stay exactly as written, because the path, not any shared prefix, is what identifies
	 * the item.
	 */
	public static final RegistryObject<Item> MONOSTALH_PICKAXE = REGISTRY.register("monostalh_pickaxe", () -> new MonostalhPickaxeItem());
	/**
	 * Like the pickaxe above, the axe's supplier is only stored here. MonostalhAxeItem is not
	 * initialized until Forge runs the lambda, because the JVM initializes a class at its first
	 * "new" and a lambda body does not execute when the surrounding field is assigned.
	 */
	public static final RegistryObject<Item> MONOSTALH_AXE = REGISTRY.register("monostalh_axe", () -> new MonostalhAxeItem());
	/**
	 * The sword is registered as "fun_:monostalh_sword", an id of its own. Nothing in this class
	 * ties it to the pickaxe or axe except the "monostalh" letters that were typed into each
	 * string separately, so a typo in one path would quietly create a new, unrelated id.
	 */
	public static final RegistryObject<Item> MONOSTALH_SWORD = REGISTRY.register("monostalh_sword", () -> new MonostalhSwordItem());
	/**
	 * Each holder is public static final, so any other class may keep and pass MONOSTALH_SHOVEL
	 * around at any time. Only calling get() on it has to wait until item registration has filled
	 * the holder with the shovel object.
	 */
	public static final RegistryObject<Item> MONOSTALH_SHOVEL = REGISTRY.register("monostalh_shovel", () -> new MonostalhShovelItem());
	/**
	 * The hoe closes the five-piece set. Adding a sixth piece would take one more register call
	 * with an unused path. No list, array or count elsewhere in this class has to change, because
	 * the register itself collects the entries.
	 */
	public static final RegistryObject<Item> MONOSTALH_HOE = REGISTRY.register("monostalh_hoe", () -> new MonostalhHoeItem());
	/**
	 * Field order sets the order in which Forge registers the entries. For a new world that also
	 * fixes the order of the numeric ids and of creative tab listings. Worlds map their stored
	 * stacks back by name, so reordering fields changes no saved id.
	 */
	public static final RegistryObject<Item> TEROSTAL = REGISTRY.register("terostal", () -> new TerostalItem());
	/**
	 * YaItem is named only inside the lambda. An exception thrown by its constructor therefore
	 * shows up while Forge runs item registration, not while FunModItems initializes. At that
	 * point every field of this class has already queued its entry.
	 */
	public static final RegistryObject<Item> YA = REGISTRY.register("ya", () -> new YaItem());
	/**
	 * The path "iadro" is also the start of "iadrotmy" further down. The registry compares whole
	 * paths, so the two never clash, and renaming one of them has no effect on the other.
	 */
	public static final RegistryObject<Item> IADRO = REGISTRY.register("iadro", () -> new IadroItem());
	/**
	 * The binostal material item comes before its "binostalt" tools and "binostaly" armor. Placing
	 * it first affects registration order only. Forge builds each supplier separately, and nothing
	 * here makes a later supplier depend on this one.
	 */
	public static final RegistryObject<Item> BINOSTAL = REGISTRY.register("binostal", () -> new BinostalItem());
	/**
	 * Each armor set registers four separate items from the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one armor class. A set therefore takes four distinct ids, and each
	 * piece can be looked up or removed on its own.
	 */
	public static final RegistryObject<Item> MONOSTALY_ARMOR_HELMET = REGISTRY.register("monostaly_armor_helmet", () -> new MonostalyArmorItem.Helmet());
	/**
	 * Chestplate is reached as MonostalyArmorItem.Chestplate with no instance of the outer class.
	 * "new Outer.Inner()" only compiles from this static context when Inner is a static nested
	 * class, so each armor piece is built on its own, without any shared armor object.
	 */
	public static final RegistryObject<Item> MONOSTALY_ARMOR_CHESTPLATE = REGISTRY.register("monostaly_armor_chestplate", () -> new MonostalyArmorItem.Chestplate());
	/**
	 * The four slot paths differ only in their last word. A misspelt word here would not fail. It
	 * would register a valid but different id, and stacks saved under the intended name would then
	 * not match this item.
	 */
	public static final RegistryObject<Item> MONOSTALY_ARMOR_LEGGINGS = REGISTRY.register("monostaly_armor_leggings", () -> new MonostalyArmorItem.Leggings());
	/**
	 * Boots end the monostaly set. Saved stacks find this piece again only while its path string
	 * "monostaly_armor_boots" stays exactly as written, whatever happens to the field name or the
	 * class name.
	 */
	public static final RegistryObject<Item> MONOSTALY_ARMOR_BOOTS = REGISTRY.register("monostaly_armor_boots", () -> new MonostalyArmorItem.Boots());
	/**
	 * The terostaly armor set uses the same four-slot layout. Its material item TEROSTAL is
	 * registered earlier, but nothing in this class checks that a material item exists for any
	 * armor or tool prefix.
	 */
	public static final RegistryObject<Item> TEROSTALY_ARMOR_HELMET = REGISTRY.register("terostaly_armor_helmet", () -> new TerostalyArmorItem.Helmet());
	public static final RegistryObject<Item> TEROSTALY_ARMOR_CHESTPLATE = REGISTRY.register("terostaly_armor_chestplate", () -> new TerostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> TEROSTALY_ARMOR_LEGGINGS = REGISTRY.register("terostaly_armor_leggings", () -> new TerostalyArmorItem.Leggings());
	public static final RegistryObject<Item> TEROSTALY_ARMOR_BOOTS = REGISTRY.register("terostaly_armor_boots", () -> new TerostalyArmorItem.Boots());
	/**
	 * "staly" is the shortest armor prefix in this run. "staly_armor_helmet" cannot collide with
	 * "monostaly_armor_helmet" or "terostaly_armor_helmet" because the registry matches whole
	 * paths and never suffixes.
	 */
	public static final RegistryObject<Item> STALY_ARMOR_HELMET = REGISTRY.register("staly_armor_helmet", () -> new StalyArmorItem.Helmet());
	public static final RegistryObject<Item> STALY_ARMOR_CHESTPLATE = REGISTRY.register("staly_armor_chestplate", () -> new StalyArmorItem.Chestplate());
	public static final RegistryObject<Item> STALY_ARMOR_LEGGINGS = REGISTRY.register("staly_armor_leggings", () -> new StalyArmorItem.Leggings());
	/**
	 * This is the last of three armor sets in a row. The twelve entries queue helmet first and
	 * boots last within each set, and the sets themselves queue in the order monostaly, terostaly,
	 * staly.
	 */
	public static final RegistryObject<Item> STALY_ARMOR_BOOTS = REGISTRY.register("staly_armor_boots", () -> new StalyArmorItem.Boots());
	/**
	 * The "binostalt" tools and the "binostaly" armor below both belong with the "binostal"
	 * material only by naming. Nothing in this class links them, so renaming one group's path does
	 * not carry over to the others.
	 */
	public static final RegistryObject<Item> BINOSTALT_PICKAXE = REGISTRY.register("binostalt_pickaxe", () -> new BinostaltPickaxeItem());
	/**
	 * The axe of the binostalt set. The class BinostaltAxeItem and the path "binostalt_axe" are
	 * matched by hand. Neither is derived from the other, so renaming the class leaves the id
	 * alone.
	 */
	public static final RegistryObject<Item> BINOSTALT_AXE = REGISTRY.register("binostalt_axe", () -> new BinostaltAxeItem());
	public static final RegistryObject<Item> BINOSTALT_SWORD = REGISTRY.register("binostalt_sword", () -> new BinostaltSwordItem());
	/**
	 * The shovel path uses the word "shovel", the same word every tool set in this class uses for
	 * its digging tool. Code that builds a tool path from a prefix and a tool word relies on that
	 * spelling being kept.
	 */
	public static final RegistryObject<Item> BINOSTALT_SHOVEL = REGISTRY.register("binostalt_shovel", () -> new BinostaltShovelItem());
	/**
	 * After the hoe the run is interrupted by SEFES before the armor. This shows that a material's
	 * tools and armor need not be adjacent: each entry stands alone in the register.
	 */
	public static final RegistryObject<Item> BINOSTALT_HOE = REGISTRY.register("binostalt_hoe", () -> new BinostaltHoeItem());
	/**
	 * A single item between a tool set and an armor set. Where it sits only changes registration
	 * and listing order, not its id.
	 */
	public static final RegistryObject<Item> SEFES = REGISTRY.register("sefes", () -> new SefesItem());
	/**
	 * Armor for the binostal material starts one field after SEFES. Within the set the order is
	 * helmet, chestplate, leggings, boots, the same order the three armor sets above use.
	 */
	public static final RegistryObject<Item> BINOSTALY_ARMOR_HELMET = REGISTRY.register("binostaly_armor_helmet", () -> new BinostalyArmorItem.Helmet());
	public static final RegistryObject<Item> BINOSTALY_ARMOR_CHESTPLATE = REGISTRY.register("binostaly_armor_chestplate", () -> new BinostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> BINOSTALY_ARMOR_LEGGINGS = REGISTRY.register("binostaly_armor_leggings", () -> new BinostalyArmorItem.Leggings());
	/**
	 * Boots finish the binostal family. Together with the material, five tools and three other
	 * armor pieces, that family has ten ids, and they are spread across two groups separated by
	 * SEFES.
	 */
	public static final RegistryObject<Item> BINOSTALY_ARMOR_BOOTS = REGISTRY.register("binostaly_armor_boots", () -> new BinostalyArmorItem.Boots());
	/**
	 * "arborovayastaltool" is the tool prefix for this material, while its armor uses
	 * "arborovayastaly". Both spellings are ids in their own right and must stay as written.
	 */
	public static final RegistryObject<Item> ARBOROVAYASTAL = REGISTRY.register("arborovayastal", () -> new ArborovayastalItem());
	/**
	 * Tools here carry "tool" in the path, "arborovayastaltool_pickaxe", where most later sets
	 * append only a "t". Any helper that guesses tool paths from a material name would not find
	 * these.
	 */
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_PICKAXE = REGISTRY.register("arborovayastaltool_pickaxe", () -> new ArborovayastaltoolPickaxeItem());
	/**
	 * The arborovayastaltool axe. Its supplier builds ArborovayastaltoolAxeItem with no
	 * constructor arguments, so whatever tier or stats it has are set inside that class, not here.
	 */
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_AXE = REGISTRY.register("arborovayastaltool_axe", () -> new ArborovayastaltoolAxeItem());
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_SWORD = REGISTRY.register("arborovayastaltool_sword", () -> new ArborovayastaltoolSwordItem());
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_SHOVEL = REGISTRY.register("arborovayastaltool_shovel", () -> new ArborovayastaltoolShovelItem());
	public static final RegistryObject<Item> ARBOROVAYASTALTOOL_HOE = REGISTRY.register("arborovayastaltool_hoe", () -> new ArborovayastaltoolHoeItem());
	/**
	 * Armor for this material uses "arborovayastaly". With the material item and the five tools
	 * above, the family counts ten ids: one material, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> ARBOROVAYASTALY_ARMOR_HELMET = REGISTRY.register("arborovayastaly_armor_helmet", () -> new ArborovayastalyArmorItem.Helmet());
	public static final RegistryObject<Item> ARBOROVAYASTALY_ARMOR_CHESTPLATE = REGISTRY.register("arborovayastaly_armor_chestplate", () -> new ArborovayastalyArmorItem.Chestplate());
	public static final RegistryObject<Item> ARBOROVAYASTALY_ARMOR_LEGGINGS = REGISTRY.register("arborovayastaly_armor_leggings", () -> new ArborovayastalyArmorItem.Leggings());
	/**
	 * Boots close the arborovayastal family. The next field is a plain item with no relation to
	 * this material.
	 */
	public static final RegistryObject<Item> ARBOROVAYASTALY_ARMOR_BOOTS = REGISTRY.register("arborovayastaly_armor_boots", () -> new ArborovayastalyArmorItem.Boots());
	/**
	 * Plain items like this one have no tool or armor partners in this class. Their whole
	 * behaviour lives in their own item classes, so this line only fixes the id.
	 */
	public static final RegistryObject<Item> AWDDADF = REGISTRY.register("awddadf", () -> new AwddadfItem());
	/**
	 * The field is named SUKABOSS, but the registered path is "sukaboss_spawn_egg". Any lookup by
	 * id must use the path. FunModEntities.SUKABOSS is passed as a RegistryObject, which acts as a
	 * supplier. ForgeSpawnEggItem resolves the entity type only when it needs it, because entity
	 * types are registered after items and do not exist yet when this egg is built. The two ints
	 * are the egg's primary and secondary colors as packed ints. They are negative because the top
	 * byte is set.
	 */
	public static final RegistryObject<Item> SUKABOSS = REGISTRY.register("sukaboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.SUKABOSS, -10079488, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WADFC begins six single items between the sukaboss egg and the MOX block item. Removing one
	 * of them leaves the others' ids unchanged, because no entry refers to another.
	 */
	public static final RegistryObject<Item> WADFC = REGISTRY.register("wadfc", () -> new WadfcItem());
	/**
	 * YaukvpItem is built once by Forge. Every later get() on YAUKVP returns that same instance,
	 * so other code may compare an ItemStack's item against YAUKVP.get() with ==.
	 */
	public static final RegistryObject<Item> YAUKVP = REGISTRY.register("yaukvp", () -> new YaukvpItem());
	public static final RegistryObject<Item> KVYPKVA = REGISTRY.register("kvypkva", () -> new KvypkvaItem());
	/**
	 * YUAVAYPIE and the uyvpaku and aukpk entries after it are plain custom items. Each class is
	 * initialized only when its own supplier runs during item registration.
	 */
	public static final RegistryObject<Item> YUAVAYPIE = REGISTRY.register("yuavaypie", () -> new YuavaypieItem());
	public static final RegistryObject<Item> UYVPAKU = REGISTRY.register("uyvpaku", () -> new UyvpakuItem());
	/**
	 * AUKPK shares its letters with the "aukpkty" tools and the "aukpky" armor below, but the
	 * registry links none of them. The tool prefix adds "ty" and the armor prefix adds "y".
	 */
	public static final RegistryObject<Item> AUKPK = REGISTRY.register("aukpk", () -> new AukpkItem());
	/**
	 * block() takes the item's path from the id of FunModBlocks.MOX. A RegistryObject knows its id
	 * as soon as it is registered, so this works while the class loads, even though the block
	 * itself does not exist yet. The block-to-item pairing depends only on that id, not on the
	 * field name MOX.
	 */
	public static final RegistryObject<Item> MOX = block(FunModBlocks.MOX, CreativeModeTab.f_40749_);
	/**
	 * Item and block entries are mixed freely in this class. The only rule is the one shared by
	 * every line: each path must be unique across the whole register.
	 */
	public static final RegistryObject<Item> CRISTAL = REGISTRY.register("cristal", () -> new CristalItem());
	/**
	 * YPVUVYU sits between CRISTAL and the uyvpakuy tools. Like every custom item, its class is
	 * referenced only inside the lambda, so this line cannot fail while FunModItems initializes.
	 */
	public static final RegistryObject<Item> YPVUVYU = REGISTRY.register("ypvuvyu", () -> new YpvuvyuItem());
	/**
	 * The "uyvpakuy" tools and the "aukpkty" tools below are two complete five-piece sets. They
	 * are registered back to back, then the matching armor sets follow as a separate group.
	 */
	public static final RegistryObject<Item> UYVPAKUY_PICKAXE = REGISTRY.register("uyvpakuy_pickaxe", () -> new UyvpakuyPickaxeItem());
	/**
	 * The axe of the uyvpakuy set. The tool prefix is the "uyvpaku" material with a "y" appended,
	 * which differs from the "t" suffix the arborovayastal-style and elementium sets use.
	 */
	public static final RegistryObject<Item> UYVPAKUY_AXE = REGISTRY.register("uyvpakuy_axe", () -> new UyvpakuyAxeItem());
	public static final RegistryObject<Item> UYVPAKUY_SWORD = REGISTRY.register("uyvpakuy_sword", () -> new UyvpakuySwordItem());
	public static final RegistryObject<Item> UYVPAKUY_SHOVEL = REGISTRY.register("uyvpakuy_shovel", () -> new UyvpakuyShovelItem());
	public static final RegistryObject<Item> UYVPAKUY_HOE = REGISTRY.register("uyvpakuy_hoe", () -> new UyvpakuyHoeItem());
	/**
	 * The second tool set of this pair begins here. "aukpkty" pairs by name with the "aukpk"
	 * material above, and the armor for both sets comes after this group.
	 */
	public static final RegistryObject<Item> AUKPKTY_PICKAXE = REGISTRY.register("aukpkty_pickaxe", () -> new AukpktyPickaxeItem());
	public static final RegistryObject<Item> AUKPKTY_AXE = REGISTRY.register("aukpkty_axe", () -> new AukpktyAxeItem());
	public static final RegistryObject<Item> AUKPKTY_SWORD = REGISTRY.register("aukpkty_sword", () -> new AukpktySwordItem());
	public static final RegistryObject<Item> AUKPKTY_SHOVEL = REGISTRY.register("aukpkty_shovel", () -> new AukpktyShovelItem());
	/**
	 * The aukpkty hoe ends the two tool sets. There are ten tool ids in a row, five per material,
	 * before the two armor sets follow.
	 */
	public static final RegistryObject<Item> AUKPKTY_HOE = REGISTRY.register("aukpkty_hoe", () -> new AukpktyHoeItem());
	/**
	 * This armor prefix is "uyvpakuty", which differs from the "uyvpakuy" tool prefix above by
	 * letters. Each prefix is its own id and must not be merged with the other.
	 */
	public static final RegistryObject<Item> UYVPAKUTY_ARMOR_HELMET = REGISTRY.register("uyvpakuty_armor_helmet", () -> new UyvpakutyArmorItem.Helmet());
	/**
	 * The chestplate of the uyvpakuty armor. Its nested class lives in UyvpakutyArmorItem, whose
	 * spelling matches the path prefix letter for letter.
	 */
	public static final RegistryObject<Item> UYVPAKUTY_ARMOR_CHESTPLATE = REGISTRY.register("uyvpakuty_armor_chestplate", () -> new UyvpakutyArmorItem.Chestplate());
	public static final RegistryObject<Item> UYVPAKUTY_ARMOR_LEGGINGS = REGISTRY.register("uyvpakuty_armor_leggings", () -> new UyvpakutyArmorItem.Leggings());
	public static final RegistryObject<Item> UYVPAKUTY_ARMOR_BOOTS = REGISTRY.register("uyvpakuty_armor_boots", () -> new UyvpakutyArmorItem.Boots());
	/**
	 * The aukpky armor set. It drops the "t" that the "aukpkty" tool prefix carries, so tool ids
	 * and armor ids for this material cannot be built from one shared stem.
	 */
	public static final RegistryObject<Item> AUKPKY_ARMOR_HELMET = REGISTRY.register("aukpky_armor_helmet", () -> new AukpkyArmorItem.Helmet());
	public static final RegistryObject<Item> AUKPKY_ARMOR_CHESTPLATE = REGISTRY.register("aukpky_armor_chestplate", () -> new AukpkyArmorItem.Chestplate());
	public static final RegistryObject<Item> AUKPKY_ARMOR_LEGGINGS = REGISTRY.register("aukpky_armor_leggings", () -> new AukpkyArmorItem.Leggings());
	/**
	 * Boots complete the aukpky armor. With the material and its five tools, the aukpk family
	 * holds ten ids spread over three separate runs.
	 */
	public static final RegistryObject<Item> AUKPKY_ARMOR_BOOTS = REGISTRY.register("aukpky_armor_boots", () -> new AukpkyArmorItem.Boots());
	/**
	 * Material, a second item, a spawn egg, then the tool set follows. The egg sitting inside a
	 * material group has no effect beyond listing order.
	 */
	public static final RegistryObject<Item> FIBOSSTAL = REGISTRY.register("fibosstal", () -> new FibosstalItem());
	/**
	 * HERTFIBOS sits between the fibosstal material and the king frog egg. It is an independent
	 * item with its own class and no partners in this class.
	 */
	public static final RegistryObject<Item> HERTFIBOS = REGISTRY.register("hertfibos", () -> new HertfibosItem());
	/**
	 * This egg also reaches its entity through a RegistryObject, so FunModEntities must register
	 * KINGFROG under its own name. Otherwise the supplier has nothing to return when the egg first
	 * needs its type.
	 */
	public static final RegistryObject<Item> KINGFROG = REGISTRY.register("kingfrog_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.KINGFROG, -15933952, -18432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tool prefix "fibosstalool" matches neither the material "fibosstal" nor its armor
	 * "fibosstaly". The three id families must each be kept exactly as written.
	 */
	public static final RegistryObject<Item> FIBOSSTALOOL_PICKAXE = REGISTRY.register("fibosstalool_pickaxe", () -> new FibosstaloolPickaxeItem());
	/**
	 * Each of these five tool suppliers calls a constructor with no arguments. The tier, damage
	 * and speed of the fibosstalool tools must therefore be fixed inside their own classes.
	 */
	public static final RegistryObject<Item> FIBOSSTALOOL_AXE = REGISTRY.register("fibosstalool_axe", () -> new FibosstaloolAxeItem());
	public static final RegistryObject<Item> FIBOSSTALOOL_SWORD = REGISTRY.register("fibosstalool_sword", () -> new FibosstaloolSwordItem());
	public static final RegistryObject<Item> FIBOSSTALOOL_SHOVEL = REGISTRY.register("fibosstalool_shovel", () -> new FibosstaloolShovelItem());
	public static final RegistryObject<Item> FIBOSSTALOOL_HOE = REGISTRY.register("fibosstalool_hoe", () -> new FibosstaloolHoeItem());
	/**
	 * Fibosstal armor starts here with the "fibosstaly" prefix followed by "_armor_". The three id
	 * families of this material, "fibosstal", "fibosstalool" and "fibosstaly", are spelled three
	 * ways.
	 */
	public static final RegistryObject<Item> FIBOSSTALY_ARMOR_HELMET = REGISTRY.register("fibosstaly_armor_helmet", () -> new FibosstalyArmorItem.Helmet());
	public static final RegistryObject<Item> FIBOSSTALY_ARMOR_CHESTPLATE = REGISTRY.register("fibosstaly_armor_chestplate", () -> new FibosstalyArmorItem.Chestplate());
	public static final RegistryObject<Item> FIBOSSTALY_ARMOR_LEGGINGS = REGISTRY.register("fibosstaly_armor_leggings", () -> new FibosstalyArmorItem.Leggings());
	/**
	 * The fibosstaly boots end this family. The next field is the elementium material, so this
	 * material's ten ids are contiguous except for HERTFIBOS and the egg placed among them.
	 */
	public static final RegistryObject<Item> FIBOSSTALY_ARMOR_BOOTS = REGISTRY.register("fibosstaly_armor_boots", () -> new FibosstalyArmorItem.Boots());
	/**
	 * The "elementium" material is followed by an unrelated spawn egg and two other items before
	 * its own tools. Only field order is affected, not which tools belong to which material.
	 */
	public static final RegistryObject<Item> ELEMENTIUM = REGISTRY.register("elementium", () -> new ElementiumItem());
	/**
	 * Worked color values: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. The top byte is set in
	 * both, which is why Java prints them as negative ints.
	 */
	public static final RegistryObject<Item> G_AYA = REGISTRY.register("g_aya_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.G_AYA, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The "mbrastal" material is registered here, but its tools and armor come much later, after
	 * the five tool sets that follow. Only order separates them.
	 */
	public static final RegistryObject<Item> MBRASTAL = REGISTRY.register("mbrastal", () -> new MbrastalItem());
	/**
	 * IADROTMY sits between the G_AYA egg and the elementium tools. It shares the opening "iadro"
	 * with IADRO but is a separate id with its own class.
	 */
	public static final RegistryObject<Item> IADROTMY = REGISTRY.register("iadrotmy", () -> new IadrotmyItem());
	/**
	 * Elementium tools use "elementiumt", the material name with a "t" appended. Their material
	 * item ELEMENTIUM is registered a few fields above, with an egg and two other items in
	 * between.
	 */
	public static final RegistryObject<Item> ELEMENTIUMT_PICKAXE = REGISTRY.register("elementiumt_pickaxe", () -> new ElementiumtPickaxeItem());
	public static final RegistryObject<Item> ELEMENTIUMT_AXE = REGISTRY.register("elementiumt_axe", () -> new ElementiumtAxeItem());
	public static final RegistryObject<Item> ELEMENTIUMT_SWORD = REGISTRY.register("elementiumt_sword", () -> new ElementiumtSwordItem());
	public static final RegistryObject<Item> ELEMENTIUMT_SHOVEL = REGISTRY.register("elementiumt_shovel", () -> new ElementiumtShovelItem());
	public static final RegistryObject<Item> ELEMENTIUMT_HOE = REGISTRY.register("elementiumt_hoe", () -> new ElementiumtHoeItem());
	/**
	 * Elementium armor uses "elementiumy". Tools and armor share the material stem but end in
	 * different letters, so each prefix has to be kept exactly as typed.
	 */
	public static final RegistryObject<Item> ELEMENTIUMY_ARMOR_HELMET = REGISTRY.register("elementiumy_armor_helmet", () -> new ElementiumyArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENTIUMY_ARMOR_CHESTPLATE = REGISTRY.register("elementiumy_armor_chestplate", () -> new ElementiumyArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTIUMY_ARMOR_LEGGINGS = REGISTRY.register("elementiumy_armor_leggings", () -> new ElementiumyArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENTIUMY_ARMOR_BOOTS = REGISTRY.register("elementiumy_armor_boots", () -> new ElementiumyArmorItem.Boots());
	/**
	 * Five materials are registered in a row here, and their tool sets follow in the same order.
	 * The "tt" set in the middle uses a prefix shared with no material in this class.
	 */
	public static final RegistryObject<Item> OCEANOSSTAL = REGISTRY.register("oceanosstal", () -> new OceanosstalItem());
	/**
	 * The field and the path keep the "t_i" split, while the class is named
	 * TIempiestotovaiastalItem. Only the path string reaches saved data, so the class can be
	 * renamed without touching the id.
	 */
	public static final RegistryObject<Item> T_IEMPIESTOTOVAIASTAL = REGISTRY.register("t_iempiestotovaiastal", () -> new TIempiestotovaiastalItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIA = REGISTRY.register("liektiviianovaia", () -> new LiektiviianovaiaItem());
	/**
	 * YVPVYPY is the fourth material of the run. Its tools appear below under "yvpvypyt" and its
	 * armor under "yvpvypyy".
	 */
	public static final RegistryObject<Item> YVPVYPY = REGISTRY.register("yvpvypy", () -> new YvpvypyItem());
	/**
	 * INFINITUMNAIASTAL is the last of the five materials. Its tools close the tool run below, and
	 * its armor closes the armor run after that.
	 */
	public static final RegistryObject<Item> INFINITUMNAIASTAL = REGISTRY.register("infinitumnaiastal", () -> new InfinitumnaiastalItem());
	/**
	 * The oceanosstalt tools start the run of tool sets, in the same order as the materials above.
	 * Each tool set keeps the pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> OCEANOSSTALT_PICKAXE = REGISTRY.register("oceanosstalt_pickaxe", () -> new OceanosstaltPickaxeItem());
	public static final RegistryObject<Item> OCEANOSSTALT_AXE = REGISTRY.register("oceanosstalt_axe", () -> new OceanosstaltAxeItem());
	public static final RegistryObject<Item> OCEANOSSTALT_SWORD = REGISTRY.register("oceanosstalt_sword", () -> new OceanosstaltSwordItem());
	public static final RegistryObject<Item> OCEANOSSTALT_SHOVEL = REGISTRY.register("oceanosstalt_shovel", () -> new OceanosstaltShovelItem());
	public static final RegistryObject<Item> OCEANOSSTALT_HOE = REGISTRY.register("oceanosstalt_hoe", () -> new OceanosstaltHoeItem());
	/**
	 * TT is used as it stands. Like every other set, these five entries are distinct ids, so
	 * removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> TT_PICKAXE = REGISTRY.register("tt_pickaxe", () -> new TtPickaxeItem());
	public static final RegistryObject<Item> TT_AXE = REGISTRY.register("tt_axe", () -> new TtAxeItem());
	public static final RegistryObject<Item> TT_SWORD = REGISTRY.register("tt_sword", () -> new TtSwordItem());
	public static final RegistryObject<Item> TT_SHOVEL = REGISTRY.register("tt_shovel", () -> new TtShovelItem());
	public static final RegistryObject<Item> TT_HOE = REGISTRY.register("tt_hoe", () -> new TtHoeItem());
	/**
	 * Liektiviianovaia tools keep the whole material name and append "t". This is the third tool
	 * set of the run, after the oceanosstalt set and the two-letter tt set.
	 */
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_PICKAXE = REGISTRY.register("liektiviianovaiat_pickaxe", () -> new LiektiviianovaiatPickaxeItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_AXE = REGISTRY.register("liektiviianovaiat_axe", () -> new LiektiviianovaiatAxeItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_SWORD = REGISTRY.register("liektiviianovaiat_sword", () -> new LiektiviianovaiatSwordItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_SHOVEL = REGISTRY.register("liektiviianovaiat_shovel", () -> new LiektiviianovaiatShovelItem());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAT_HOE = REGISTRY.register("liektiviianovaiat_hoe", () -> new LiektiviianovaiatHoeItem());
	/**
	 * Yvpvypy tools, fourth in the run. The path "yvpvypyt_pickaxe" is the material plus "t", and
	 * the class YvpvypytPickaxeItem repeats the same letters.
	 */
	public static final RegistryObject<Item> YVPVYPYT_PICKAXE = REGISTRY.register("yvpvypyt_pickaxe", () -> new YvpvypytPickaxeItem());
	public static final RegistryObject<Item> YVPVYPYT_AXE = REGISTRY.register("yvpvypyt_axe", () -> new YvpvypytAxeItem());
	public static final RegistryObject<Item> YVPVYPYT_SWORD = REGISTRY.register("yvpvypyt_sword", () -> new YvpvypytSwordItem());
	public static final RegistryObject<Item> YVPVYPYT_SHOVEL = REGISTRY.register("yvpvypyt_shovel", () -> new YvpvypytShovelItem());
	public static final RegistryObject<Item> YVPVYPYT_HOE = REGISTRY.register("yvpvypyt_hoe", () -> new YvpvypytHoeItem());
	/**
	 * Infinitumnaiastal tools close the run of five tool sets. The armor that follows repeats the
	 * same material order, with "ty" where the tt tools stood.
	 */
	public static final RegistryObject<Item> INFINITUMNAIASTALT_PICKAXE = REGISTRY.register("infinitumnaiastalt_pickaxe", () -> new InfinitumnaiastaltPickaxeItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_AXE = REGISTRY.register("infinitumnaiastalt_axe", () -> new InfinitumnaiastaltAxeItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_SWORD = REGISTRY.register("infinitumnaiastalt_sword", () -> new InfinitumnaiastaltSwordItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_SHOVEL = REGISTRY.register("infinitumnaiastalt_shovel", () -> new InfinitumnaiastaltShovelItem());
	public static final RegistryObject<Item> INFINITUMNAIASTALT_HOE = REGISTRY.register("infinitumnaiastalt_hoe", () -> new InfinitumnaiastaltHoeItem());
	/**
	 * Four armor sets follow in a row. Their order matches the order of the tool sets above,
	 * except that "ty" stands where the "tt" tools stood.
	 */
	public static final RegistryObject<Item> OCEANOSSTALY_ARMOR_HELMET = REGISTRY.register("oceanosstaly_armor_helmet", () -> new OceanosstalyArmorItem.Helmet());
	/**
	 * The oceanosstal chestplate. This armor set mirrors the oceanosstalt tools by name only, and
	 * nothing in the register groups the two.
	 */
	public static final RegistryObject<Item> OCEANOSSTALY_ARMOR_CHESTPLATE = REGISTRY.register("oceanosstaly_armor_chestplate", () -> new OceanosstalyArmorItem.Chestplate());
	public static final RegistryObject<Item> OCEANOSSTALY_ARMOR_LEGGINGS = REGISTRY.register("oceanosstaly_armor_leggings", () -> new OceanosstalyArmorItem.Leggings());
	public static final RegistryObject<Item> OCEANOSSTALY_ARMOR_BOOTS = REGISTRY.register("oceanosstaly_armor_boots", () -> new OceanosstalyArmorItem.Boots());
	/**
	 * The "ty" armor set. Like the tt tools, its two-letter prefix matches no material item in
	 * this class. TyArmorItem supplies all four pieces through nested classes.
	 */
	public static final RegistryObject<Item> TY_ARMOR_HELMET = REGISTRY.register("ty_armor_helmet", () -> new TyArmorItem.Helmet());
	public static final RegistryObject<Item> TY_ARMOR_CHESTPLATE = REGISTRY.register("ty_armor_chestplate", () -> new TyArmorItem.Chestplate());
	public static final RegistryObject<Item> TY_ARMOR_LEGGINGS = REGISTRY.register("ty_armor_leggings", () -> new TyArmorItem.Leggings());
	public static final RegistryObject<Item> TY_ARMOR_BOOTS = REGISTRY.register("ty_armor_boots", () -> new TyArmorItem.Boots());
	/**
	 * Liektiviianovaia armor, with a "y" appended to the material stem. Four ids, helmet through
	 * boots.
	 */
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAY_ARMOR_HELMET = REGISTRY.register("liektiviianovaiay_armor_helmet", () -> new LiektiviianovaiayArmorItem.Helmet());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAY_ARMOR_CHESTPLATE = REGISTRY.register("liektiviianovaiay_armor_chestplate", () -> new LiektiviianovaiayArmorItem.Chestplate());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAY_ARMOR_LEGGINGS = REGISTRY.register("liektiviianovaiay_armor_leggings", () -> new LiektiviianovaiayArmorItem.Leggings());
	public static final RegistryObject<Item> LIEKTIVIIANOVAIAY_ARMOR_BOOTS = REGISTRY.register("liektiviianovaiay_armor_boots", () -> new LiektiviianovaiayArmorItem.Boots());
	/**
	 * Yvpvypy armor. Because the material already ends in "y", appending the armor "y" gives the
	 * doubled ending "yvpvypyy".
	 */
	public static final RegistryObject<Item> YVPVYPYY_ARMOR_HELMET = REGISTRY.register("yvpvypyy_armor_helmet", () -> new YvpvypyyArmorItem.Helmet());
	public static final RegistryObject<Item> YVPVYPYY_ARMOR_CHESTPLATE = REGISTRY.register("yvpvypyy_armor_chestplate", () -> new YvpvypyyArmorItem.Chestplate());
	public static final RegistryObject<Item> YVPVYPYY_ARMOR_LEGGINGS = REGISTRY.register("yvpvypyy_armor_leggings", () -> new YvpvypyyArmorItem.Leggings());
	public static final RegistryObject<Item> YVPVYPYY_ARMOR_BOOTS = REGISTRY.register("yvpvypyy_armor_boots", () -> new YvpvypyyArmorItem.Boots());
	/**
	 * These lines are wrapped only for length. The supplier is still passed as the second argument
	 * and runs at registration time like all the others.
	 */
	public static final RegistryObject<Item> INFINITUMNAIASTALY_ARMOR_HELMET = REGISTRY.register("infinitumnaiastaly_armor_helmet",
			() -> new InfinitumnaiastalyArmorItem.Helmet());
	/**
	 * The infinitumnaiastaly chestplate. As with the helmet above, the long path is still valid,
	 * since it uses only lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> INFINITUMNAIASTALY_ARMOR_CHESTPLATE = REGISTRY.register("infinitumnaiastaly_armor_chestplate",
			() -> new InfinitumnaiastalyArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITUMNAIASTALY_ARMOR_LEGGINGS = REGISTRY.register("infinitumnaiastaly_armor_leggings",
			() -> new InfinitumnaiastalyArmorItem.Leggings());
	/**
	 * Boots end the armor run. The next field starts the mbrastal tools, whose material item was
	 * registered much earlier.
	 */
	public static final RegistryObject<Item> INFINITUMNAIASTALY_ARMOR_BOOTS = REGISTRY.register("infinitumnaiastaly_armor_boots",
			() -> new InfinitumnaiastalyArmorItem.Boots());
	/**
	 * This tool prefix is "mbrastaly", the same letters the armor below uses. So tools and armor
	 * share a prefix here and differ only by the "_armor_" part of the path.
	 */
	public static final RegistryObject<Item> MBRASTALY_PICKAXE = REGISTRY.register("mbrastaly_pickaxe", () -> new MbrastalyPickaxeItem());
	/**
	 * MbrastalyAxeItem repeats the "y" of the path prefix, so here class name and path agree
	 * letter for letter, as they do for the sword, shovel and hoe below.
	 */
	public static final RegistryObject<Item> MBRASTALY_AXE = REGISTRY.register("mbrastaly_axe", () -> new MbrastalyAxeItem());
	public static final RegistryObject<Item> MBRASTALY_SWORD = REGISTRY.register("mbrastaly_sword", () -> new MbrastalySwordItem());
	public static final RegistryObject<Item> MBRASTALY_SHOVEL = REGISTRY.register("mbrastaly_shovel", () -> new MbrastalyShovelItem());
	public static final RegistryObject<Item> MBRASTALY_HOE = REGISTRY.register("mbrastaly_hoe", () -> new MbrastalyHoeItem());
	/**
	 * Armor for mbrastal comes right after its tools. Earlier runs grouped several materials'
	 * tools together and then several materials' armor.
	 */
	public static final RegistryObject<Item> MBRASTALY_ARMOR_HELMET = REGISTRY.register("mbrastaly_armor_helmet", () -> new MbrastalyArmorItem.Helmet());
	public static final RegistryObject<Item> MBRASTALY_ARMOR_CHESTPLATE = REGISTRY.register("mbrastaly_armor_chestplate", () -> new MbrastalyArmorItem.Chestplate());
	public static final RegistryObject<Item> MBRASTALY_ARMOR_LEGGINGS = REGISTRY.register("mbrastaly_armor_leggings", () -> new MbrastalyArmorItem.Leggings());
	public static final RegistryObject<Item> MBRASTALY_ARMOR_BOOTS = REGISTRY.register("mbrastaly_armor_boots", () -> new MbrastalyArmorItem.Boots());
	/**
	 * This is another block item in the default tab that most block entries here share. The tab is
	 * set per call, so changing it touches only this entry.
	 */
	public static final RegistryObject<Item> SEFSF = block(FunModBlocks.SEFSF, CreativeModeTab.f_40749_);
	/**
	 * YVUPMAVU, PYAKVU and the bucket below are plain custom items registered between two block
	 * items.
	 */
	public static final RegistryObject<Item> YVUPMAVU = REGISTRY.register("yvupmavu", () -> new YvupmavuItem());
	/**
	 * PYAKVU pairs by name with the "pyakvufr" armor a few fields down. The armor adds "fr", so
	 * neither id can be derived from the other.
	 */
	public static final RegistryObject<Item> PYAKVU = REGISTRY.register("pyakvu", () -> new PyakvuItem());
	/**
	 * The path and field end in "_bucket", but the class is YvaupvupyItem. Stored stacks and data
	 * refer to the path, so the class name can change without touching any id.
	 */
	public static final RegistryObject<Item> YVAUPVUPY_BUCKET = REGISTRY.register("yvaupvupy_bucket", () -> new YvaupvupyItem());
	/**
	 * BIEZDNA and the next two entries are single items. Each class is initialized only when its
	 * own supplier runs.
	 */
	public static final RegistryObject<Item> BIEZDNA = REGISTRY.register("biezdna", () -> new BiezdnaItem());
	public static final RegistryObject<Item> VAPKKRUKA = REGISTRY.register("vapkkruka", () -> new VapkkrukaItem());
	public static final RegistryObject<Item> VUPAKM = REGISTRY.register("vupakm", () -> new VupakmItem());
	/**
	 * This block() call reads FunModBlocks.UYVPAKP while FunModItems initializes. If that field
	 * were still null at this point, getId() would throw and FunModItems would fail to initialize.
	 */
	public static final RegistryObject<Item> UYVPAKP = block(FunModBlocks.UYVPAKP, CreativeModeTab.f_40749_);
	/**
	 * The "pyakvufr" armor set has no tool set in this class. Its four pieces are still four
	 * separate ids.
	 */
	public static final RegistryObject<Item> PYAKVUFR_ARMOR_HELMET = REGISTRY.register("pyakvufr_armor_helmet", () -> new PyakvufrArmorItem.Helmet());
	public static final RegistryObject<Item> PYAKVUFR_ARMOR_CHESTPLATE = REGISTRY.register("pyakvufr_armor_chestplate", () -> new PyakvufrArmorItem.Chestplate());
	public static final RegistryObject<Item> PYAKVUFR_ARMOR_LEGGINGS = REGISTRY.register("pyakvufr_armor_leggings", () -> new PyakvufrArmorItem.Leggings());
	public static final RegistryObject<Item> PYAKVUFR_ARMOR_BOOTS = REGISTRY.register("pyakvufr_armor_boots", () -> new PyakvufrArmorItem.Boots());
	/**
	 * SDGFR is wrapped with tab f_40749_. The item path is whatever path FunModBlocks gave this
	 * block, so the item's name is only visible by looking at that block's registration.
	 */
	public static final RegistryObject<Item> SDGFR = block(FunModBlocks.SDGFR, CreativeModeTab.f_40749_);
	/**
	 * The infinitum material item. Its spawn egg and portal igniter follow within the next two
	 * fields.
	 */
	public static final RegistryObject<Item> INFINITUM = REGISTRY.register("infinitum", () -> new InfinitumItem());
	/**
	 * Wrapped only for length. The field name without "_spawn_egg" is what code uses, while the
	 * path with the suffix is what the game stores.
	 */
	public static final RegistryObject<Item> INITURIUMIEUNIURIEMNIIEVYIBOGH = REGISTRY.register("inituriumieuniuriemniievyibogh_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModEntities.INITURIUMIEUNIURIEMNIIEVYIBOGH, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The igniter is its own item with its own id, registered right after the "infinitum"
	 * material. Nothing here ties the two together beyond their names.
	 */
	public static final RegistryObject<Item> INFINITUM_PORTAL_IGNITER = REGISTRY.register("infinitum_portal_igniter", () -> new InfinitumPortalIgniterItem());
	/**
	 * DEVGFRG is a block item between the igniter and another egg. Its tab is f_40749_, the tab
	 * argument most of the tab-bearing block items here use.
	 */
	public static final RegistryObject<Item> DEVGFRG = block(FunModBlocks.DEVGFRG, CreativeModeTab.f_40749_);
	/**
	 * The colors -10079488 and -16777216 are the same two values as in the eggs at 375 and 663, so
	 * those eggs share this pair of colors.
	 */
	public static final RegistryObject<Item> BEZNUIKOZEL = REGISTRY.register("beznuikozel_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BEZNUIKOZEL, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * VYPVAPK is a single item placed before the makrostal family. It has no partners in this
	 * class.
	 */
	public static final RegistryObject<Item> VYPVAPK = REGISTRY.register("vypvapk", () -> new VypvapkItem());
	/**
	 * The "makrostal" material, its five tools and four armor pieces are registered in one block
	 * of fields, a complete set of ten ids.
	 */
	public static final RegistryObject<Item> MAKROSTAL = REGISTRY.register("makrostal", () -> new MakrostalItem());
	/**
	 * Makrostal tools take the "makrostalt" prefix, the material name plus "t".
	 */
	public static final RegistryObject<Item> MAKROSTALT_PICKAXE = REGISTRY.register("makrostalt_pickaxe", () -> new MakrostaltPickaxeItem());
	public static final RegistryObject<Item> MAKROSTALT_AXE = REGISTRY.register("makrostalt_axe", () -> new MakrostaltAxeItem());
	public static final RegistryObject<Item> MAKROSTALT_SWORD = REGISTRY.register("makrostalt_sword", () -> new MakrostaltSwordItem());
	public static final RegistryObject<Item> MAKROSTALT_SHOVEL = REGISTRY.register("makrostalt_shovel", () -> new MakrostaltShovelItem());
	public static final RegistryObject<Item> MAKROSTALT_HOE = REGISTRY.register("makrostalt_hoe", () -> new MakrostaltHoeItem());
	/**
	 * Makrostal armor uses "makrostaly" and starts straight after the hoe, so tools and armor of
	 * this material sit in one unbroken block.
	 */
	public static final RegistryObject<Item> MAKROSTALY_ARMOR_HELMET = REGISTRY.register("makrostaly_armor_helmet", () -> new MakrostalyArmorItem.Helmet());
	public static final RegistryObject<Item> MAKROSTALY_ARMOR_CHESTPLATE = REGISTRY.register("makrostaly_armor_chestplate", () -> new MakrostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> MAKROSTALY_ARMOR_LEGGINGS = REGISTRY.register("makrostaly_armor_leggings", () -> new MakrostalyArmorItem.Leggings());
	public static final RegistryObject<Item> MAKROSTALY_ARMOR_BOOTS = REGISTRY.register("makrostaly_armor_boots", () -> new MakrostalyArmorItem.Boots());
	/**
	 * Two block items in a row, both in the default tab. Their paths come from FunModBlocks, so
	 * they must differ there as well as from every item path here.
	 */
	public static final RegistryObject<Item> AVAVMP = block(FunModBlocks.AVAVMP, CreativeModeTab.f_40749_);
	/**
	 * SGFRG is read from FunModBlocks when this field initializes, like every argument passed to
	 * block(). Only the construction of the BlockItem itself is delayed until registration.
	 */
	public static final RegistryObject<Item> SGFRG = block(FunModBlocks.SGFRG, CreativeModeTab.f_40749_);
	/**
	 * The world item and its igniter are separated by a block item. Registration and listing
	 * follow field order, so the three appear in this order.
	 */
	public static final RegistryObject<Item> MICROWORLD = REGISTRY.register("microworld", () -> new MicroworldItem());
	/**
	 * VUPP sits between MICROWORLD and its igniter. As a block item, its path comes from the block
	 * id and not from this field name.
	 */
	public static final RegistryObject<Item> VUPP = block(FunModBlocks.VUPP, CreativeModeTab.f_40749_);
	/**
	 * The microworld igniter uses the "portal_igniter" spelling that most igniters in this class
	 * share. Its class is MicroworldPortalIgniterItem.
	 */
	public static final RegistryObject<Item> MICROWORLD_PORTAL_IGNITER = REGISTRY.register("microworld_portal_igniter", () -> new MicroworldPortalIgniterItem());
	/**
	 * SVGDESD is a block item in tab f_40749_. Like the other tab-bearing block items, it gets
	 * fresh Properties that carry only that tab.
	 */
	public static final RegistryObject<Item> SVGDESD = block(FunModBlocks.SVGDESD, CreativeModeTab.f_40749_);
	/**
	 * The mikrokristall material item. Its ore block item follows on the next line, and its tools
	 * come after the nanoworld pair.
	 */
	public static final RegistryObject<Item> MIKROKRISTALL = REGISTRY.register("mikrokristall", () -> new MikrokristallItem());
	/**
	 * The ore block item for this material. Its path is exactly the block's path, so data files
	 * must use the name FunModBlocks chose, not the field name here.
	 */
	public static final RegistryObject<Item> RUDAMIKROKRISTALA = block(FunModBlocks.RUDAMIKROKRISTALA, CreativeModeTab.f_40749_);
	/**
	 * Here the igniter is registered before its "nanoworld" item, the reverse of the microworld
	 * pair above. This changes listing order only.
	 */
	public static final RegistryObject<Item> NANOWORLD_PORTAL_IGNITER = REGISTRY.register("nanoworld_portal_igniter", () -> new NanoworldPortalIgniterItem());
	/**
	 * NANOWORLD follows its igniter. The two are separate items with separate suppliers, so
	 * neither construction depends on the other.
	 */
	public static final RegistryObject<Item> NANOWORLD = REGISTRY.register("nanoworld", () -> new NanoworldItem());
	/**
	 * Mikrokristall tools use "mikrokristallt", the material name plus "t". The class names repeat
	 * that spelling.
	 */
	public static final RegistryObject<Item> MIKROKRISTALLT_PICKAXE = REGISTRY.register("mikrokristallt_pickaxe", () -> new MikrokristalltPickaxeItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_AXE = REGISTRY.register("mikrokristallt_axe", () -> new MikrokristalltAxeItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_SWORD = REGISTRY.register("mikrokristallt_sword", () -> new MikrokristalltSwordItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_SHOVEL = REGISTRY.register("mikrokristallt_shovel", () -> new MikrokristalltShovelItem());
	public static final RegistryObject<Item> MIKROKRISTALLT_HOE = REGISTRY.register("mikrokristallt_hoe", () -> new MikrokristalltHoeItem());
	/**
	 * The first armor piece for mikrokristall. The chestplate below is wrapped across two lines,
	 * while leggings and boots stay on one line each.
	 */
	public static final RegistryObject<Item> MIKROKRISTALLY_ARMOR_HELMET = REGISTRY.register("mikrokristally_armor_helmet", () -> new MikrokristallyArmorItem.Helmet());
	/**
	 * Wrapped only for length, same supplier pattern as the other armor pieces.
	 */
	public static final RegistryObject<Item> MIKROKRISTALLY_ARMOR_CHESTPLATE = REGISTRY.register("mikrokristally_armor_chestplate",
			() -> new MikrokristallyArmorItem.Chestplate());
	/**
	 * Leggings go back to single-line form. Line wrapping is only formatting, and the registered
	 * name is the string argument either way.
	 */
	public static final RegistryObject<Item> MIKROKRISTALLY_ARMOR_LEGGINGS = REGISTRY.register("mikrokristally_armor_leggings", () -> new MikrokristallyArmorItem.Leggings());
	public static final RegistryObject<Item> MIKROKRISTALLY_ARMOR_BOOTS = REGISTRY.register("mikrokristally_armor_boots", () -> new MikrokristallyArmorItem.Boots());
	/**
	 * The block's own id decides this item's path, so the item is found under the name
	 * FunModBlocks gave the ore, not under ORENANOKRISTAL.
	 */
	public static final RegistryObject<Item> ORENANOKRISTAL = block(FunModBlocks.ORENANOKRISTAL, CreativeModeTab.f_40749_);
	/**
	 * NANOALMAZ sits between the nanokristal ore and the nanostal material. It has no tools or
	 * armor in this class.
	 */
	public static final RegistryObject<Item> NANOALMAZ = REGISTRY.register("nanoalmaz", () -> new NanoalmazItem());
	/**
	 * The nanostal material. Its tools follow immediately, but its armor comes only after the
	 * kvantovayastal tools further down.
	 */
	public static final RegistryObject<Item> NANOSTAL = REGISTRY.register("nanostal", () -> new NanostalItem());
	/**
	 * Nanostal tools use "nanostalt". They are five independent ids, like every tool set here.
	 */
	public static final RegistryObject<Item> NANOSTALT_PICKAXE = REGISTRY.register("nanostalt_pickaxe", () -> new NanostaltPickaxeItem());
	public static final RegistryObject<Item> NANOSTALT_AXE = REGISTRY.register("nanostalt_axe", () -> new NanostaltAxeItem());
	public static final RegistryObject<Item> NANOSTALT_SWORD = REGISTRY.register("nanostalt_sword", () -> new NanostaltSwordItem());
	public static final RegistryObject<Item> NANOSTALT_SHOVEL = REGISTRY.register("nanostalt_shovel", () -> new NanostaltShovelItem());
	public static final RegistryObject<Item> NANOSTALT_HOE = REGISTRY.register("nanostalt_hoe", () -> new NanostaltHoeItem());
	/**
	 * KVANTBLOCK and KVANTBLOCK_2 need distinct ids in FunModBlocks. If both blocks shared one,
	 * the second block() call here would repeat the path and be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> KVANTBLOCK = block(FunModBlocks.KVANTBLOCK, CreativeModeTab.f_40749_);
	/**
	 * KVANTOVUYWORLD sits between the two kvant blocks. Its igniter follows right after the second
	 * block.
	 */
	public static final RegistryObject<Item> KVANTOVUYWORLD = REGISTRY.register("kvantovuyworld", () -> new KvantovuyworldItem());
	public static final RegistryObject<Item> KVANTBLOCK_2 = block(FunModBlocks.KVANTBLOCK_2, CreativeModeTab.f_40749_);
	/**
	 * The kvantovuyworld igniter uses "portal_igniter" with an underscore, matching the microworld
	 * and nanoworld igniters.
	 */
	public static final RegistryObject<Item> KVANTOVUYWORLD_PORTAL_IGNITER = REGISTRY.register("kvantovuyworld_portal_igniter", () -> new KvantovuyworldPortalIgniterItem());
	/**
	 * The kvantovayastal material, followed directly by its five tools. Its armor is placed after
	 * the nanostal armor.
	 */
	public static final RegistryObject<Item> KVANTOVAYASTAL = REGISTRY.register("kvantovayastal", () -> new KvantovayastalItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_PICKAXE = REGISTRY.register("kvantovayastalt_pickaxe", () -> new KvantovayastaltPickaxeItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_AXE = REGISTRY.register("kvantovayastalt_axe", () -> new KvantovayastaltAxeItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_SWORD = REGISTRY.register("kvantovayastalt_sword", () -> new KvantovayastaltSwordItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_SHOVEL = REGISTRY.register("kvantovayastalt_shovel", () -> new KvantovayastaltShovelItem());
	public static final RegistryObject<Item> KVANTOVAYASTALT_HOE = REGISTRY.register("kvantovayastalt_hoe", () -> new KvantovayastaltHoeItem());
	/**
	 * The "nanostaly" armor is registered after the "kvantovayastal" tools, apart from its own
	 * tools above. Order is the only difference.
	 */
	public static final RegistryObject<Item> NANOSTALY_ARMOR_HELMET = REGISTRY.register("nanostaly_armor_helmet", () -> new NanostalyArmorItem.Helmet());
	/**
	 * The nanostal chestplate. The set is complete with four ids even though it sits apart from
	 * the nanostal tools.
	 */
	public static final RegistryObject<Item> NANOSTALY_ARMOR_CHESTPLATE = REGISTRY.register("nanostaly_armor_chestplate", () -> new NanostalyArmorItem.Chestplate());
	public static final RegistryObject<Item> NANOSTALY_ARMOR_LEGGINGS = REGISTRY.register("nanostaly_armor_leggings", () -> new NanostalyArmorItem.Leggings());
	public static final RegistryObject<Item> NANOSTALY_ARMOR_BOOTS = REGISTRY.register("nanostaly_armor_boots", () -> new NanostalyArmorItem.Boots());
	/**
	 * Kvantovayastaly armor. Two of its four lines, the chestplate and the leggings, are wrapped
	 * for length, and the helmet and boots are not.
	 */
	public static final RegistryObject<Item> KVANTOVAYASTALY_ARMOR_HELMET = REGISTRY.register("kvantovayastaly_armor_helmet", () -> new KvantovayastalyArmorItem.Helmet());
	public static final RegistryObject<Item> KVANTOVAYASTALY_ARMOR_CHESTPLATE = REGISTRY.register("kvantovayastaly_armor_chestplate",
			() -> new KvantovayastalyArmorItem.Chestplate());
	public static final RegistryObject<Item> KVANTOVAYASTALY_ARMOR_LEGGINGS = REGISTRY.register("kvantovayastaly_armor_leggings",
			() -> new KvantovayastalyArmorItem.Leggings());
	public static final RegistryObject<Item> KVANTOVAYASTALY_ARMOR_BOOTS = REGISTRY.register("kvantovayastaly_armor_boots", () -> new KvantovayastalyArmorItem.Boots());
	/**
	 * This block item sits between armor sets and the "kvantonium" material. Listing order follows
	 * these field positions.
	 */
	public static final RegistryObject<Item> KVANTORE = block(FunModBlocks.KVANTORE, CreativeModeTab.f_40749_);
	/**
	 * The kvantonium material, with its tools and armor straight after it: one material, five
	 * tools and four armor pieces, ten ids in one block.
	 */
	public static final RegistryObject<Item> KVANTONIUM = REGISTRY.register("kvantonium", () -> new KvantoniumItem());
	public static final RegistryObject<Item> KVANTONIUMT_PICKAXE = REGISTRY.register("kvantoniumt_pickaxe", () -> new KvantoniumtPickaxeItem());
	public static final RegistryObject<Item> KVANTONIUMT_AXE = REGISTRY.register("kvantoniumt_axe", () -> new KvantoniumtAxeItem());
	public static final RegistryObject<Item> KVANTONIUMT_SWORD = REGISTRY.register("kvantoniumt_sword", () -> new KvantoniumtSwordItem());
	public static final RegistryObject<Item> KVANTONIUMT_SHOVEL = REGISTRY.register("kvantoniumt_shovel", () -> new KvantoniumtShovelItem());
	public static final RegistryObject<Item> KVANTONIUMT_HOE = REGISTRY.register("kvantoniumt_hoe", () -> new KvantoniumtHoeItem());
	/**
	 * Kvantoniumy armor. The prefix appends "y" to the material name, the same rule the tools
	 * follow with "t".
	 */
	public static final RegistryObject<Item> KVANTONIUMY_ARMOR_HELMET = REGISTRY.register("kvantoniumy_armor_helmet", () -> new KvantoniumyArmorItem.Helmet());
	public static final RegistryObject<Item> KVANTONIUMY_ARMOR_CHESTPLATE = REGISTRY.register("kvantoniumy_armor_chestplate", () -> new KvantoniumyArmorItem.Chestplate());
	public static final RegistryObject<Item> KVANTONIUMY_ARMOR_LEGGINGS = REGISTRY.register("kvantoniumy_armor_leggings", () -> new KvantoniumyArmorItem.Leggings());
	public static final RegistryObject<Item> KVANTONIUMY_ARMOR_BOOTS = REGISTRY.register("kvantoniumy_armor_boots", () -> new KvantoniumyArmorItem.Boots());
	/**
	 * Wood family. Most entries use tab f_40749_, but leaves and fence use f_40750_ and the fence
	 * gate and pressure plate use f_40751_. Moving an entry to another tab means changing only its
	 * second argument.
	 */
	public static final RegistryObject<Item> KVANTTREE = block(FunModBlocks.KVANTTREE, CreativeModeTab.f_40749_);
	/**
	 * Wood, planks and the rest share the KVANTTTT field prefix. Their item paths are whatever
	 * paths FunModBlocks registered for these blocks.
	 */
	public static final RegistryObject<Item> KVANTTTT_WOOD = block(FunModBlocks.KVANTTTT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KVANTTTT_PLANKS = block(FunModBlocks.KVANTTTT_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves use a different tab argument from the log, wood and planks around them. They are not
	 * grouped with the rest of this family.
	 */
	public static final RegistryObject<Item> KVANTTTT_LEAVES = block(FunModBlocks.KVANTTTT_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * Stairs go back to tab f_40749_ after the leaves. This entry and the slab below share the tab
	 * of the log, wood and planks.
	 */
	public static final RegistryObject<Item> KVANTTTT_STAIRS = block(FunModBlocks.KVANTTTT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KVANTTTT_SLAB = block(FunModBlocks.KVANTTTT_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The fence and the fence gate take different tab arguments, so they are listed in different
	 * tabs even though they are registered next to each other.
	 */
	public static final RegistryObject<Item> KVANTTTT_FENCE = block(FunModBlocks.KVANTTTT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KVANTTTT_FENCE_GATE = block(FunModBlocks.KVANTTTT_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * The pressure plate shares tab f_40751_ with the fence gate above it.
	 */
	public static final RegistryObject<Item> KVANTTTT_PRESSURE_PLATE = block(FunModBlocks.KVANTTTT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The button goes back to f_40749_. Across its ten entries the kvant wood family uses three
	 * different tab arguments.
	 */
	public static final RegistryObject<Item> KVANTTTT_BUTTON = block(FunModBlocks.KVANTTTT_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * "obsidian_pickaxe" and the bedrock ids below use common words. They still do not collide
	 * with game ids, because each path is namespaced under "fun_", not the game's own namespace.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	/**
	 * Obsidian tools have no material item in this group. Tools and armor make nine ids in a row,
	 * five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Obsidian armor comes straight after the hoe, helmet first. Its nested classes live in
	 * ObsidianArmorItem.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Two block items with unreadable names, both in the default tab. Their item paths are exactly
	 * their block paths.
	 */
	public static final RegistryObject<Item> DREESIDJVGSOFR = block(FunModBlocks.DREESIDJVGSOFR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YVIAAYV = block(FunModBlocks.YVIAAYV, CreativeModeTab.f_40749_);
	/**
	 * YVUPMTS is a single item placed just before the yvpvchapk family.
	 */
	public static final RegistryObject<Item> YVUPMTS = REGISTRY.register("yvupmts", () -> new YvupmtsItem());
	/**
	 * The yvpvchapk material, then its tools with a "t" and its armor with a "y". The whole family
	 * occupies the next ten fields, counting this one.
	 */
	public static final RegistryObject<Item> YVPVCHAPK = REGISTRY.register("yvpvchapk", () -> new YvpvchapkItem());
	public static final RegistryObject<Item> YVPVCHAPKT_PICKAXE = REGISTRY.register("yvpvchapkt_pickaxe", () -> new YvpvchapktPickaxeItem());
	public static final RegistryObject<Item> YVPVCHAPKT_AXE = REGISTRY.register("yvpvchapkt_axe", () -> new YvpvchapktAxeItem());
	public static final RegistryObject<Item> YVPVCHAPKT_SWORD = REGISTRY.register("yvpvchapkt_sword", () -> new YvpvchapktSwordItem());
	public static final RegistryObject<Item> YVPVCHAPKT_SHOVEL = REGISTRY.register("yvpvchapkt_shovel", () -> new YvpvchapktShovelItem());
	public static final RegistryObject<Item> YVPVCHAPKT_HOE = REGISTRY.register("yvpvchapkt_hoe", () -> new YvpvchapktHoeItem());
	/**
	 * Yvpvchapky armor. This set follows the same helmet, chestplate, leggings, boots order as the
	 * earlier sets.
	 */
	public static final RegistryObject<Item> YVPVCHAPKY_ARMOR_HELMET = REGISTRY.register("yvpvchapky_armor_helmet", () -> new YvpvchapkyArmorItem.Helmet());
	public static final RegistryObject<Item> YVPVCHAPKY_ARMOR_CHESTPLATE = REGISTRY.register("yvpvchapky_armor_chestplate", () -> new YvpvchapkyArmorItem.Chestplate());
	public static final RegistryObject<Item> YVPVCHAPKY_ARMOR_LEGGINGS = REGISTRY.register("yvpvchapky_armor_leggings", () -> new YvpvchapkyArmorItem.Leggings());
	public static final RegistryObject<Item> YVPVCHAPKY_ARMOR_BOOTS = REGISTRY.register("yvpvchapky_armor_boots", () -> new YvpvchapkyArmorItem.Boots());
	/**
	 * The tools use "bedrock_", while the armor four lines down uses "bedrok_". Both spellings are
	 * ids and must stay as written. Code that builds one name from the other would not match.
	 */
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	/**
	 * Armor starts here with the "bedrok" spelling. Its nested classes live in BedrokArmorItem,
	 * whose name uses that same spelling.
	 */
	public static final RegistryObject<Item> BEDROK_ARMOR_HELMET = REGISTRY.register("bedrok_armor_helmet", () -> new BedrokArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROK_ARMOR_CHESTPLATE = REGISTRY.register("bedrok_armor_chestplate", () -> new BedrokArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROK_ARMOR_LEGGINGS = REGISTRY.register("bedrok_armor_leggings", () -> new BedrokArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROK_ARMOR_BOOTS = REGISTRY.register("bedrok_armor_boots", () -> new BedrokArmorItem.Boots());
	/**
	 * This egg passes the entity through FunModEntities as a supplier, like the others. The second
	 * color argument differs from the first, so the egg shows two colors.
	 */
	public static final RegistryObject<Item> FINALBOSS = REGISTRY.register("finalboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.FINALBOSS, -16777216, -8912735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FINALWORLD sits between the final boss egg and its igniter.
	 */
	public static final RegistryObject<Item> FINALWORLD = REGISTRY.register("finalworld", () -> new FinalworldItem());
	/**
	 * The path reads "portalgniter", while the other igniters use "portal_igniter". Any lookup
	 * that builds the name from that pattern would not find this item.
	 */
	public static final RegistryObject<Item> FINALWORLD_PORTALGNITER = REGISTRY.register("finalworld_portalgniter", () -> new FinalworldPortalgniterItem());
	/**
	 * UAY is a single item between the final world igniter and the strazh egg.
	 */
	public static final RegistryObject<Item> UAY = REGISTRY.register("uay", () -> new UayItem());
	/**
	 * Both color arguments are -16777216, so this egg is drawn in a single color. The same holds
	 * for the eggs at 665, 666 and 667.
	 */
	public static final RegistryObject<Item> STRAZHGHAII_2 = REGISTRY.register("strazhghaii_2_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.STRAZHGHAII_2, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The levels registered here run from 2 to 25 and are split into two runs. The run from 2 to
	 * 15 comes first, then five unrelated items, then 16 to 25. Creative listings follow that
	 * field order. Any id formed from a level outside 2 to 25 names no item in this class.
	 */
	public static final RegistryObject<Item> PUSHKALVL_2 = REGISTRY.register("pushkalvl_2", () -> new Pushkalvl2Item());
	public static final RegistryObject<Item> PUSHKALVL_3 = REGISTRY.register("pushkalvl_3", () -> new Pushkalvl3Item());
	public static final RegistryObject<Item> PUSHKALVL_4 = REGISTRY.register("pushkalvl_4", () -> new Pushkalvl4Item());
	/**
	 * Levels are independent registrations. Removing one level leaves its neighbours' ids intact,
	 * because no entry refers to another.
	 */
	public static final RegistryObject<Item> PUSHKALVL_5 = REGISTRY.register("pushkalvl_5", () -> new Pushkalvl5Item());
	public static final RegistryObject<Item> PUSHKALVL_6 = REGISTRY.register("pushkalvl_6", () -> new Pushkalvl6Item());
	public static final RegistryObject<Item> PUSHKALVL_7 = REGISTRY.register("pushkalvl_7", () -> new Pushkalvl7Item());
	public static final RegistryObject<Item> PUSHKALVL_8 = REGISTRY.register("pushkalvl_8", () -> new Pushkalvl8Item());
	/**
	 * Level 9 ends the single-digit run. Each level up to here has a one-digit suffix in both
	 * field and path.
	 */
	public static final RegistryObject<Item> PUSHKALVL_9 = REGISTRY.register("pushkalvl_9", () -> new Pushkalvl9Item());
	/**
	 * From here on the paths have two digits. Compared as strings, "pushkalvl_10" sorts before
	 * "pushkalvl_2", so ordering by id text does not match ordering by level.
	 */
	public static final RegistryObject<Item> PUSHKALVL_10 = REGISTRY.register("pushkalvl_10", () -> new Pushkalvl10Item());
	public static final RegistryObject<Item> PUSHKALVL_11 = REGISTRY.register("pushkalvl_11", () -> new Pushkalvl11Item());
	public static final RegistryObject<Item> PUSHKALVL_12 = REGISTRY.register("pushkalvl_12", () -> new Pushkalvl12Item());
	public static final RegistryObject<Item> PUSHKALVL_13 = REGISTRY.register("pushkalvl_13", () -> new Pushkalvl13Item());
	public static final RegistryObject<Item> PUSHKALVL_14 = REGISTRY.register("pushkalvl_14", () -> new Pushkalvl14Item());
	/**
	 * Level 15 ends the first run. The five items that follow break the sequence before level 16
	 * resumes.
	 */
	public static final RegistryObject<Item> PUSHKALVL_15 = REGISTRY.register("pushkalvl_15", () -> new Pushkalvl15Item());
	/**
	 * YUPVKU starts a group of five single items placed between the two level runs. YPVUU,
	 * AKKVUPK, VUPYVU and YUAYVU complete the group.
	 */
	public static final RegistryObject<Item> YUPVKU = REGISTRY.register("yupvku", () -> new YupvkuItem());
	public static final RegistryObject<Item> YPVUU = REGISTRY.register("ypvuu", () -> new YpvuuItem());
	public static final RegistryObject<Item> AKKVUPK = REGISTRY.register("akkvupk", () -> new AkkvupkItem());
	public static final RegistryObject<Item> VUPYVU = REGISTRY.register("vupyvu", () -> new VupyvuItem());
	public static final RegistryObject<Item> YUAYVU = REGISTRY.register("yuayvu", () -> new YuayvuItem());
	/**
	 * Second run of levels, 16 through 25. Each is a separate class and id, so the levels share no
	 * code through this class.
	 */
	public static final RegistryObject<Item> PUSHKALVL_16 = REGISTRY.register("pushkalvl_16", () -> new Pushkalvl16Item());
	public static final RegistryObject<Item> PUSHKALVL_17 = REGISTRY.register("pushkalvl_17", () -> new Pushkalvl17Item());
	public static final RegistryObject<Item> PUSHKALVL_18 = REGISTRY.register("pushkalvl_18", () -> new Pushkalvl18Item());
	public static final RegistryObject<Item> PUSHKALVL_19 = REGISTRY.register("pushkalvl_19", () -> new Pushkalvl19Item());
	public static final RegistryObject<Item> PUSHKALVL_20 = REGISTRY.register("pushkalvl_20", () -> new Pushkalvl20Item());
	public static final RegistryObject<Item> PUSHKALVL_21 = REGISTRY.register("pushkalvl_21", () -> new Pushkalvl21Item());
	public static final RegistryObject<Item> PUSHKALVL_22 = REGISTRY.register("pushkalvl_22", () -> new Pushkalvl22Item());
	public static final RegistryObject<Item> PUSHKALVL_23 = REGISTRY.register("pushkalvl_23", () -> new Pushkalvl23Item());
	public static final RegistryObject<Item> PUSHKALVL_24 = REGISTRY.register("pushkalvl_24", () -> new Pushkalvl24Item());
	/**
	 * Level 25 is the highest level registered. No "pushkalvl_26" entry exists in this class.
	 */
	public static final RegistryObject<Item> PUSHKALVL_25 = REGISTRY.register("pushkalvl_25", () -> new Pushkalvl25Item());
	/**
	 * VUAUY and the seven entries after it are single items with no tool or armor partners here,
	 * eight items in all.
	 */
	public static final RegistryObject<Item> VUAUY = REGISTRY.register("vuauy", () -> new VuauyItem());
	public static final RegistryObject<Item> UVVUPU = REGISTRY.register("uvvupu", () -> new UvvupuItem());
	public static final RegistryObject<Item> YUVAPK = REGISTRY.register("yuvapk", () -> new YuvapkItem());
	public static final RegistryObject<Item> VUPRIEAK = REGISTRY.register("vuprieak", () -> new VuprieakItem());
	/**
	 * VUPAK differs from VUPAKM, registered earlier, by one letter. The registry treats them as
	 * unrelated ids.
	 */
	public static final RegistryObject<Item> VUPAK = REGISTRY.register("vupak", () -> new VupakItem());
	public static final RegistryObject<Item> YVUMPAVKU = REGISTRY.register("yvumpavku", () -> new YvumpavkuItem());
	public static final RegistryObject<Item> VUPMAU = REGISTRY.register("vupmau", () -> new VupmauItem());
	public static final RegistryObject<Item> KVMPAVPIEK = REGISTRY.register("kvmpavpiek", () -> new KvmpavpiekItem());
	/**
	 * Five spawn eggs in a row. Each field drops the "_spawn_egg" suffix that its path carries,
	 * and each reaches its entity lazily through FunModEntities.
	 */
	public static final RegistryObject<Item> ETWREGT = REGISTRY.register("etwregt_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ETWREGT, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Color arithmetic: -16777216 is 0xFF000000 and -256 is 0xFFFFFF00. Both have alpha 0xFF, and
	 * they differ in the red and green bytes, so the base and the spots are drawn in different
	 * colors.
	 */
	public static final RegistryObject<Item> EDGTFD = REGISTRY.register("edgtfd_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.EDGTFD, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colors are 0xFF000000 here, as they are on the next two eggs, so these three eggs look
	 * alike and differ only in the entity each one spawns.
	 */
	public static final RegistryObject<Item> UVAYPVKU = REGISTRY.register("uvaypvku_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.UVAYPVKU, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VVPMAKP = REGISTRY.register("vvpmakp_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.VVPMAKP, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VUPMYUK = REGISTRY.register("vupmyuk_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.VUPMYUK, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each gem item here is followed by its ore block item. The ore's item path comes from the
	 * block id, not from the gem name.
	 */
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	/**
	 * The ore block item for the rubin gem. It sits right after the gem, and its path is the
	 * block's own path.
	 */
	public static final RegistryObject<Item> RUBINOVAIARUDA = block(FunModBlocks.RUBINOVAIARUDA, CreativeModeTab.f_40749_);
	/**
	 * The amietist gem, followed by its ore block item. This is the second gem of the four.
	 */
	public static final RegistryObject<Item> AMIETIST = REGISTRY.register("amietist", () -> new AmietistItem());
	public static final RegistryObject<Item> AMIETISTOVAIARUDA = block(FunModBlocks.AMIETISTOVAIARUDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPFIR = REGISTRY.register("sapfir", () -> new SapfirItem());
	public static final RegistryObject<Item> SAPFIROVAIARUDA = block(FunModBlocks.SAPFIROVAIARUDA, CreativeModeTab.f_40749_);
	/**
	 * The raduzhnyialmaz gem. Its ore field below is RADUZHNAIARUDA, whose spelling is not built
	 * from the gem name.
	 */
	public static final RegistryObject<Item> RADUZHNYIALMAZ = REGISTRY.register("raduzhnyialmaz", () -> new RaduzhnyialmazItem());
	public static final RegistryObject<Item> RADUZHNAIARUDA = block(FunModBlocks.RADUZHNAIARUDA, CreativeModeTab.f_40749_);
	/**
	 * Gem tool and armor sets follow the same order as the gems above: "rubint" and "rubina", then
	 * "amietist", "sapfir" and "raduzhnyialmaz". The letter "t" or "a" marks tools or armor only
	 * by naming.
	 */
	public static final RegistryObject<Item> RUBINT_PICKAXE = REGISTRY.register("rubint_pickaxe", () -> new RubintPickaxeItem());
	public static final RegistryObject<Item> RUBINT_AXE = REGISTRY.register("rubint_axe", () -> new RubintAxeItem());
	public static final RegistryObject<Item> RUBINT_SWORD = REGISTRY.register("rubint_sword", () -> new RubintSwordItem());
	public static final RegistryObject<Item> RUBINT_SHOVEL = REGISTRY.register("rubint_shovel", () -> new RubintShovelItem());
	public static final RegistryObject<Item> RUBINT_HOE = REGISTRY.register("rubint_hoe", () -> new RubintHoeItem());
	public static final RegistryObject<Item> RUBINA_ARMOR_HELMET = REGISTRY.register("rubina_armor_helmet", () -> new RubinaArmorItem.Helmet());
	public static final RegistryObject<Item> RUBINA_ARMOR_CHESTPLATE = REGISTRY.register("rubina_armor_chestplate", () -> new RubinaArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBINA_ARMOR_LEGGINGS = REGISTRY.register("rubina_armor_leggings", () -> new RubinaArmorItem.Leggings());
	public static final RegistryObject<Item> RUBINA_ARMOR_BOOTS = REGISTRY.register("rubina_armor_boots", () -> new RubinaArmorItem.Boots());
	/**
	 * Amietist tools. The prefix "amietistt" is the gem name plus "t".
	 */
	public static final RegistryObject<Item> AMIETISTT_PICKAXE = REGISTRY.register("amietistt_pickaxe", () -> new AmietisttPickaxeItem());
	public static final RegistryObject<Item> AMIETISTT_AXE = REGISTRY.register("amietistt_axe", () -> new AmietisttAxeItem());
	public static final RegistryObject<Item> AMIETISTT_SWORD = REGISTRY.register("amietistt_sword", () -> new AmietisttSwordItem());
	public static final RegistryObject<Item> AMIETISTT_SHOVEL = REGISTRY.register("amietistt_shovel", () -> new AmietisttShovelItem());
	public static final RegistryObject<Item> AMIETISTT_HOE = REGISTRY.register("amietistt_hoe", () -> new AmietisttHoeItem());
	public static final RegistryObject<Item> AMIETISTA_ARMOR_HELMET = REGISTRY.register("amietista_armor_helmet", () -> new AmietistaArmorItem.Helmet());
	public static final RegistryObject<Item> AMIETISTA_ARMOR_CHESTPLATE = REGISTRY.register("amietista_armor_chestplate", () -> new AmietistaArmorItem.Chestplate());
	public static final RegistryObject<Item> AMIETISTA_ARMOR_LEGGINGS = REGISTRY.register("amietista_armor_leggings", () -> new AmietistaArmorItem.Leggings());
	public static final RegistryObject<Item> AMIETISTA_ARMOR_BOOTS = REGISTRY.register("amietista_armor_boots", () -> new AmietistaArmorItem.Boots());
	/**
	 * Sapfir tools, then sapfir armor, the third gem family in this group.
	 */
	public static final RegistryObject<Item> SAPFIRT_PICKAXE = REGISTRY.register("sapfirt_pickaxe", () -> new SapfirtPickaxeItem());
	public static final RegistryObject<Item> SAPFIRT_AXE = REGISTRY.register("sapfirt_axe", () -> new SapfirtAxeItem());
	public static final RegistryObject<Item> SAPFIRT_SWORD = REGISTRY.register("sapfirt_sword", () -> new SapfirtSwordItem());
	public static final RegistryObject<Item> SAPFIRT_SHOVEL = REGISTRY.register("sapfirt_shovel", () -> new SapfirtShovelItem());
	public static final RegistryObject<Item> SAPFIRT_HOE = REGISTRY.register("sapfirt_hoe", () -> new SapfirtHoeItem());
	public static final RegistryObject<Item> SAPFIRA_ARMOR_HELMET = REGISTRY.register("sapfira_armor_helmet", () -> new SapfiraArmorItem.Helmet());
	public static final RegistryObject<Item> SAPFIRA_ARMOR_CHESTPLATE = REGISTRY.register("sapfira_armor_chestplate", () -> new SapfiraArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPFIRA_ARMOR_LEGGINGS = REGISTRY.register("sapfira_armor_leggings", () -> new SapfiraArmorItem.Leggings());
	public static final RegistryObject<Item> SAPFIRA_ARMOR_BOOTS = REGISTRY.register("sapfira_armor_boots", () -> new SapfiraArmorItem.Boots());
	/**
	 * Raduzhnyialmaz tools and armor close the gem group. As with rubin, amietist and sapfir, nine
	 * ids follow the gem and its ore.
	 */
	public static final RegistryObject<Item> RADUZHNYIALMAZT_PICKAXE = REGISTRY.register("raduzhnyialmazt_pickaxe", () -> new RaduzhnyialmaztPickaxeItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_AXE = REGISTRY.register("raduzhnyialmazt_axe", () -> new RaduzhnyialmaztAxeItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_SWORD = REGISTRY.register("raduzhnyialmazt_sword", () -> new RaduzhnyialmaztSwordItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_SHOVEL = REGISTRY.register("raduzhnyialmazt_shovel", () -> new RaduzhnyialmaztShovelItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZT_HOE = REGISTRY.register("raduzhnyialmazt_hoe", () -> new RaduzhnyialmaztHoeItem());
	public static final RegistryObject<Item> RADUZHNYIALMAZA_ARMOR_HELMET = REGISTRY.register("raduzhnyialmaza_armor_helmet", () -> new RaduzhnyialmazaArmorItem.Helmet());
	public static final RegistryObject<Item> RADUZHNYIALMAZA_ARMOR_CHESTPLATE = REGISTRY.register("raduzhnyialmaza_armor_chestplate", () -> new RaduzhnyialmazaArmorItem.Chestplate());
	public static final RegistryObject<Item> RADUZHNYIALMAZA_ARMOR_LEGGINGS = REGISTRY.register("raduzhnyialmaza_armor_leggings", () -> new RaduzhnyialmazaArmorItem.Leggings());
	public static final RegistryObject<Item> RADUZHNYIALMAZA_ARMOR_BOOTS = REGISTRY.register("raduzhnyialmaza_armor_boots", () -> new RaduzhnyialmazaArmorItem.Boots());
	/**
	 * The "emeraldblockstool" and "emeraldtool" sets, with their armor, are two distinct families.
	 * Their paths differ only by "blocks", and both must stay unique.
	 */
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_PICKAXE = REGISTRY.register("emeraldblockstool_pickaxe", () -> new EmeraldblockstoolPickaxeItem());
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_AXE = REGISTRY.register("emeraldblockstool_axe", () -> new EmeraldblockstoolAxeItem());
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_SWORD = REGISTRY.register("emeraldblockstool_sword", () -> new EmeraldblockstoolSwordItem());
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_SHOVEL = REGISTRY.register("emeraldblockstool_shovel", () -> new EmeraldblockstoolShovelItem());
	public static final RegistryObject<Item> EMERALDBLOCKSTOOL_HOE = REGISTRY.register("emeraldblockstool_hoe", () -> new EmeraldblockstoolHoeItem());
	/**
	 * Armor for the emerald-blocks family. The prefix "emeraldblocksarmor" is followed by
	 * "_armor_", so the word "armor" appears twice in each path.
	 */
	public static final RegistryObject<Item> EMERALDBLOCKSARMOR_ARMOR_HELMET = REGISTRY.register("emeraldblocksarmor_armor_helmet", () -> new EmeraldblocksarmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDBLOCKSARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emeraldblocksarmor_armor_chestplate",
			() -> new EmeraldblocksarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDBLOCKSARMOR_ARMOR_LEGGINGS = REGISTRY.register("emeraldblocksarmor_armor_leggings", () -> new EmeraldblocksarmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDBLOCKSARMOR_ARMOR_BOOTS = REGISTRY.register("emeraldblocksarmor_armor_boots", () -> new EmeraldblocksarmorArmorItem.Boots());
	/**
	 * Plain emerald tools under "emeraldtool". They are a different family from
	 * "emeraldblockstool" above, and both prefixes must stay distinct.
	 */
	public static final RegistryObject<Item> EMERALDTOOL_PICKAXE = REGISTRY.register("emeraldtool_pickaxe", () -> new EmeraldtoolPickaxeItem());
	public static final RegistryObject<Item> EMERALDTOOL_AXE = REGISTRY.register("emeraldtool_axe", () -> new EmeraldtoolAxeItem());
	public static final RegistryObject<Item> EMERALDTOOL_SWORD = REGISTRY.register("emeraldtool_sword", () -> new EmeraldtoolSwordItem());
	public static final RegistryObject<Item> EMERALDTOOL_SHOVEL = REGISTRY.register("emeraldtool_shovel", () -> new EmeraldtoolShovelItem());
	public static final RegistryObject<Item> EMERALDTOOL_HOE = REGISTRY.register("emeraldtool_hoe", () -> new EmeraldtoolHoeItem());
	/**
	 * Emerald armor, "emeraldarmor_armor_helmet" and so on. As above, the word "armor" appears
	 * twice in each path.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_ARMOR_HELMET = REGISTRY.register("emeraldarmor_armor_helmet", () -> new EmeraldarmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_armor_chestplate", () -> new EmeraldarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_ARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_armor_leggings", () -> new EmeraldarmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_ARMOR_BOOTS = REGISTRY.register("emeraldarmor_armor_boots", () -> new EmeraldarmorArmorItem.Boots());
	/**
	 * Six single items in a row, then a glove item. Each is an independent id with no shared code
	 * in this class.
	 */
	public static final RegistryObject<Item> KAMIENSILY = REGISTRY.register("kamiensily", () -> new KamiensilyItem());
	public static final RegistryObject<Item> KAMIENRAZUMA = REGISTRY.register("kamienrazuma", () -> new KamienrazumaItem());
	public static final RegistryObject<Item> KAMIENDUSHI = REGISTRY.register("kamiendushi", () -> new KamiendushiItem());
	public static final RegistryObject<Item> KAMIENRIEALNOSTI = REGISTRY.register("kamienriealnosti", () -> new KamienriealnostiItem());
	public static final RegistryObject<Item> KAMIENPROSTRANSTVA = REGISTRY.register("kamienprostranstva", () -> new KamienprostranstvaItem());
	/**
	 * KAMIENVRIEMIENI is the last of the six "kamien" items. The glove item registered next
	 * follows them directly.
	 */
	public static final RegistryObject<Item> KAMIENVRIEMIENI = REGISTRY.register("kamienvriemieni", () -> new KamienvriemieniItem());
	public static final RegistryObject<Item> PIERCHATKABIESKONIECHNOSTI = REGISTRY.register("pierchatkabieskoniechnosti", () -> new PierchatkabieskoniechnostiItem());
	/**
	 * The ingot is a plain item, while the ore and storage block enter through block(). Their item
	 * paths are the block paths, so "volfram_ore" and "volfram_block" must be the names
	 * FunModBlocks registered.
	 */
	public static final RegistryObject<Item> VOLFRAM_INGOT = REGISTRY.register("volfram_ingot", () -> new VolframIngotItem());
	/**
	 * The volfram ore as a BlockItem in tab f_40749_. Its path is copied from the block.
	 */
	public static final RegistryObject<Item> VOLFRAM_ORE = block(FunModBlocks.VOLFRAM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLFRAM_BLOCK = block(FunModBlocks.VOLFRAM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Volfram tools use the bare material prefix "volfram", with no letter added as in the earlier
	 * sets.
	 */
	public static final RegistryObject<Item> VOLFRAM_PICKAXE = REGISTRY.register("volfram_pickaxe", () -> new VolframPickaxeItem());
	public static final RegistryObject<Item> VOLFRAM_AXE = REGISTRY.register("volfram_axe", () -> new VolframAxeItem());
	public static final RegistryObject<Item> VOLFRAM_SWORD = REGISTRY.register("volfram_sword", () -> new VolframSwordItem());
	public static final RegistryObject<Item> VOLFRAM_SHOVEL = REGISTRY.register("volfram_shovel", () -> new VolframShovelItem());
	public static final RegistryObject<Item> VOLFRAM_HOE = REGISTRY.register("volfram_hoe", () -> new VolframHoeItem());
	/**
	 * Volfram armor completes a twelve-id family: ingot, ore, block, five tools and four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> VOLFRAM_ARMOR_HELMET = REGISTRY.register("volfram_armor_helmet", () -> new VolframArmorItem.Helmet());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_CHESTPLATE = REGISTRY.register("volfram_armor_chestplate", () -> new VolframArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_LEGGINGS = REGISTRY.register("volfram_armor_leggings", () -> new VolframArmorItem.Leggings());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_BOOTS = REGISTRY.register("volfram_armor_boots", () -> new VolframArmorItem.Boots());
	/**
	 * The carbon family repeats the volfram layout: ingot, ore, block, five tools and four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> CARBON_INGOT = REGISTRY.register("carbon_ingot", () -> new CarbonIngotItem());
	public static final RegistryObject<Item> CARBON_ORE = block(FunModBlocks.CARBON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARBON_BLOCK = block(FunModBlocks.CARBON_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Carbon tools use the bare prefix "carbon", like volfram.
	 */
	public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem());
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
	public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem());
	public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem());
	public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
	public static final RegistryObject<Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet", () -> new CarbonArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_ARMOR_CHESTPLATE = REGISTRY.register("carbon_armor_chestplate", () -> new CarbonArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_ARMOR_LEGGINGS = REGISTRY.register("carbon_armor_leggings", () -> new CarbonArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_ARMOR_BOOTS = REGISTRY.register("carbon_armor_boots", () -> new CarbonArmorItem.Boots());
	/**
	 * Block items in the default tab, with the glove item between them. Their ids come from
	 * FunModBlocks.
	 */
	public static final RegistryObject<Item> EGESRGGFR = block(FunModBlocks.EGESRGGFR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ESFVGEDGRT = block(FunModBlocks.ESFVGEDGRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERCHATKAINEFNHCSJS = REGISTRY.register("perchatkainefnhcsjs", () -> new PerchatkainefnhcsjsItem());
	/**
	 * ATSYAUVAMP and YPVUMVUP are two more block items after the glove item, both in tab f_40749_.
	 */
	public static final RegistryObject<Item> ATSYAUVAMP = block(FunModBlocks.ATSYAUVAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YPVUMVUP = block(FunModBlocks.YPVUMVUP, CreativeModeTab.f_40749_);
	/**
	 * MEGAALMAZ is a single item placed before the netherite group.
	 */
	public static final RegistryObject<Item> MEGAALMAZ = REGISTRY.register("megaalmaz", () -> new MegaalmazItem());
	/**
	 * Five netherite variants are registered together before any of their tools. The tool and
	 * armor groups below then follow in a different order from these materials.
	 */
	public static final RegistryObject<Item> IRONNETHERITE = REGISTRY.register("ironnetherite", () -> new IronnetheriteItem());
	/**
	 * DEGRFG sits among the netherite materials but has no tool or armor set in this class.
	 */
	public static final RegistryObject<Item> DEGRFG = REGISTRY.register("degrfg", () -> new DegrfgItem());
	public static final RegistryObject<Item> DIAMONDNETHERIT = REGISTRY.register("diamondnetherit", () -> new DiamondnetheritItem());
	public static final RegistryObject<Item> EMERALDNETHERITE = REGISTRY.register("emeraldnetherite", () -> new EmeraldnetheriteItem());
	public static final RegistryObject<Item> HELLNETHERITE = REGISTRY.register("hellnetherite", () -> new HellnetheriteItem());
	public static final RegistryObject<Item> ENDNETHERIT = REGISTRY.register("endnetherit", () -> new EndnetheritItem());
	/**
	 * Iron-netherite tools come first among the netherite tool sets and use "ironnetheritetool".
	 */
	public static final RegistryObject<Item> IRONNETHERITETOOL_PICKAXE = REGISTRY.register("ironnetheritetool_pickaxe", () -> new IronnetheritetoolPickaxeItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_AXE = REGISTRY.register("ironnetheritetool_axe", () -> new IronnetheritetoolAxeItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_SWORD = REGISTRY.register("ironnetheritetool_sword", () -> new IronnetheritetoolSwordItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_SHOVEL = REGISTRY.register("ironnetheritetool_shovel", () -> new IronnetheritetoolShovelItem());
	public static final RegistryObject<Item> IRONNETHERITETOOL_HOE = REGISTRY.register("ironnetheritetool_hoe", () -> new IronnetheritetoolHoeItem());
	/**
	 * The armor prefix is "ironnetheritearmor". With "_armor_" after it, the word "armor" appears
	 * twice in each path.
	 */
	public static final RegistryObject<Item> IRONNETHERITEARMOR_ARMOR_HELMET = REGISTRY.register("ironnetheritearmor_armor_helmet", () -> new IronnetheritearmorArmorItem.Helmet());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ironnetheritearmor_armor_chestplate",
			() -> new IronnetheritearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_ARMOR_LEGGINGS = REGISTRY.register("ironnetheritearmor_armor_leggings",
			() -> new IronnetheritearmorArmorItem.Leggings());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_ARMOR_BOOTS = REGISTRY.register("ironnetheritearmor_armor_boots", () -> new IronnetheritearmorArmorItem.Boots());
	/**
	 * These tool paths start with "netheritegoldarmor" even though they are tools, and the armor
	 * below shares the prefix. The ids must stay as written, and they differ from the armor only
	 * by "_armor_".
	 */
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_PICKAXE = REGISTRY.register("netheritegoldarmor_pickaxe", () -> new NetheritegoldarmorPickaxeItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_AXE = REGISTRY.register("netheritegoldarmor_axe", () -> new NetheritegoldarmorAxeItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_SWORD = REGISTRY.register("netheritegoldarmor_sword", () -> new NetheritegoldarmorSwordItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_SHOVEL = REGISTRY.register("netheritegoldarmor_shovel", () -> new NetheritegoldarmorShovelItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_HOE = REGISTRY.register("netheritegoldarmor_hoe", () -> new NetheritegoldarmorHoeItem());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_ARMOR_HELMET = REGISTRY.register("netheritegoldarmor_armor_helmet", () -> new NetheritegoldarmorArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_ARMOR_CHESTPLATE = REGISTRY.register("netheritegoldarmor_armor_chestplate",
			() -> new NetheritegoldarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_ARMOR_LEGGINGS = REGISTRY.register("netheritegoldarmor_armor_leggings",
			() -> new NetheritegoldarmorArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITEGOLDARMOR_ARMOR_BOOTS = REGISTRY.register("netheritegoldarmor_armor_boots", () -> new NetheritegoldarmorArmorItem.Boots());
	/**
	 * Tool prefix "diamondnetherittool" and armor prefix "diamondnetheritarmor" drop the final "e"
	 * that "emeraldnetherite" keeps. Each spelling is a fixed id.
	 */
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_PICKAXE = REGISTRY.register("diamondnetherittool_pickaxe", () -> new DiamondnetherittoolPickaxeItem());
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_AXE = REGISTRY.register("diamondnetherittool_axe", () -> new DiamondnetherittoolAxeItem());
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_SWORD = REGISTRY.register("diamondnetherittool_sword", () -> new DiamondnetherittoolSwordItem());
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_SHOVEL = REGISTRY.register("diamondnetherittool_shovel", () -> new DiamondnetherittoolShovelItem());
	public static final RegistryObject<Item> DIAMONDNETHERITTOOL_HOE = REGISTRY.register("diamondnetherittool_hoe", () -> new DiamondnetherittoolHoeItem());
	public static final RegistryObject<Item> DIAMONDNETHERITARMOR_ARMOR_HELMET = REGISTRY.register("diamondnetheritarmor_armor_helmet", () -> new DiamondnetheritarmorArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMONDNETHERITARMOR_ARMOR_CHESTPLATE = REGISTRY.register("diamondnetheritarmor_armor_chestplate",
			() -> new DiamondnetheritarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDNETHERITARMOR_ARMOR_LEGGINGS = REGISTRY.register("diamondnetheritarmor_armor_leggings",
			() -> new DiamondnetheritarmorArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMONDNETHERITARMOR_ARMOR_BOOTS = REGISTRY.register("diamondnetheritarmor_armor_boots", () -> new DiamondnetheritarmorArmorItem.Boots());
	/**
	 * Emerald-netherite tools keep the final "e" of the material name: "emeraldnetheritetool".
	 */
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_PICKAXE = REGISTRY.register("emeraldnetheritetool_pickaxe", () -> new EmeraldnetheritetoolPickaxeItem());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_AXE = REGISTRY.register("emeraldnetheritetool_axe", () -> new EmeraldnetheritetoolAxeItem());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_SWORD = REGISTRY.register("emeraldnetheritetool_sword", () -> new EmeraldnetheritetoolSwordItem());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_SHOVEL = REGISTRY.register("emeraldnetheritetool_shovel", () -> new EmeraldnetheritetoolShovelItem());
	public static final RegistryObject<Item> EMERALDNETHERITETOOL_HOE = REGISTRY.register("emeraldnetheritetool_hoe", () -> new EmeraldnetheritetoolHoeItem());
	/**
	 * The emerald-netherite helmet. Its chestplate and leggings below are wrapped for length only.
	 */
	public static final RegistryObject<Item> EMERALDNETHERITEARMOR_ARMOR_HELMET = REGISTRY.register("emeraldnetheritearmor_armor_helmet", () -> new EmeraldnetheritearmorArmorItem.Helmet());
	/**
	 * Wrapped only for length, same supplier pattern as the other armor pieces.
	 */
	public static final RegistryObject<Item> EMERALDNETHERITEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emeraldnetheritearmor_armor_chestplate",
			() -> new EmeraldnetheritearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDNETHERITEARMOR_ARMOR_LEGGINGS = REGISTRY.register("emeraldnetheritearmor_armor_leggings",
			() -> new EmeraldnetheritearmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDNETHERITEARMOR_ARMOR_BOOTS = REGISTRY.register("emeraldnetheritearmor_armor_boots", () -> new EmeraldnetheritearmorArmorItem.Boots());
	/**
	 * YUVPMVYUU and TSYAYTSAU are single items placed before the five block items.
	 */
	public static final RegistryObject<Item> YUVPMVYUU = REGISTRY.register("yuvpmvyuu", () -> new YuvpmvyuuItem());
	public static final RegistryObject<Item> TSYAYTSAU = REGISTRY.register("tsyaytsau", () -> new TsyaytsauItem());
	/**
	 * Five block items in the default tab. Each item path is taken from its block's id, so
	 * renaming a block in FunModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> GLUBINYIERADUZHNYIEALMAZY = block(FunModBlocks.GLUBINYIERADUZHNYIEALMAZY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAKIEKAPR = block(FunModBlocks.RAKIEKAPR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VARKIEPARAK = block(FunModBlocks.VARKIEPARAK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLUBINYISAPFIR = block(FunModBlocks.GLUBINYISAPFIR, CreativeModeTab.f_40749_);
	/**
	 * LIKEEBLOOCK is the last block item registered with a tab argument. Every later block() call
	 * in this class uses the one-argument form.
	 */
	public static final RegistryObject<Item> LIKEEBLOOCK = block(FunModBlocks.LIKEEBLOOCK, CreativeModeTab.f_40749_);
	/**
	 * The last two plain items. Appending new entries after them keeps every existing position,
	 * and so the listing order, unchanged.
	 */
	public static final RegistryObject<Item> DDDDDDDDDDDDD = REGISTRY.register("ddddddddddddd", () -> new DddddddddddddItem());
	/**
	 * OLGHPNAIE is the last entry before the silkie, mantis and melly items.
	 */
	public static final RegistryObject<Item> OLGHPNAIE = REGISTRY.register("olghpnaie", () -> new OlghpnaieItem());
	/**
	 * SILKIE_FEATHER starts the silkie entries. SILKIE_DART, SILKIE_BLOWGUN and the silkie egg
	 * follow later and are not adjacent to it.
	 */
	public static final RegistryObject<Item> SILKIE_FEATHER = REGISTRY.register("silkie_feather", () -> new SilkieFeatherItem());
	/**
	 * The two ints are packed ARGB colors for the egg's base and its spots. The high byte carries
	 * alpha, so opaque colors come out negative: -3407668 is 0xFFCC00CC and -1 is 0xFFFFFFFF. The
	 * entity is passed as its RegistryObject because entity types do not exist yet when this class
	 * loads.
	 */
	public static final RegistryObject<Item> ORCHID_MANTIS_SPAWN_EGG = REGISTRY.register("orchid_mantis_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ORCHID_MANTIS, -3407668, -1, new Item.Properties()));
	/**
	 * The mantis items come after the mantis egg. MantisArmItem, MantisSwordItem and
	 * MantisScytheItem are separate classes.
	 */
	public static final RegistryObject<Item> MANTIS_ARM = REGISTRY.register("mantis_arm", () -> new MantisArmItem());
	public static final RegistryObject<Item> MANTIS_SWORD = REGISTRY.register("mantis_sword", () -> new MantisSwordItem());
	public static final RegistryObject<Item> MANTIS_SCYTHE = REGISTRY.register("mantis_scythe", () -> new MantisScytheItem());
	/**
	 * SILKIE_DART and SILKIE_BLOWGUN are adjacent, and BLOWGUN_PROJECTILE follows them.
	 */
	public static final RegistryObject<Item> SILKIE_DART = REGISTRY.register("silkie_dart", () -> new SilkieDartItem());
	public static final RegistryObject<Item> SILKIE_BLOWGUN = REGISTRY.register("silkie_blowgun", () -> new SilkieBlowgunItem());
	public static final RegistryObject<Item> BLOWGUN_PROJECTILE = REGISTRY.register("blowgun_projectile", () -> new BlowgunProjectileItem());
	/**
	 * VOID_BLASTER comes before the void ingot and the blaster piece in field order.
	 */
	public static final RegistryObject<Item> VOID_BLASTER = REGISTRY.register("void_blaster", () -> new VoidBlasterItem());
	/**
	 * The first four melly items are feather, claw, bow and dagger. Arrow, hatchet, pickaxe, hoe
	 * and shovel follow after the beetle egg.
	 */
	public static final RegistryObject<Item> MELLY_FEATHER = REGISTRY.register("melly_feather", () -> new MellyFeatherItem());
	public static final RegistryObject<Item> MELLY_CLAW = REGISTRY.register("melly_claw", () -> new MellyClawItem());
	public static final RegistryObject<Item> MELLY_BOW = REGISTRY.register("melly_bow", () -> new MellyBowItem());
	public static final RegistryObject<Item> MELLY_DAGGER = REGISTRY.register("melly_dagger", () -> new MellyDaggerItem());
	/**
	 * -16777216 is 0xFF000000, opaque black for the spots.
	 */
	public static final RegistryObject<Item> JEWLEDBEETLE_SPAWN_EGG = REGISTRY.register("jewledbeetle_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.JEWLEDBEETLE, -16738048, -16777216, new Item.Properties()));
	/**
	 * MELLY_ARROW sits after the beetle egg, separate from MELLY_BOW four fields above it.
	 */
	public static final RegistryObject<Item> MELLY_ARROW = REGISTRY.register("melly_arrow", () -> new MellyArrowItem());
	public static final RegistryObject<Item> MELLY_HATCHET = REGISTRY.register("melly_hatchet", () -> new MellyHatchetItem());
	/**
	 * The melly pickaxe, hoe and shovel each have a class of their own.
	 */
	public static final RegistryObject<Item> MELLY_PICKAXE = REGISTRY.register("melly_pickaxe", () -> new MellyPickaxeItem());
	public static final RegistryObject<Item> MELLY_HOE = REGISTRY.register("melly_hoe", () -> new MellyHoeItem());
	public static final RegistryObject<Item> MELLY_SHOVEL = REGISTRY.register("melly_shovel", () -> new MellyShovelItem());
	/**
	 * Block items go through block(), so their name follows the block's own id. FunModBlocks must
	 * register a block under that id, or the get() inside the supplier fails during item
	 * registration.
	 */
	public static final RegistryObject<Item> BLOOD_SAND = block(FunModBlocks.BLOOD_SAND);
	/**
	 * Color arithmetic: -10092544 is 0xFF660000 and -3394816 is 0xFFCC3300. Both are opaque, and
	 * the base and spots use different shades.
	 */
	public static final RegistryObject<Item> BLOOD_MUMMY_SPAWN_EGG = REGISTRY.register("blood_mummy_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BLOOD_MUMMY, -10092544, -3394816, new Item.Properties()));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so this egg is drawn in one color. Many later eggs
	 * use the same pair.
	 */
	public static final RegistryObject<Item> SILKIE_SPAWN_EGG = REGISTRY.register("silkie_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.SILKIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_MELLY_SPAWN_EGG = REGISTRY.register("animated_melly_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ANIMATED_MELLY, -1, -1, new Item.Properties()));
	/**
	 * VOID_ORE uses the one-argument block(), so its BlockItem gets bare Properties with no tab
	 * call.
	 */
	public static final RegistryObject<Item> VOID_ORE = block(FunModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_BLASTER_PIECE = REGISTRY.register("void_blaster_piece", () -> new VoidBlasterPieceItem());
	/**
	 * BLOCK_OF_VOID is a block item whose path is the block's own path, which is not necessarily
	 * "block_of_void".
	 */
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(FunModBlocks.BLOCK_OF_VOID);
	/**
	 * Each armor slot is a separate nested class and a separate registry name. Field order here
	 * sets registration order only; the creative tab order is set on its own in FunModTabs.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	/**
	 * VOID_BLADE is followed by four void parts. Each is a separate item with its own class.
	 */
	public static final RegistryObject<Item> VOID_BLADE = REGISTRY.register("void_blade", () -> new VoidBladeItem());
	public static final RegistryObject<Item> VOIDHANDLE = REGISTRY.register("voidhandle", () -> new VoidhandleItem());
	public static final RegistryObject<Item> VOIDHILT = REGISTRY.register("voidhilt", () -> new VoidhiltItem());
	public static final RegistryObject<Item> VOIDBLADEBLADE = REGISTRY.register("voidbladeblade", () -> new VoidbladebladeItem());
	public static final RegistryObject<Item> VOIDHOLDINGHALF = REGISTRY.register("voidholdinghalf", () -> new VoidholdinghalfItem());
	/**
	 * Color arithmetic: -65536 is 0xFFFF0000 and -4780787 is 0xFFB70D0D. Both are opaque.
	 */
	public static final RegistryObject<Item> BLOB_OF_FLESH_SPAWN_EGG = REGISTRY.register("blob_of_flesh_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BLOB_OF_FLESH, -65536, -4780787, new Item.Properties()));
	public static final RegistryObject<Item> BLOODCLOT = REGISTRY.register("bloodclot", () -> new BloodclotItem());
	/**
	 * BOSS_CORE and BLOODLANTERN are block items built without any tab call.
	 */
	public static final RegistryObject<Item> BOSS_CORE = block(FunModBlocks.BOSS_CORE);
	public static final RegistryObject<Item> BLOODLANTERN = block(FunModBlocks.BLOODLANTERN);
	/**
	 * JEWLEDSHELL is followed by the jewled armor set, which uses the nested classes of
	 * JewledArmorItem.
	 */
	public static final RegistryObject<Item> JEWLEDSHELL = REGISTRY.register("jewledshell", () -> new JewledshellItem());
	public static final RegistryObject<Item> JEWLED_ARMOR_HELMET = REGISTRY.register("jewled_armor_helmet", () -> new JewledArmorItem.Helmet());
	public static final RegistryObject<Item> JEWLED_ARMOR_CHESTPLATE = REGISTRY.register("jewled_armor_chestplate", () -> new JewledArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWLED_ARMOR_LEGGINGS = REGISTRY.register("jewled_armor_leggings", () -> new JewledArmorItem.Leggings());
	public static final RegistryObject<Item> JEWLED_ARMOR_BOOTS = REGISTRY.register("jewled_armor_boots", () -> new JewledArmorItem.Boots());
	/**
	 * THE_ARTERY has the item path "the_artery". The ARTERYS block item that follows takes its
	 * path from the block, so the two paths are independent.
	 */
	public static final RegistryObject<Item> THE_ARTERY = REGISTRY.register("the_artery", () -> new TheArteryItem());
	public static final RegistryObject<Item> ARTERYS = block(FunModBlocks.ARTERYS);
	public static final RegistryObject<Item> BLOOD_SAMPLE = REGISTRY.register("blood_sample", () -> new BloodSampleItem());
	/**
	 * CREATIVE_SWORD is built from CreativeSwordItem, a class of its own.
	 */
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", () -> new CreativeSwordItem());
	public static final RegistryObject<Item> BLOOD_DIPPED_BLADE = REGISTRY.register("blood_dipped_blade", () -> new BloodDippedBladeItem());
	/**
	 * Color arithmetic: -10092544 is 0xFF660000 and -3407821 is 0xFFCC0033.
	 */
	public static final RegistryObject<Item> BOOGER_SPAWN_EGG = REGISTRY.register("booger_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BOOGER, -10092544, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> ARTERY_SHOTGUN = REGISTRY.register("artery_shotgun", () -> new ArteryShotgunItem());
	/**
	 * The bloody armor is the last set listed helmet first. Every later armor set in this class
	 * lists boots first.
	 */
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", () -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", () -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", () -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", () -> new BloodyArmorItem.Boots());
	/**
	 * From here on, many entries use new Item(new Item.Properties()) directly: a plain Item with
	 * default properties, no subclass and no tab call. The supplier builds a fresh Item and fresh
	 * Properties for each entry, so no two entries share an instance. From ADAMANTII down, the
	 * fields run in ASCII order of their names.
	 */
	public static final RegistryObject<Item> ADAMANTII = REGISTRY.register("adamantii", () -> new Item(new Item.Properties()));
	/**
	 * Plain items differ only by path. "fun_:adamantii" and "fun_:adamantium_essencia" are two
	 * unrelated items with the same default behaviour.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_ESSENCIA = REGISTRY.register("adamantium_essencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AIRELEMENT = REGISTRY.register("airelement", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AKAMULATOR = REGISTRY.register("akamulator", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALCHIM_CRAFT = REGISTRY.register("alchim_craft", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALEUMI = REGISTRY.register("aleumi", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALFASTAL = REGISTRY.register("alfastal", () -> new Item(new Item.Properties()));
	/**
	 * The path ends in "_axe", but the supplier builds a plain Item, so this entry brings no axe
	 * class of its own. The "_1_" in the path is part of the id and must be kept.
	 */
	public static final RegistryObject<Item> ALFASTAL_1_AXE = REGISTRY.register("alfastal_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALFASTAL_1_HOE = REGISTRY.register("alfastal_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALFASTAL_1_PICKAXE = REGISTRY.register("alfastal_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALFASTAL_1_SHOVEL = REGISTRY.register("alfastal_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALFASTAL_1_SWORD = REGISTRY.register("alfastal_1_sword", () -> new Item(new Item.Properties()));
	/**
	 * These four armor-named entries are plain Items too. They are listed boots, chestplate,
	 * helmet, leggings, which is the ASCII order of their field names, not the order of the slots.
	 */
	public static final RegistryObject<Item> ALFASTAL_2_ARMOR_BOOTS = REGISTRY.register("alfastal_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALFASTAL_2_ARMOR_CHESTPLATE = REGISTRY.register("alfastal_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALFASTAL_2_ARMOR_HELMET = REGISTRY.register("alfastal_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALFASTAL_2_ARMOR_LEGGINGS = REGISTRY.register("alfastal_2_armor_leggings", () -> new Item(new Item.Properties()));
	/**
	 * ALLIUM_IGNOT keeps the spelling "ignot" in its path, so recipes and other data must use the
	 * same spelling.
	 */
	public static final RegistryObject<Item> ALLIUM_CATALIST = REGISTRY.register("allium_catalist", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALLIUM_IGNOT = REGISTRY.register("allium_ignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALLIUM_SINGULARITY = REGISTRY.register("allium_singularity", () -> new Item(new Item.Properties()));
	/**
	 * The allthemodium items: dust, ingot, mini-nugget dust, nugget and stick. ALLTHEMODIUM_APPLE
	 * sorts last because "_" comes after the letters in ASCII.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUMDUST = REGISTRY.register("allthemodiumdust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALLTHEMODIUMIGNOT = REGISTRY.register("allthemodiumignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALLTHEMODIUMMININUGGETDUST = REGISTRY.register("allthemodiummininuggetdust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALLTHEMODIUMNUGGET = REGISTRY.register("allthemodiumnugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALLTHEMODIUMSTICK = REGISTRY.register("allthemodiumstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALLTHEMODIUM_APPLE = REGISTRY.register("allthemodium_apple", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALVIR = REGISTRY.register("alvir", () -> new Item(new Item.Properties()));
	/**
	 * AMETIST is a plain item, distinct from the AMIETIST gem registered earlier. The two paths
	 * differ by one letter.
	 */
	public static final RegistryObject<Item> AMETIST = REGISTRY.register("ametist", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> APHIR_COAL = REGISTRY.register("aphir_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> APPLEWOW = REGISTRY.register("applewow", () -> new Item(new Item.Properties()));
	/**
	 * APPLE_43 follows APPLEWOW because "_" sorts after the letters in ASCII.
	 */
	public static final RegistryObject<Item> APPLE_43 = REGISTRY.register("apple_43", () -> new Item(new Item.Properties()));
	/**
	 * The armortanos armor pieces are plain Items. Each path has "_armor_" after "armortanos".
	 */
	public static final RegistryObject<Item> ARMORTANOS_ARMOR_BOOTS = REGISTRY.register("armortanos_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ARMORTANOS_ARMOR_CHESTPLATE = REGISTRY.register("armortanos_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ARMORTANOS_ARMOR_HELMET = REGISTRY.register("armortanos_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ARMORTANOS_ARMOR_LEGGINGS = REGISTRY.register("armortanos_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AUTOCRAFTEASYPLATE = REGISTRY.register("autocrafteasyplate", () -> new Item(new Item.Properties()));
	/**
	 * AVARITIA and AVARITIY are two separate paths one letter apart.
	 */
	public static final RegistryObject<Item> AVARITIA = REGISTRY.register("avaritia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIY = REGISTRY.register("avaritiy", () -> new Item(new Item.Properties()));
	/**
	 * The avaritiya armor, the avaritiyt tools and the avaritiy template follow. All of them are
	 * plain Items.
	 */
	public static final RegistryObject<Item> AVARITIYA_ARMOR_BOOTS = REGISTRY.register("avaritiya_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIYA_ARMOR_CHESTPLATE = REGISTRY.register("avaritiya_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIYA_ARMOR_HELMET = REGISTRY.register("avaritiya_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIYA_ARMOR_LEGGINGS = REGISTRY.register("avaritiya_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIYT_AXE = REGISTRY.register("avaritiyt_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIYT_HOE = REGISTRY.register("avaritiyt_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIYT_PICKAXE = REGISTRY.register("avaritiyt_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIYT_SHOVEL = REGISTRY.register("avaritiyt_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIYT_SWORD = REGISTRY.register("avaritiyt_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVARITIY_SHABLON = REGISTRY.register("avaritiy_shablon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACKPACKLEDER = REGISTRY.register("backpackleder", () -> new Item(new Item.Properties()));
	/**
	 * BACKPAK_12 follows BACKPACKLEDER because "C" sorts before "K".
	 */
	public static final RegistryObject<Item> BACKPAK_12 = REGISTRY.register("backpak_12", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BASESEEDS = REGISTRY.register("baseseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BASICSTAL = REGISTRY.register("basicstal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BATEREYKA = REGISTRY.register("batereyka", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIGBABETAPE = REGISTRY.register("bigbabetape", () -> new Item(new Item.Properties()));
	/**
	 * This path has an underscore after "big" and none after that. Any data that names this item
	 * must match the string exactly.
	 */
	public static final RegistryObject<Item> BIG_BULLETNEPROBIVAEMAYAPLUSTINA = REGISTRY.register("big_bulletneprobivaemayaplustina", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACK_ESSENCIA = REGISTRY.register("black_essencia", () -> new Item(new Item.Properties()));
	/**
	 * The black pantera armor interrupts the plain-Item run. Each slot uses a nested class of
	 * BlackPanteraArmorItem, and the set is registered boots first.
	 */
	public static final RegistryObject<Item> BLACK_PANTERA_ARMOR_BOOTS = REGISTRY.register("black_pantera_armor_boots", () -> new BlackPanteraArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_PANTERA_ARMOR_CHESTPLATE = REGISTRY.register("black_pantera_armor_chestplate", () -> new BlackPanteraArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTERA_ARMOR_HELMET = REGISTRY.register("black_pantera_armor_helmet", () -> new BlackPanteraArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_PANTERA_ARMOR_LEGGINGS = REGISTRY.register("black_pantera_armor_leggings", () -> new BlackPanteraArmorItem.Leggings());
	/**
	 * The bloodiniy material and its "_1_" tools are plain Items.
	 */
	public static final RegistryObject<Item> BLOODINIY = REGISTRY.register("bloodiniy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOODINIY_1_AXE = REGISTRY.register("bloodiniy_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOODINIY_1_HOE = REGISTRY.register("bloodiniy_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOODINIY_1_PICKAXE = REGISTRY.register("bloodiniy_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOODINIY_1_SHOVEL = REGISTRY.register("bloodiniy_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOODINIY_1_SWORD = REGISTRY.register("bloodiniy_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOODIRON = REGISTRY.register("bloodiron", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_ADAMANTIUM = REGISTRY.register("blood_adamantium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOLSHOI_KARTOFIEL = REGISTRY.register("bolshoi_kartofiel", () -> new Item(new Item.Properties()));
	/**
	 * The bone tools are plain Items in the "fun_" namespace, so "fun_:bone_axe" stays separate
	 * from any item of a similar name in another namespace.
	 */
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new Item(new Item.Properties()));
	/**
	 * The boss eggs each pass their FunModEntities holder with the color pair -1, -1, which is
	 * 0xFFFFFFFF twice.
	 */
	public static final RegistryObject<Item> BOSS_1K_SPAWN_EGG = REGISTRY.register("boss_1k_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BOSS_1K, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_666_SPAWN_EGG = REGISTRY.register("boss_666_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BOSS_666, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_777_SPAWN_EGG = REGISTRY.register("boss_777_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BOSS_777, -1, -1, new Item.Properties()));
	/**
	 * BOSS_SPAWN_EGG sorts after BOSS_777 because "S" follows "7" in ASCII.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.BOSS, -1, -1, new Item.Properties()));
	/**
	 * BowvivernuItem is one of the custom classes scattered among the plain Items.
	 */
	public static final RegistryObject<Item> BOWVIVERNU = REGISTRY.register("bowvivernu", () -> new BowvivernuItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BUCKETSTONE = REGISTRY.register("bucketstone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BUG_ADAMANTIUM = REGISTRY.register("bug_adamantium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new Item(new Item.Properties()));
	/**
	 * The one-letter path "c" is valid. Its field name C is the same letter in upper case.
	 */
	public static final RegistryObject<Item> C = REGISTRY.register("c", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALIFORNIY = REGISTRY.register("californiy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register("capsule", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARODIEISKII_ADAMANTII = REGISTRY.register("charodieiskii_adamantii", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHEHUYAHAOS = REGISTRY.register("chehuyahaos", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHERTEJE_PRESS_MASHINE = REGISTRY.register("cherteje_press_mashine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHESHUYADRAGON = REGISTRY.register("cheshuyadragon", () -> new Item(new Item.Properties()));
	/**
	 * The chiertiozh entries are plain Items. Each path is distinct, although several share the
	 * "chiertiozh_" start.
	 */
	public static final RegistryObject<Item> CHIERTIEZH_STIERZHNIA = REGISTRY.register("chiertiezh_stierzhnia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHIERTIOZH_DUGHOVOGHO_ORUZHIIA = REGISTRY.register("chiertiozh_dughovogho_oruzhiia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHIERTIOZH_LIEZVIIA_MIECHA = REGISTRY.register("chiertiozh_liezviia_miecha", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHIERTIOZH_LIEZVIIA_TOPORA = REGISTRY.register("chiertiozh_liezviia_topora", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHIERTIOZH_NAVIERSHIENIIA_KIRKI = REGISTRY.register("chiertiozh_naviershieniia_kirki", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHIERTIOZH_NAVIERSHIENIIA_LOPATY = REGISTRY.register("chiertiozh_naviershieniia_lopaty", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHIERTIOZH_NAVIERSHIENIIA_MOTYGHI = REGISTRY.register("chiertiozh_naviershieniia_motyghi", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHIERTIOZH_SIURIKIENA = REGISTRY.register("chiertiozh_siurikiena", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLONER_METALL = REGISTRY.register("cloner_metall", () -> new Item(new Item.Properties()));
	/**
	 * The cobalt ingot, nugget and armor are plain Items. The armor has no nested armor classes
	 * here.
	 */
	public static final RegistryObject<Item> COBALTIGNOT = REGISTRY.register("cobaltignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALTNUGGET = REGISTRY.register("cobaltnugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLLECTOR = REGISTRY.register("collector", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_COAL = REGISTRY.register("copper_coal", () -> new Item(new Item.Properties()));
	/**
	 * The coprum armor consists of plain Items in boots-first order.
	 */
	public static final RegistryObject<Item> COPRUM_ARMOR_BOOTS = REGISTRY.register("coprum_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPRUM_ARMOR_CHESTPLATE = REGISTRY.register("coprum_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPRUM_ARMOR_HELMET = REGISTRY.register("coprum_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPRUM_ARMOR_LEGGINGS = REGISTRY.register("coprum_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COREHAOS = REGISTRY.register("corehaos", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORESTARK = REGISTRY.register("corestark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORE_FUN_3_IMPOSIBLE = REGISTRY.register("core_fun_3_imposible", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORN_FRUT = REGISTRY.register("corn_frut", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORN_PLASTINE = REGISTRY.register("corn_plastine", () -> new Item(new Item.Properties()));
	/**
	 * The corn rabbit armor uses the nested classes of CornRabbitArmorItem.
	 */
	public static final RegistryObject<Item> CORN_RABBIT_ARMOR_BOOTS = REGISTRY.register("corn_rabbit_armor_boots", () -> new CornRabbitArmorItem.Boots());
	public static final RegistryObject<Item> CORN_RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("corn_rabbit_armor_chestplate", () -> new CornRabbitArmorItem.Chestplate());
	public static final RegistryObject<Item> CORN_RABBIT_ARMOR_HELMET = REGISTRY.register("corn_rabbit_armor_helmet", () -> new CornRabbitArmorItem.Helmet());
	public static final RegistryObject<Item> CORN_RABBIT_ARMOR_LEGGINGS = REGISTRY.register("corn_rabbit_armor_leggings", () -> new CornRabbitArmorItem.Leggings());
	/**
	 * This starts a run of "creative" items. Within the run, only CREATIVE_0_PICKAXE, the creative
	 * armor and CREATIVE_BAGPUCK use their own classes.
	 */
	public static final RegistryObject<Item> CREATIVE = REGISTRY.register("creative", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVEACENSE = REGISTRY.register("creativeacense", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVEDIAMOND = REGISTRY.register("creativediamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVEESENCIAIGNOT = REGISTRY.register("creativeesenciaignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVEIGNOT = REGISTRY.register("creativeignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVESEEDS = REGISTRY.register("creativeseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVESLOT = REGISTRY.register("creativeslot", () -> new Item(new Item.Properties()));
	/**
	 * Among the creative_0 tools, only the pickaxe uses a custom class. The axe, hoe, shovel and
	 * sword are plain Items.
	 */
	public static final RegistryObject<Item> CREATIVE_0_AXE = REGISTRY.register("creative_0_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_0_HOE = REGISTRY.register("creative_0_hoe", () -> new Item(new Item.Properties()));
	/**
	 * Creative0PickaxeItem is built here, and its own class decides its behaviour.
	 */
	public static final RegistryObject<Item> CREATIVE_0_PICKAXE = REGISTRY.register("creative_0_pickaxe", () -> new Creative0PickaxeItem());
	public static final RegistryObject<Item> CREATIVE_0_SHOVEL = REGISTRY.register("creative_0_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_0_SWORD = REGISTRY.register("creative_0_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_ARMOR_BOOTS = REGISTRY.register("creative_armor_boots", () -> new CreativeArmorItem.Boots());
	public static final RegistryObject<Item> CREATIVE_ARMOR_CHESTPLATE = REGISTRY.register("creative_armor_chestplate", () -> new CreativeArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATIVE_ARMOR_HELMET = REGISTRY.register("creative_armor_helmet", () -> new CreativeArmorItem.Helmet());
	public static final RegistryObject<Item> CREATIVE_ARMOR_LEGGINGS = REGISTRY.register("creative_armor_leggings", () -> new CreativeArmorItem.Leggings());
	/**
	 * CreativeBagpuckItem is registered under the path "creative_bagpuck". The CREATIVE_BAG block
	 * item further down has a different path, taken from FunModBlocks.
	 */
	public static final RegistryObject<Item> CREATIVE_BAGPUCK = REGISTRY.register("creative_bagpuck", () -> new CreativeBagpuckItem());
	public static final RegistryObject<Item> CREATIVE_BATEREY = REGISTRY.register("creative_baterey", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_CAPSULE = REGISTRY.register("creative_capsule", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_COAL = REGISTRY.register("creative_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_EMERALD = REGISTRY.register("creative_emerald", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_ESSENCIA_COAL = REGISTRY.register("creative_essencia_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_MANA_BOOL = REGISTRY.register("creative_mana_bool", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_MEEL = REGISTRY.register("creative_meel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_METAL = REGISTRY.register("creative_metal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_PIWJSJF = REGISTRY.register("creative_piwjsjf", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_SMES_MANU = REGISTRY.register("creative_smes_manu", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_SONAR_LINSE = REGISTRY.register("creative_sonar_linse", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_STONE = REGISTRY.register("creative_stone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_WATERINGCAN = REGISTRY.register("creative_wateringcan", () -> new Item(new Item.Properties()));
	/**
	 * The path "creayive_egg" must be matched exactly as written.
	 */
	public static final RegistryObject<Item> CREAYIVE_EGG = REGISTRY.register("creayive_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRISTALINFUZII = REGISTRY.register("cristalinfuzii", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUBEPROSTRANSTWA = REGISTRY.register("cubeprostranstwa", () -> new Item(new Item.Properties()));
	/**
	 * The cuprum tools are plain Items, distinct from the "coprum" armor paths above.
	 */
	public static final RegistryObject<Item> CUPRUM_AXE = REGISTRY.register("cuprum_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUPRUM_HOE = REGISTRY.register("cuprum_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUPRUM_PICKAXE = REGISTRY.register("cuprum_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUPRUM_SHOVEL = REGISTRY.register("cuprum_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUPRUM_SWORD = REGISTRY.register("cuprum_sword", () -> new Item(new Item.Properties()));
	/**
	 * C_2 comes after the cuprum tools because "_" sorts after the letters in ASCII.
	 */
	public static final RegistryObject<Item> C_2 = REGISTRY.register("c_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DARKIGNOT = REGISTRY.register("darkignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DARK_ADAMANTIUM = REGISTRY.register("dark_adamantium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DAY = REGISTRY.register("day", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEGTESRGT = REGISTRY.register("degtesrgt", () -> new Item(new Item.Properties()));
	/**
	 * The demonic armor uses the nested classes of DemonicArmorItem, while the demonic tools
	 * around it are plain Items.
	 */
	public static final RegistryObject<Item> DEMONIC_ARMOR_BOOTS = REGISTRY.register("demonic_armor_boots", () -> new DemonicArmorItem.Boots());
	public static final RegistryObject<Item> DEMONIC_ARMOR_CHESTPLATE = REGISTRY.register("demonic_armor_chestplate", () -> new DemonicArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_ARMOR_HELMET = REGISTRY.register("demonic_armor_helmet", () -> new DemonicArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONIC_ARMOR_LEGGINGS = REGISTRY.register("demonic_armor_leggings", () -> new DemonicArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONIC_AXE = REGISTRY.register("demonic_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_CATALISATOR = REGISTRY.register("demonic_catalisator", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_HOE = REGISTRY.register("demonic_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_INFINITY_ARMOR = REGISTRY.register("demonic_infinity_armor", () -> new Item(new Item.Properties()));
	/**
	 * There are two bow classes here, DemonicInfinityBowItem and DemonicInfinityBowAutoItem. Their
	 * paths differ by the "_auto" suffix.
	 */
	public static final RegistryObject<Item> DEMONIC_INFINITY_BOW = REGISTRY.register("demonic_infinity_bow", () -> new DemonicInfinityBowItem());
	public static final RegistryObject<Item> DEMONIC_INFINITY_BOW_AUTO = REGISTRY.register("demonic_infinity_bow_auto", () -> new DemonicInfinityBowAutoItem());
	public static final RegistryObject<Item> DEMONIC_INFINITY_INGOT = REGISTRY.register("demonic_infinity_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_PICKAXE = REGISTRY.register("demonic_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_SHOVEL = REGISTRY.register("demonic_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", () -> new Item(new Item.Properties()));
	/**
	 * The diamond fabric levels appear as finallvl, lvl_1 and 2lvl. Field order puts them in that
	 * ASCII order, not in level order.
	 */
	public static final RegistryObject<Item> DIAMONDFABRICFINALLVL = REGISTRY.register("diamondfabricfinallvl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDFABRICLVL_1 = REGISTRY.register("diamondfabriclvl_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDFABRIC_2LVL = REGISTRY.register("diamondfabric_2lvl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDOVAYAESSENCIA = REGISTRY.register("diamondovayaessencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDPLITE = REGISTRY.register("diamondplite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDSINGULARITY = REGISTRY.register("diamondsingularity", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDSKHEM = REGISTRY.register("diamondskhem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDWORLD = REGISTRY.register("diamondworld", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_COAL = REGISTRY.register("diamond_coal", () -> new Item(new Item.Properties()));
	/**
	 * The dirtreciept items are plain Items. The shovel entry spells the word "showel", and that
	 * spelling is part of the id.
	 */
	public static final RegistryObject<Item> DIRTRECIEPTAXE = REGISTRY.register("dirtrecieptaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRTRECIEPTHOE = REGISTRY.register("dirtreciepthoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRTRECIEPTSHOWEL = REGISTRY.register("dirtrecieptshowel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRTRECIEPTSWORD = REGISTRY.register("dirtrecieptsword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRTSTICK = REGISTRY.register("dirtstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONICCORE = REGISTRY.register("draconiccore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONICCRAFTER = REGISTRY.register("draconiccrafter", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONICSTAL = REGISTRY.register("draconicstal", () -> new Item(new Item.Properties()));
	/**
	 * The draconicstal tools are plain Items. The armor below uses the nested classes of
	 * Draconicstal2ArmorItem.
	 */
	public static final RegistryObject<Item> DRACONICSTAL_1_AXE = REGISTRY.register("draconicstal_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONICSTAL_1_HOE = REGISTRY.register("draconicstal_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONICSTAL_1_PICKAXE = REGISTRY.register("draconicstal_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONICSTAL_1_SHOVEL = REGISTRY.register("draconicstal_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONICSTAL_1_SWORD = REGISTRY.register("draconicstal_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONICSTAL_2_ARMOR_BOOTS = REGISTRY.register("draconicstal_2_armor_boots", () -> new Draconicstal2ArmorItem.Boots());
	public static final RegistryObject<Item> DRACONICSTAL_2_ARMOR_CHESTPLATE = REGISTRY.register("draconicstal_2_armor_chestplate", () -> new Draconicstal2ArmorItem.Chestplate());
	public static final RegistryObject<Item> DRACONICSTAL_2_ARMOR_HELMET = REGISTRY.register("draconicstal_2_armor_helmet", () -> new Draconicstal2ArmorItem.Helmet());
	public static final RegistryObject<Item> DRACONICSTAL_2_ARMOR_LEGGINGS = REGISTRY.register("draconicstal_2_armor_leggings", () -> new Draconicstal2ArmorItem.Leggings());
	public static final RegistryObject<Item> DRACONICUPGRATECHECHUYA = REGISTRY.register("draconicupgratechechuya", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRACONIUM_ADAMANTIUM_FRAGMENT = REGISTRY.register("draconium_adamantium_fragment", () -> new Item(new Item.Properties()));
	/**
	 * DragonbowItem is a custom class.
	 */
	public static final RegistryObject<Item> DRAGONBOW = REGISTRY.register("dragonbow", () -> new DragonbowItem());
	/**
	 * The dragonvivernus egg uses -1 for both colors.
	 */
	public static final RegistryObject<Item> DRAGONVIVERNUS_SPAWN_EGG = REGISTRY.register("dragonvivernus_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.DRAGONVIVERNUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAKONIIEVYI_ADAMANTII = REGISTRY.register("drakoniievyi_adamantii", () -> new Item(new Item.Properties()));
	/**
	 * The path "dr_livsey" keeps its underscore. DR_LIVSEY follows DRAKONIIEVYI because "A" sorts
	 * before "_".
	 */
	public static final RegistryObject<Item> DR_LIVSEY = REGISTRY.register("dr_livsey", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DSGVFDTRGDR = REGISTRY.register("dsgvfdtrgdr", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUGOVOE_RUJIE = REGISTRY.register("dugovoe_rujie", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSTEY = REGISTRY.register("dustey", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSTEY_1_AXE = REGISTRY.register("dustey_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSTEY_1_HOE = REGISTRY.register("dustey_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSTEY_1_PICKAXE = REGISTRY.register("dustey_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSTEY_1_SHOVEL = REGISTRY.register("dustey_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSTEY_1_SWORD = REGISTRY.register("dustey_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSTOPIA = REGISTRY.register("dustopia", () -> new Item(new Item.Properties()));
	/**
	 * The dust levels run dust_111, dust_2, dust_20, dust_3 in field-name order, so "20" falls
	 * between "2" and "3".
	 */
	public static final RegistryObject<Item> DUST_111 = REGISTRY.register("dust_111", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_2 = REGISTRY.register("dust_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_20 = REGISTRY.register("dust_20", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_3 = REGISTRY.register("dust_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_4 = REGISTRY.register("dust_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_5 = REGISTRY.register("dust_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_6 = REGISTRY.register("dust_6", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_7 = REGISTRY.register("dust_7", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_8 = REGISTRY.register("dust_8", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST_9 = REGISTRY.register("dust_9", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EARTHELEMENT = REGISTRY.register("earthelement", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EASYPLATE = REGISTRY.register("easyplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EEGFRRDTF = REGISTRY.register("eegfrrdtf", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EFIRNYI_ADAMANTII = REGISTRY.register("efirnyi_adamantii", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EGT_54R = REGISTRY.register("egt_54r", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EGVFRFG = REGISTRY.register("egvfrfg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRA = REGISTRY.register("electra", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICCRAFT = REGISTRY.register("electriccraft", () -> new Item(new Item.Properties()));
	/**
	 * ELEMENTIUM_INGOT is a plain Item, separate from the ELEMENTIUM material registered with
	 * ElementiumItem much earlier.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_INGOT = REGISTRY.register("elementium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELFIUM_DIAMOND = REGISTRY.register("elfium_diamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELFIUM_PEARL = REGISTRY.register("elfium_pearl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELWORIY_INGOT = REGISTRY.register("elworiy_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_COAL = REGISTRY.register("emerald_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENCHANT_ADAMANTIUM_FRAGMENT = REGISTRY.register("enchant_adamantium_fragment", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDERROD = REGISTRY.register("enderrod", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDERSTICK = REGISTRY.register("enderstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> END_COAL = REGISTRY.register("end_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> END_STAR = REGISTRY.register("end_star", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENERGAITHING = REGISTRY.register("energaithing", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENERGSKHEM = REGISTRY.register("energskhem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EPHIR_ADAMANTIUM_FRAGMENT = REGISTRY.register("ephir_adamantium_fragment", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ERHYDEHYRF = REGISTRY.register("erhydehyrf", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ERSGTDEHYRF = REGISTRY.register("ersgtdehyrf", () -> new Item(new Item.Properties()));
	/**
	 * The essenciaboss egg.
	 */
	public static final RegistryObject<Item> ESSENCIABOSS_SPAWN_EGG = REGISTRY.register("essenciaboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ESSENCIABOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPERIMENTALITYCOCEE = REGISTRY.register("experimentalitycocee", () -> new Item(new Item.Properties()));
	/**
	 * The farmer tools are plain Items.
	 */
	public static final RegistryObject<Item> FARMER_AXE = REGISTRY.register("farmer_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FARMER_HOE = REGISTRY.register("farmer_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FARMER_PICKAXE = REGISTRY.register("farmer_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FARMER_SHOVEL = REGISTRY.register("farmer_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FARMER_SWORD = REGISTRY.register("farmer_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FEAR = REGISTRY.register("fear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIHINGROD = REGISTRY.register("fihingrod", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FILOSOFYSTONE = REGISTRY.register("filosofystone", () -> new Item(new Item.Properties()));
	/**
	 * The filosofystone armor pieces are plain Items with the "_1_" marker in their paths.
	 */
	public static final RegistryObject<Item> FILOSOFYSTONE_1_ARMOR_BOOTS = REGISTRY.register("filosofystone_1_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FILOSOFYSTONE_1_ARMOR_CHESTPLATE = REGISTRY.register("filosofystone_1_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FILOSOFYSTONE_1_ARMOR_HELMET = REGISTRY.register("filosofystone_1_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FILOSOFYSTONE_1_ARMOR_LEGGINGS = REGISTRY.register("filosofystone_1_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FINAL_FUN_3 = REGISTRY.register("final_fun_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREELEMENT = REGISTRY.register("fireelement", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREESENCIA = REGISTRY.register("fireesencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREIGNOT = REGISTRY.register("fireignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREINGFILOSOFYSTONEDUST = REGISTRY.register("fireingfilosofystonedust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREINGSLIME = REGISTRY.register("fireingslime", () -> new Item(new Item.Properties()));
	/**
	 * The fireingslime armor pieces are plain Items.
	 */
	public static final RegistryObject<Item> FIREINGSLIME_1_ARMOR_BOOTS = REGISTRY.register("fireingslime_1_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREINGSLIME_1_ARMOR_CHESTPLATE = REGISTRY.register("fireingslime_1_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREINGSLIME_1_ARMOR_HELMET = REGISTRY.register("fireingslime_1_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREINGSLIME_1_ARMOR_LEGGINGS = REGISTRY.register("fireingslime_1_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREITIY = REGISTRY.register("fireitiy", () -> new Item(new Item.Properties()));
	/**
	 * The fireitiy tools.
	 */
	public static final RegistryObject<Item> FIREITIY_1_AXE = REGISTRY.register("fireitiy_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREITIY_1_HOE = REGISTRY.register("fireitiy_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREITIY_1_PICKAXE = REGISTRY.register("fireitiy_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREITIY_1_SHOVEL = REGISTRY.register("fireitiy_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREITIY_1_SWORD = REGISTRY.register("fireitiy_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREYANTAR = REGISTRY.register("fireyantar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLINTSKHEM = REGISTRY.register("flintskhem", () -> new Item(new Item.Properties()));
	/**
	 * FORSRIYSLITOK is the material, and its tools use "forsriy_1_". A FORSRIY block item appears
	 * among the block items later, under the block's own path.
	 */
	public static final RegistryObject<Item> FORSRIYSLITOK = REGISTRY.register("forsriyslitok", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FORSRIY_1_AXE = REGISTRY.register("forsriy_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FORSRIY_1_HOE = REGISTRY.register("forsriy_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FORSRIY_1_PICKAXE = REGISTRY.register("forsriy_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FORSRIY_1_SHOVEL = REGISTRY.register("forsriy_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FORSRIY_1_SWORD = REGISTRY.register("forsriy_1_sword", () -> new Item(new Item.Properties()));
	/**
	 * The gaia egg. The plain GAYA items follow it.
	 */
	public static final RegistryObject<Item> GAIA_SPAWN_EGG = REGISTRY.register("gaia_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.GAIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAYA_ESSENCIA = REGISTRY.register("gaya_essencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GAYA_INGOT = REGISTRY.register("gaya_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDENEGG = REGISTRY.register("goldenegg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDFABRIC = REGISTRY.register("goldfabric", () -> new Item(new Item.Properties()));
	/**
	 * goldfabriclvl_2 and goldfabric_3lvl put the level marker in different places. Both are fixed
	 * ids.
	 */
	public static final RegistryObject<Item> GOLDFABRICLVL_2 = REGISTRY.register("goldfabriclvl_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDFABRIC_3LVL = REGISTRY.register("goldfabric_3lvl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDISTICK = REGISTRY.register("goldistick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDSINGULARITY = REGISTRY.register("goldsingularity", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDSTICK = REGISTRY.register("goldstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDWORLD = REGISTRY.register("goldworld", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_COAL = REGISTRY.register("gold_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRFE = REGISTRY.register("grfe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HALL_COAL = REGISTRY.register("hall_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HALL_PURPUR = REGISTRY.register("hall_purpur", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HANDMFE = REGISTRY.register("handmfe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HANDREDKFE = REGISTRY.register("handredkfe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HARD_BOARD = REGISTRY.register("hard_board", () -> new Item(new Item.Properties()));
	/**
	 * The hauosignot tools, marked _1_, and armor, marked _2_, are all plain Items.
	 */
	public static final RegistryObject<Item> HAUOSIGNOT = REGISTRY.register("hauosignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_1_AXE = REGISTRY.register("hauosignot_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_1_HOE = REGISTRY.register("hauosignot_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_1_PICKAXE = REGISTRY.register("hauosignot_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_1_SHOVEL = REGISTRY.register("hauosignot_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_1_SWORD = REGISTRY.register("hauosignot_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_2_ARMOR_BOOTS = REGISTRY.register("hauosignot_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_2_ARMOR_CHESTPLATE = REGISTRY.register("hauosignot_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_2_ARMOR_HELMET = REGISTRY.register("hauosignot_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAUOSIGNOT_2_ARMOR_LEGGINGS = REGISTRY.register("hauosignot_2_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new Item(new Item.Properties()));
	/**
	 * The hell tools are plain Items. Nothing in this class links them to the HELLNETHERITE
	 * material registered earlier.
	 */
	public static final RegistryObject<Item> HELLTOOL_AXE = REGISTRY.register("helltool_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HELLTOOL_HOE = REGISTRY.register("helltool_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HELLTOOL_PICKAXE = REGISTRY.register("helltool_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HELLTOOL_SHOVEL = REGISTRY.register("helltool_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HELLTOOL_SWORD = REGISTRY.register("helltool_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOCK_ADAMANTIUM = REGISTRY.register("hock_adamantium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOME = REGISTRY.register("home", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IDEA = REGISTRY.register("idea", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IGNOTNETRONIUM = REGISTRY.register("ignotnetronium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIEVAYAESENCIA = REGISTRY.register("imperievayaesencia", () -> new Item(new Item.Properties()));
	/**
	 * The imperium items and armor are all plain Items.
	 */
	public static final RegistryObject<Item> IMPERIUMCORE = REGISTRY.register("imperiumcore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIUMDIAMOND = REGISTRY.register("imperiumdiamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIUMSEEDS = REGISTRY.register("imperiumseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIUMSTAL = REGISTRY.register("imperiumstal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIUM_0_ARMOR_BOOTS = REGISTRY.register("imperium_0_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIUM_0_ARMOR_CHESTPLATE = REGISTRY.register("imperium_0_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIUM_0_ARMOR_HELMET = REGISTRY.register("imperium_0_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIUM_0_ARMOR_LEGGINGS = REGISTRY.register("imperium_0_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPERIUM_COAL = REGISTRY.register("imperium_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPOSIBLE_INFINITY_CATALISATOR = REGISTRY.register("imposible_infinity_catalisator", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPOSIBLE_INFINITY_INGOT = REGISTRY.register("imposible_infinity_ingot", () -> new Item(new Item.Properties()));
	/**
	 * The inferium group. Because of field order, the boss egg sits inside it.
	 */
	public static final RegistryObject<Item> INFERIUM = REGISTRY.register("inferium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUMBOSS_SPAWN_EGG = REGISTRY.register("inferiumboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.INFERIUMBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFERIUMCORE = REGISTRY.register("inferiumcore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUMDIAMOND = REGISTRY.register("inferiumdiamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUMSEEDS = REGISTRY.register("inferiumseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUMSTAL = REGISTRY.register("inferiumstal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUM_0_ARMOR_BOOTS = REGISTRY.register("inferium_0_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUM_0_ARMOR_CHESTPLATE = REGISTRY.register("inferium_0_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUM_0_ARMOR_HELMET = REGISTRY.register("inferium_0_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUM_0_ARMOR_LEGGINGS = REGISTRY.register("inferium_0_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERIUM_COAL = REGISTRY.register("inferium_coal", () -> new Item(new Item.Properties()));
	/**
	 * The infinity items. The upgrade armor and the infinity_0 set use nested armor classes and
	 * tool classes, unlike the plain entries around them.
	 */
	public static final RegistryObject<Item> INFINITYFE = REGISTRY.register("infinityfe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITYIGNOT = REGISTRY.register("infinityignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITYPERCHATKA = REGISTRY.register("infinityperchatka", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITYPERCHATKAFULL = REGISTRY.register("infinityperchatkafull", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITYPERCHATKAFULL_2 = REGISTRY.register("infinityperchatkafull_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITYUPGRATEARMOR_ARMOR_BOOTS = REGISTRY.register("infinityupgratearmor_armor_boots", () -> new InfinityupgratearmorArmorItem.Boots());
	public static final RegistryObject<Item> INFINITYUPGRATEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("infinityupgratearmor_armor_chestplate", () -> new InfinityupgratearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITYUPGRATEARMOR_ARMOR_HELMET = REGISTRY.register("infinityupgratearmor_armor_helmet", () -> new InfinityupgratearmorArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITYUPGRATEARMOR_ARMOR_LEGGINGS = REGISTRY.register("infinityupgratearmor_armor_leggings", () -> new InfinityupgratearmorArmorItem.Leggings());
	/**
	 * The Infinity0ArmorItem nested classes.
	 */
	public static final RegistryObject<Item> INFINITY_0_ARMOR_BOOTS = REGISTRY.register("infinity_0_armor_boots", () -> new Infinity0ArmorItem.Boots());
	public static final RegistryObject<Item> INFINITY_0_ARMOR_CHESTPLATE = REGISTRY.register("infinity_0_armor_chestplate", () -> new Infinity0ArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_0_ARMOR_HELMET = REGISTRY.register("infinity_0_armor_helmet", () -> new Infinity0ArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_0_ARMOR_LEGGINGS = REGISTRY.register("infinity_0_armor_leggings", () -> new Infinity0ArmorItem.Leggings());
	/**
	 * Each infinity_0 tool has its own class.
	 */
	public static final RegistryObject<Item> INFINITY_0_AXE = REGISTRY.register("infinity_0_axe", () -> new Infinity0AxeItem());
	public static final RegistryObject<Item> INFINITY_0_HOE = REGISTRY.register("infinity_0_hoe", () -> new Infinity0HoeItem());
	public static final RegistryObject<Item> INFINITY_0_PICKAXE = REGISTRY.register("infinity_0_pickaxe", () -> new Infinity0PickaxeItem());
	public static final RegistryObject<Item> INFINITY_0_SHOVEL = REGISTRY.register("infinity_0_shovel", () -> new Infinity0ShovelItem());
	public static final RegistryObject<Item> INFINITY_0_SWORD = REGISTRY.register("infinity_0_sword", () -> new Infinity0SwordItem());
	public static final RegistryObject<Item> INFINITY_BOW = REGISTRY.register("infinity_bow", () -> new InfinityBowItem());
	public static final RegistryObject<Item> INFINITY_DUST = REGISTRY.register("infinity_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_HAMMER = REGISTRY.register("infinity_hammer", () -> new InfinityHammerItem());
	public static final RegistryObject<Item> INFINITY_MEEL = REGISTRY.register("infinity_meel", () -> new InfinityMeelItem());
	/**
	 * INFINITY_MULTY_TOOL is a plain Item.
	 */
	public static final RegistryObject<Item> INFINITY_MULTY_TOOL = REGISTRY.register("infinity_multy_tool", () -> new Item(new Item.Properties()));
	/**
	 * Most insanium entries use custom classes. Only insaniumseeds is a plain Item here.
	 */
	public static final RegistryObject<Item> INSANIUMCORE = REGISTRY.register("insaniumcore", () -> new InsaniumcoreItem());
	public static final RegistryObject<Item> INSANIUMDIAMOND = REGISTRY.register("insaniumdiamond", () -> new InsaniumdiamondItem());
	public static final RegistryObject<Item> INSANIUMSEEDS = REGISTRY.register("insaniumseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INSANIUMSTAL = REGISTRY.register("insaniumstal", () -> new InsaniumstalItem());
	public static final RegistryObject<Item> INSANIUM_0_ARMOR_BOOTS = REGISTRY.register("insanium_0_armor_boots", () -> new Insanium0ArmorItem.Boots());
	public static final RegistryObject<Item> INSANIUM_0_ARMOR_CHESTPLATE = REGISTRY.register("insanium_0_armor_chestplate", () -> new Insanium0ArmorItem.Chestplate());
	public static final RegistryObject<Item> INSANIUM_0_ARMOR_HELMET = REGISTRY.register("insanium_0_armor_helmet", () -> new Insanium0ArmorItem.Helmet());
	public static final RegistryObject<Item> INSANIUM_0_ARMOR_LEGGINGS = REGISTRY.register("insanium_0_armor_leggings", () -> new Insanium0ArmorItem.Leggings());
	public static final RegistryObject<Item> INSANIUM_COAL = REGISTRY.register("insanium_coal", () -> new InsaniumCoalItem());
	/**
	 * InyanItem is a custom class.
	 */
	public static final RegistryObject<Item> INYAN = REGISTRY.register("inyan", () -> new InyanItem());
	/**
	 * The iridium entries mix plain Items and custom classes. "iridium" and "iridium_1" are the
	 * plain ones.
	 */
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRIDIUMPLASTINE = REGISTRY.register("iridiumplastine", () -> new IridiumplastineItem());
	public static final RegistryObject<Item> IRIDIUM_1 = REGISTRY.register("iridium_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRIDIUM_SKHEM = REGISTRY.register("iridium_skhem", () -> new IridiumSkhemItem());
	public static final RegistryObject<Item> IRIDIUM_UPGRADE = REGISTRY.register("iridium_upgrade", () -> new IridiumUpgradeItem());
	/**
	 * The iron fabric levels, again in field-name order.
	 */
	public static final RegistryObject<Item> IRONCOMMPRESS = REGISTRY.register("ironcommpress", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONFABRICFINALLVL = REGISTRY.register("ironfabricfinallvl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONFABRICLVL_2 = REGISTRY.register("ironfabriclvl_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONFABRIC_1LVL = REGISTRY.register("ironfabric_1lvl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONFISHINGROD = REGISTRY.register("ironfishingrod", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONSINGULARITY = REGISTRY.register("ironsingularity", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONWORLD = REGISTRY.register("ironworld", () -> new Item(new Item.Properties()));
	/**
	 * IronCoalItem is a custom class.
	 */
	public static final RegistryObject<Item> IRON_COAL = REGISTRY.register("iron_coal", () -> new IronCoalItem());
	/**
	 * The iron men armor uses nested classes.
	 */
	public static final RegistryObject<Item> IRON_MEN_ARMOR_BOOTS = REGISTRY.register("iron_men_armor_boots", () -> new IronMenArmorItem.Boots());
	public static final RegistryObject<Item> IRON_MEN_ARMOR_CHESTPLATE = REGISTRY.register("iron_men_armor_chestplate", () -> new IronMenArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MEN_ARMOR_HELMET = REGISTRY.register("iron_men_armor_helmet", () -> new IronMenArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MEN_ARMOR_LEGGINGS = REGISTRY.register("iron_men_armor_leggings", () -> new IronMenArmorItem.Leggings());
	public static final RegistryObject<Item> ISANIEVAYAESSENCIA = REGISTRY.register("isanievayaessencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ISTINUYEGG = REGISTRY.register("istinuyegg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ISTINYI_KVARTS = REGISTRY.register("istinyi_kvarts", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ISYSTAR = REGISTRY.register("isystar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new Item(new Item.Properties()));
	/**
	 * The kolosality ingot is a plain Item, and the kolosality armor uses nested classes.
	 */
	public static final RegistryObject<Item> KOLOSALITYIGNOT = REGISTRY.register("kolosalityignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KOLOSALITY_ARMOR_BOOTS = REGISTRY.register("kolosality_armor_boots", () -> new KolosalityArmorItem.Boots());
	public static final RegistryObject<Item> KOLOSALITY_ARMOR_CHESTPLATE = REGISTRY.register("kolosality_armor_chestplate", () -> new KolosalityArmorItem.Chestplate());
	public static final RegistryObject<Item> KOLOSALITY_ARMOR_HELMET = REGISTRY.register("kolosality_armor_helmet", () -> new KolosalityArmorItem.Helmet());
	public static final RegistryObject<Item> KOLOSALITY_ARMOR_LEGGINGS = REGISTRY.register("kolosality_armor_leggings", () -> new KolosalityArmorItem.Leggings());
	public static final RegistryObject<Item> KOLOSAL_SOLAR_LINSE = REGISTRY.register("kolosal_solar_linse", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KOMPLEKTARMOR = REGISTRY.register("komplektarmor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KONTROLIUM = REGISTRY.register("kontrolium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KOSMOTKAN = REGISTRY.register("kosmotkan", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KRIEMPTOLUNNII = REGISTRY.register("kriemptolunnii", () -> new Item(new Item.Properties()));
	/**
	 * The kartofiel sizes are spread through the file by field order: bolshoi, krokhotnyi,
	 * malienkii and sriednii here, while others appear as block items.
	 */
	public static final RegistryObject<Item> KROKHOTNYI_KARTOFIEL = REGISTRY.register("krokhotnyi_kartofiel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KURS = REGISTRY.register("kurs", () -> new Item(new Item.Properties()));
	/**
	 * The kvant ingot, plate and transistor are plain Items.
	 */
	public static final RegistryObject<Item> KVANTIGNOT = REGISTRY.register("kvantignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KVANTPLATE = REGISTRY.register("kvantplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KVANTTRANZISTOR = REGISTRY.register("kvanttranzistor", () -> new Item(new Item.Properties()));
	/**
	 * The kvant armor uses nested classes. It is distinct from the kvantoniumy and kvantovayastaly
	 * sets registered earlier.
	 */
	public static final RegistryObject<Item> KVANT_ARMOR_BOOTS = REGISTRY.register("kvant_armor_boots", () -> new KvantArmorItem.Boots());
	public static final RegistryObject<Item> KVANT_ARMOR_CHESTPLATE = REGISTRY.register("kvant_armor_chestplate", () -> new KvantArmorItem.Chestplate());
	public static final RegistryObject<Item> KVANT_ARMOR_HELMET = REGISTRY.register("kvant_armor_helmet", () -> new KvantArmorItem.Helmet());
	public static final RegistryObject<Item> KVANT_ARMOR_LEGGINGS = REGISTRY.register("kvant_armor_leggings", () -> new KvantArmorItem.Leggings());
	public static final RegistryObject<Item> KVANT_SONAR_LINSE = REGISTRY.register("kvant_sonar_linse", () -> new Item(new Item.Properties()));
	/**
	 * The path "l" with the field L.
	 */
	public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAPISPICKAXE = REGISTRY.register("lapispickaxe", () -> new Item(new Item.Properties()));
	/**
	 * The lesnoyslitok tools use "_7_" and the armor uses "_9_".
	 */
	public static final RegistryObject<Item> LESNOYSLITOK = REGISTRY.register("lesnoyslitok", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_7_AXE = REGISTRY.register("lesnoyslitok_7_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_7_HOE = REGISTRY.register("lesnoyslitok_7_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_7_PICKAXE = REGISTRY.register("lesnoyslitok_7_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_7_SHOVEL = REGISTRY.register("lesnoyslitok_7_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_7_SWORD = REGISTRY.register("lesnoyslitok_7_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_9_ARMOR_BOOTS = REGISTRY.register("lesnoyslitok_9_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_9_ARMOR_CHESTPLATE = REGISTRY.register("lesnoyslitok_9_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_9_ARMOR_HELMET = REGISTRY.register("lesnoyslitok_9_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYSLITOK_9_ARMOR_LEGGINGS = REGISTRY.register("lesnoyslitok_9_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LESNOYTOO = REGISTRY.register("lesnoytoo", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEVER = REGISTRY.register("lever", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIGHTONTIY = REGISTRY.register("lightontiy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIKTOLIUM = REGISTRY.register("liktolium", () -> new Item(new Item.Properties()));
	/**
	 * The lipushka egg.
	 */
	public static final RegistryObject<Item> LIPUSHKA_SPAWN_EGG = REGISTRY.register("lipushka_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.LIPUSHKA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITIUMDUST = REGISTRY.register("litiumdust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LITIUM_INGOT = REGISTRY.register("litium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIVE = REGISTRY.register("live", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOKYARMOR_ARMOR_BOOTS = REGISTRY.register("lokyarmor_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOKYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lokyarmor_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOKYARMOR_ARMOR_HELMET = REGISTRY.register("lokyarmor_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOKYARMOR_ARMOR_LEGGINGS = REGISTRY.register("lokyarmor_armor_leggings", () -> new Item(new Item.Properties()));
	/**
	 * The loky egg.
	 */
	public static final RegistryObject<Item> LOKY_SPAWN_EGG = REGISTRY.register("loky_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.LOKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOUNKTRIEMONTII = REGISTRY.register("lounktriemontii", () -> new Item(new Item.Properties()));
	/**
	 * The luciferus armor uses nested classes. The sword path is "luciferus_sworld", matching
	 * LuciferusSworldItem.
	 */
	public static final RegistryObject<Item> LUCIFERUS_ARMOR_BOOTS = REGISTRY.register("luciferus_armor_boots", () -> new LuciferusArmorItem.Boots());
	public static final RegistryObject<Item> LUCIFERUS_ARMOR_CHESTPLATE = REGISTRY.register("luciferus_armor_chestplate", () -> new LuciferusArmorItem.Chestplate());
	public static final RegistryObject<Item> LUCIFERUS_ARMOR_HELMET = REGISTRY.register("luciferus_armor_helmet", () -> new LuciferusArmorItem.Helmet());
	public static final RegistryObject<Item> LUCIFERUS_ARMOR_LEGGINGS = REGISTRY.register("luciferus_armor_leggings", () -> new LuciferusArmorItem.Leggings());
	public static final RegistryObject<Item> LUCIFERUS_SWORLD = REGISTRY.register("luciferus_sworld", () -> new LuciferusSworldItem());
	public static final RegistryObject<Item> LUKYSWORD = REGISTRY.register("lukysword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMIA = REGISTRY.register("lumia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMIADIAMOND = REGISTRY.register("lumiadiamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMIAESENCIA = REGISTRY.register("lumiaesencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMIASTAL = REGISTRY.register("lumiastal", () -> new Item(new Item.Properties()));
	/**
	 * The lumia_0 armor consists of plain Items.
	 */
	public static final RegistryObject<Item> LUMIA_0_ARMOR_BOOTS = REGISTRY.register("lumia_0_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMIA_0_ARMOR_CHESTPLATE = REGISTRY.register("lumia_0_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMIA_0_ARMOR_HELMET = REGISTRY.register("lumia_0_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMIA_0_ARMOR_LEGGINGS = REGISTRY.register("lumia_0_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMIA_COAL = REGISTRY.register("lumia_coal", () -> new Item(new Item.Properties()));
	/**
	 * LVL_2 and LVL_3 are plain Items. No plain "lvl_1" path is registered in this class.
	 */
	public static final RegistryObject<Item> LVL_2 = REGISTRY.register("lvl_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LVL_3 = REGISTRY.register("lvl_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MALIENKII_KARTOFIEL = REGISTRY.register("malienkii_kartofiel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANAALMAZ = REGISTRY.register("manaalmaz", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANABOOLL = REGISTRY.register("manabooll", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL = REGISTRY.register("manastal", () -> new Item(new Item.Properties()));
	/**
	 * The manastal tools are marked _1_ and the armor _2_.
	 */
	public static final RegistryObject<Item> MANASTAL_1_AXE = REGISTRY.register("manastal_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL_1_HOE = REGISTRY.register("manastal_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL_1_PICKAXE = REGISTRY.register("manastal_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL_1_SHOVEL = REGISTRY.register("manastal_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL_1_SWORD = REGISTRY.register("manastal_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL_2_ARMOR_BOOTS = REGISTRY.register("manastal_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL_2_ARMOR_CHESTPLATE = REGISTRY.register("manastal_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL_2_ARMOR_HELMET = REGISTRY.register("manastal_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANASTAL_2_ARMOR_LEGGINGS = REGISTRY.register("manastal_2_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MASTER_DIAMOND = REGISTRY.register("master_diamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MATER = REGISTRY.register("mater", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MATER_MACHINE = REGISTRY.register("mater_machine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MATRICHNIUYSLITOCK = REGISTRY.register("matrichniuyslitock", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAUFTRIY_ESSENCIA = REGISTRY.register("mauftriy_essencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAUFTRIY_INGOT = REGISTRY.register("mauftriy_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAX_DIAMOND = REGISTRY.register("max_diamond", () -> new Item(new Item.Properties()));
	/**
	 * MegalukItem is a custom class.
	 */
	public static final RegistryObject<Item> MEGALUK = REGISTRY.register("megaluk", () -> new MegalukItem());
	public static final RegistryObject<Item> MEGA_BIT = REGISTRY.register("mega_bit", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> METALOLOM = REGISTRY.register("metalolom", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MIECHSUDBY = REGISTRY.register("miechsudby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MIMI_POTSTO = REGISTRY.register("mimi_potsto", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MINDSTONE = REGISTRY.register("mindstone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MIORFIY = REGISTRY.register("miorfiy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLOTLOKY = REGISTRY.register("molotloky", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOON_IGNOT = REGISTRY.register("moon_ignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOON_PEARL = REGISTRY.register("moon_pearl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MRACHNYI_MIETALL = REGISTRY.register("mrachnyi_mietall", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MULTYMANA = REGISTRY.register("multymana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NAJDACHKA = REGISTRY.register("najdachka", () -> new Item(new Item.Properties()));
	/**
	 * The nano items: ingot, plate, transistor and armor. The nano armor here is made of plain
	 * Items, unlike the nanostaly set.
	 */
	public static final RegistryObject<Item> NANOIGNOT = REGISTRY.register("nanoignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NANOPLATA = REGISTRY.register("nanoplata", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NANOTRANZISTOR = REGISTRY.register("nanotranzistor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NANO_ARMOR_BOOTS = REGISTRY.register("nano_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NANO_ARMOR_CHESTPLATE = REGISTRY.register("nano_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NANO_ARMOR_HELMET = REGISTRY.register("nano_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NANO_ARMOR_LEGGINGS = REGISTRY.register("nano_armor_leggings", () -> new Item(new Item.Properties()));
	/**
	 * NEFT_1 is a plain Item, and NEFT_BUCKET uses NeftItem. The fluid itself is registered as
	 * "neft" in FunModFluids under the namespace "fun", not "fun_".
	 */
	public static final RegistryObject<Item> NEFT_1 = REGISTRY.register("neft_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NEFT_BUCKET = REGISTRY.register("neft_bucket", () -> new NeftItem());
	public static final RegistryObject<Item> NEOBRABOTANUYAVARITIY = REGISTRY.register("neobrabotanuyavaritiy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NERONIUM_STICK = REGISTRY.register("neronium_stick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHEREGG = REGISTRY.register("netheregg", () -> new Item(new Item.Properties()));
	/**
	 * The nethergward egg.
	 */
	public static final RegistryObject<Item> NETHERGWARD_SPAWN_EGG = REGISTRY.register("nethergward_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.NETHERGWARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEAMETIST = REGISTRY.register("netheriteametist", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEBLAZE = REGISTRY.register("netheriteblaze", () -> new Item(new Item.Properties()));
	/**
	 * The netheritecuprum material, its tools marked _1_ and its armor marked _2_.
	 */
	public static final RegistryObject<Item> NETHERITECUPRUM = REGISTRY.register("netheritecuprum", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_1_AXE = REGISTRY.register("netheritecuprum_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_1_HOE = REGISTRY.register("netheritecuprum_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_1_PICKAXE = REGISTRY.register("netheritecuprum_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_1_SHOVEL = REGISTRY.register("netheritecuprum_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_1_SWORD = REGISTRY.register("netheritecuprum_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_2_ARMOR_BOOTS = REGISTRY.register("netheritecuprum_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_2_ARMOR_CHESTPLATE = REGISTRY.register("netheritecuprum_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_2_ARMOR_HELMET = REGISTRY.register("netheritecuprum_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITECUPRUM_2_ARMOR_LEGGINGS = REGISTRY.register("netheritecuprum_2_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEDIAMOND = REGISTRY.register("netheritediamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEEMERALD = REGISTRY.register("netheriteemerald", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEEND = REGISTRY.register("netheriteend", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD = REGISTRY.register("netheritegold", () -> new Item(new Item.Properties()));
	/**
	 * Netheritegold reverses the markers: its armor uses _1_ and its tools use _2_.
	 */
	public static final RegistryObject<Item> NETHERITEGOLD_1_ARMOR_BOOTS = REGISTRY.register("netheritegold_1_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD_1_ARMOR_CHESTPLATE = REGISTRY.register("netheritegold_1_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD_1_ARMOR_HELMET = REGISTRY.register("netheritegold_1_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD_1_ARMOR_LEGGINGS = REGISTRY.register("netheritegold_1_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD_2_AXE = REGISTRY.register("netheritegold_2_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD_2_HOE = REGISTRY.register("netheritegold_2_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD_2_PICKAXE = REGISTRY.register("netheritegold_2_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD_2_SHOVEL = REGISTRY.register("netheritegold_2_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEGOLD_2_SWORD = REGISTRY.register("netheritegold_2_sword", () -> new Item(new Item.Properties()));
	/**
	 * Netheriteiron: tools marked _1_, armor marked _2_.
	 */
	public static final RegistryObject<Item> NETHERITEIRON = REGISTRY.register("netheriteiron", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_1_AXE = REGISTRY.register("netheriteiron_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_1_HOE = REGISTRY.register("netheriteiron_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_1_PICKAXE = REGISTRY.register("netheriteiron_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_1_SHOVEL = REGISTRY.register("netheriteiron_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_1_SWORD = REGISTRY.register("netheriteiron_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_2_ARMOR_BOOTS = REGISTRY.register("netheriteiron_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_2_ARMOR_CHESTPLATE = REGISTRY.register("netheriteiron_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_2_ARMOR_HELMET = REGISTRY.register("netheriteiron_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEIRON_2_ARMOR_LEGGINGS = REGISTRY.register("netheriteiron_2_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE = REGISTRY.register("netheritelapise", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_1_AXE = REGISTRY.register("netheritelapise_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_1_HOE = REGISTRY.register("netheritelapise_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_1_PICKAXE = REGISTRY.register("netheritelapise_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_1_SHOVEL = REGISTRY.register("netheritelapise_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_1_SWORD = REGISTRY.register("netheritelapise_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_2_ARMOR_BOOTS = REGISTRY.register("netheritelapise_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_2_ARMOR_CHESTPLATE = REGISTRY.register("netheritelapise_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_2_ARMOR_HELMET = REGISTRY.register("netheritelapise_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELAPISE_2_ARMOR_LEGGINGS = REGISTRY.register("netheritelapise_2_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEPEARL = REGISTRY.register("netheritepearl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE = REGISTRY.register("netheriteredstone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_1_AXE = REGISTRY.register("netheriteredstone_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_1_HOE = REGISTRY.register("netheriteredstone_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_1_PICKAXE = REGISTRY.register("netheriteredstone_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_1_SHOVEL = REGISTRY.register("netheriteredstone_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_1_SWORD = REGISTRY.register("netheriteredstone_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_2_ARMOR_BOOTS = REGISTRY.register("netheriteredstone_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_2_ARMOR_CHESTPLATE = REGISTRY.register("netheriteredstone_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_2_ARMOR_HELMET = REGISTRY.register("netheriteredstone_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITEREDSTONE_2_ARMOR_LEGGINGS = REGISTRY.register("netheriteredstone_2_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITESTAR = REGISTRY.register("netheritestar", () -> new Item(new Item.Properties()));
	/**
	 * NETHERITE_COAL sorts after NETHERITESTAR because "_" comes after the letters in ASCII.
	 */
	public static final RegistryObject<Item> NETHERITE_COAL = REGISTRY.register("netherite_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERSTARESENCIA = REGISTRY.register("netherstaresencia", () -> new Item(new Item.Properties()));
	/**
	 * The netronium armor consists of plain Items.
	 */
	public static final RegistryObject<Item> NETRONIUM_ARMOR_BOOTS = REGISTRY.register("netronium_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("netronium_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETRONIUM_ARMOR_HELMET = REGISTRY.register("netronium_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETRONIUM_ARMOR_LEGGINGS = REGISTRY.register("netronium_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NEURONIUM_SINGULARITY = REGISTRY.register("neuronium_singularity", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NEUTRON = REGISTRY.register("neutron", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NIEBULAMIR = REGISTRY.register("niebulamir", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NIEBULAOSKOLOK = REGISTRY.register("niebulaoskolok", () -> new Item(new Item.Properties()));
	/**
	 * The niebula egg.
	 */
	public static final RegistryObject<Item> NIEBULA_SPAWN_EGG = REGISTRY.register("niebula_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.NIEBULA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT = REGISTRY.register("night", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NILFCHEYM_ESSENCIA = REGISTRY.register("nilfcheym_essencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NILFCHEYM_INGOT = REGISTRY.register("nilfcheym_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NORMALPLATE = REGISTRY.register("normalplate", () -> new Item(new Item.Properties()));
	/**
	 * NOUSE_HELMET is a plain Item.
	 */
	public static final RegistryObject<Item> NOUSE_HELMET = REGISTRY.register("nouse_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NO_ENERGY_SWORD_LIGHTING = REGISTRY.register("no_energy_sword_lighting", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NUGGETNETRONIUM = REGISTRY.register("nuggetnetronium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NUGGET_WITER_SKELETON = REGISTRY.register("nugget_witer_skeleton", () -> new Item(new Item.Properties()));
	/**
	 * nuspeschelm_ingot and nuspeschlm_ingot are nearly identical paths, but they are separate
	 * ids.
	 */
	public static final RegistryObject<Item> NUSPESCHELM_INGOT = REGISTRY.register("nuspeschelm_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NUSPESCHLM_INGOT = REGISTRY.register("nuspeschlm_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANNAGGET = REGISTRY.register("obsidiannagget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANSKHEM = REGISTRY.register("obsidianskhem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_COAL = REGISTRY.register("obsidian_coal", () -> new Item(new Item.Properties()));
	/**
	 * ObsnugItem is a custom class, registered near obsidiannagget.
	 */
	public static final RegistryObject<Item> OBSNUG = REGISTRY.register("obsnug", () -> new ObsnugItem());
	public static final RegistryObject<Item> OFFICE_BLOCK_ENERGY = REGISTRY.register("office_block_energy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_HARD_DISC = REGISTRY.register("office_hard_disc", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_KEYBOARD = REGISTRY.register("office_keyboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_MOUSE = REGISTRY.register("office_mouse", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_VIDEO_CARD = REGISTRY.register("office_video_card", () -> new Item(new Item.Properties()));
	/**
	 * The "one...fe" items are six custom classes and one plain Item, onekfe.
	 */
	public static final RegistryObject<Item> ONEBFE = REGISTRY.register("onebfe", () -> new OnebfeItem());
	public static final RegistryObject<Item> ONEGGFE = REGISTRY.register("oneggfe", () -> new OneggfeItem());
	public static final RegistryObject<Item> ONEGPFE = REGISTRY.register("onegpfe", () -> new OnegpfeItem());
	public static final RegistryObject<Item> ONEKFE = REGISTRY.register("onekfe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ONEMILLIONFE = REGISTRY.register("onemillionfe", () -> new OnemillionfeItem());
	public static final RegistryObject<Item> ONEQAFE = REGISTRY.register("oneqafe", () -> new OneqafeItem());
	public static final RegistryObject<Item> ONETFE = REGISTRY.register("onetfe", () -> new OnetfeItem());
	public static final RegistryObject<Item> ORANJONTIY = REGISTRY.register("oranjontiy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OSKOLOKBESKONECHNOSTI = REGISTRY.register("oskolokbeskonechnosti", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OSKOLOKPROCVETANIYA = REGISTRY.register("oskolokprocvetaniya", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAUYPUKP = REGISTRY.register("pauypukp", () -> new PauypukpItem());
	public static final RegistryObject<Item> PEAPER_INJENERIUS = REGISTRY.register("peaper_injenerius", () -> new PeaperInjeneriusItem());
	public static final RegistryObject<Item> PECHEN = REGISTRY.register("pechen", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PHILOHNIUM = REGISTRY.register("philohnium", () -> new PhilohniumItem());
	public static final RegistryObject<Item> PICPICEPIC = REGISTRY.register("picpicepic", () -> new PicpicepicItem());
	public static final RegistryObject<Item> PILA = REGISTRY.register("pila", () -> new Item(new Item.Properties()));
	/**
	 * PistoletItem is a custom class.
	 */
	public static final RegistryObject<Item> PISTOLET = REGISTRY.register("pistolet", () -> new PistoletItem());
	public static final RegistryObject<Item> PIXKASEGOD = REGISTRY.register("pixkasegod", () -> new PixkasegodItem());
	/**
	 * The plank items with their own classes: ingot, plate, transistor, armor and solar lens.
	 */
	public static final RegistryObject<Item> PLANKIGNOT = REGISTRY.register("plankignot", () -> new PlankignotItem());
	public static final RegistryObject<Item> PLANKPLATE = REGISTRY.register("plankplate", () -> new PlankplateItem());
	public static final RegistryObject<Item> PLANKTRANZISTOR = REGISTRY.register("planktranzistor", () -> new PlanktranzistorItem());
	public static final RegistryObject<Item> PLANK_ARMOR_BOOTS = REGISTRY.register("plank_armor_boots", () -> new PlankArmorItem.Boots());
	public static final RegistryObject<Item> PLANK_ARMOR_CHESTPLATE = REGISTRY.register("plank_armor_chestplate", () -> new PlankArmorItem.Chestplate());
	public static final RegistryObject<Item> PLANK_ARMOR_HELMET = REGISTRY.register("plank_armor_helmet", () -> new PlankArmorItem.Helmet());
	public static final RegistryObject<Item> PLANK_ARMOR_LEGGINGS = REGISTRY.register("plank_armor_leggings", () -> new PlankArmorItem.Leggings());
	public static final RegistryObject<Item> PLANK_SOLAR_LINCE = REGISTRY.register("plank_solar_lince", () -> new PlankSolarLinceItem());
	public static final RegistryObject<Item> PLUMBIUM_INGOT = REGISTRY.register("plumbium_ingot", () -> new PlumbiumIngotItem());
	public static final RegistryObject<Item> PLUSTICK = REGISTRY.register("plustick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLUSTINA_BULETTONEBERUSHAYA = REGISTRY.register("plustina_bulettoneberushaya", () -> new PlustinaBulettoneberushayaItem());
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POLARGEIST_ADAMANTIUM_FRAGMENT = REGISTRY.register("polargeist_adamantium_fragment", () -> new PolargeistAdamantiumFragmentItem());
	public static final RegistryObject<Item> POWDERFILOSOFY = REGISTRY.register("powderfilosofy", () -> new Item(new Item.Properties()));
	/**
	 * Powdervivernus and powderwiwernus are two classes whose paths differ only by "v" against
	 * "w".
	 */
	public static final RegistryObject<Item> POWDERVIVERNUS = REGISTRY.register("powdervivernus", () -> new PowdervivernusItem());
	public static final RegistryObject<Item> POWDERWIWERNUS = REGISTRY.register("powderwiwernus", () -> new PowderwiwernusItem());
	public static final RegistryObject<Item> PRESS_PLITE = REGISTRY.register("press_plite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRIZRACHNYI_ADAMANTII = REGISTRY.register("prizrachnyi_adamantii", () -> new PrizrachnyiAdamantiiItem());
	public static final RegistryObject<Item> PROPELER = REGISTRY.register("propeler", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRUDENTEVAYAESENCIA = REGISTRY.register("prudentevayaesencia", () -> new PrudentevayaesenciaItem());
	/**
	 * The prudentium boss egg sits inside the prudentium group.
	 */
	public static final RegistryObject<Item> PRUDENTIUMBOSS_SPAWN_EGG = REGISTRY.register("prudentiumboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.PRUDENTIUMBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRUDENTIUMCORE = REGISTRY.register("prudentiumcore", () -> new PrudentiumcoreItem());
	public static final RegistryObject<Item> PRUDENTIUMDIAMOND = REGISTRY.register("prudentiumdiamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRUDENTIUMSEEDS = REGISTRY.register("prudentiumseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRUDENTIUMSTAL = REGISTRY.register("prudentiumstal", () -> new PrudentiumstalItem());
	/**
	 * The prudentium_0 armor is made of plain Items, although the core and stal above use custom
	 * classes.
	 */
	public static final RegistryObject<Item> PRUDENTIUM_0_ARMOR_BOOTS = REGISTRY.register("prudentium_0_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRUDENTIUM_0_ARMOR_CHESTPLATE = REGISTRY.register("prudentium_0_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRUDENTIUM_0_ARMOR_HELMET = REGISTRY.register("prudentium_0_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRUDENTIUM_0_ARMOR_LEGGINGS = REGISTRY.register("prudentium_0_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRUDENTIUM_COAL = REGISTRY.register("prudentium_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PSIENMOPRONTII = REGISTRY.register("psienmoprontii", () -> new PsienmoprontiiItem());
	/**
	 * The ptic armor uses nested classes.
	 */
	public static final RegistryObject<Item> PTIC_ARMOR_BOOTS = REGISTRY.register("ptic_armor_boots", () -> new PticArmorItem.Boots());
	public static final RegistryObject<Item> PTIC_ARMOR_CHESTPLATE = REGISTRY.register("ptic_armor_chestplate", () -> new PticArmorItem.Chestplate());
	public static final RegistryObject<Item> PTIC_ARMOR_HELMET = REGISTRY.register("ptic_armor_helmet", () -> new PticArmorItem.Helmet());
	public static final RegistryObject<Item> PTIC_ARMOR_LEGGINGS = REGISTRY.register("ptic_armor_leggings", () -> new PticArmorItem.Leggings());
	/**
	 * The pulezver egg.
	 */
	public static final RegistryObject<Item> PULEZVER_SPAWN_EGG = REGISTRY.register("pulezver_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.PULEZVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PULIENIEPROBIVAIEMOIESYRIE = REGISTRY.register("pulienieprobivaiemoiesyrie", () -> new PulienieprobivaiemoiesyrieItem());
	public static final RegistryObject<Item> PULINKANEYTRONIYA = REGISTRY.register("pulinkaneytroniya", () -> new PulinkaneytroniyaItem());
	/**
	 * The pustotnyislitok tools are marked _1_. The armor uses "pustotnyi" without "slitok".
	 */
	public static final RegistryObject<Item> PUSTOTNYISLITOK = REGISTRY.register("pustotnyislitok", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYISLITOK_1_AXE = REGISTRY.register("pustotnyislitok_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYISLITOK_1_HOE = REGISTRY.register("pustotnyislitok_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYISLITOK_1_PICKAXE = REGISTRY.register("pustotnyislitok_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYISLITOK_1_SHOVEL = REGISTRY.register("pustotnyislitok_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYISLITOK_1_SWORD = REGISTRY.register("pustotnyislitok_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYI_ARMOR_BOOTS = REGISTRY.register("pustotnyi_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYI_ARMOR_CHESTPLATE = REGISTRY.register("pustotnyi_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYI_ARMOR_HELMET = REGISTRY.register("pustotnyi_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOTNYI_ARMOR_LEGGINGS = REGISTRY.register("pustotnyi_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUSTOY_RECHEPTDIRT = REGISTRY.register("pustoy_recheptdirt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAIMBOW_CAPSULE = REGISTRY.register("raimbow_capsule", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RATHEMONTIUM = REGISTRY.register("rathemontium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RDBGFHEYBTRGF = REGISTRY.register("rdbgfheybtrgf", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RDGFTDRTGF = REGISTRY.register("rdgftdrtgf", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REALISTIC_STONE = REGISTRY.register("realistic_stone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RECIEPTPIXCASE = REGISTRY.register("recieptpixcase", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_UPGRADER = REGISTRY.register("redstone_upgrader", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_MATERIA_COAL = REGISTRY.register("red_materia_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REGTDH = REGISTRY.register("regtdh", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RFFBGREHY = REGISTRY.register("rffbgrehy", () -> new Item(new Item.Properties()));
	/**
	 * The rggggg egg.
	 */
	public static final RegistryObject<Item> RGGGGG_SPAWN_EGG = REGISTRY.register("rggggg_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.RGGGGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RICHENTIUMNAYAESSENCIA = REGISTRY.register("richentiumnayaessencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RICHENTIY = REGISTRY.register("richentiy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RICH_HOSTEL = REGISTRY.register("rich_hostel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RIENFULONII = REGISTRY.register("rienfulonii", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RIOMIY = REGISTRY.register("riomiy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RIOMIYPLASTINE = REGISTRY.register("riomiyplastine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RJHAFCHINA = REGISTRY.register("rjhafchina", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROLLSROIS = REGISTRY.register("rollsrois", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROWCAKE = REGISTRY.register("rowcake", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RSBBIT_SKIN = REGISTRY.register("rsbbit_skin", () -> new Item(new Item.Properties()));
	/**
	 * RUBY and SAPHIR are plain Items, distinct from RUBIN and SAPFIR.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_ADAMANTIUM = REGISTRY.register("scrap_adamantium", () -> new Item(new Item.Properties()));
	/**
	 * The seahodrinignot tools.
	 */
	public static final RegistryObject<Item> SEAHODRINIGNOT = REGISTRY.register("seahodrinignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SEAHODRINIGNOT_1_AXE = REGISTRY.register("seahodrinignot_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SEAHODRINIGNOT_1_HOE = REGISTRY.register("seahodrinignot_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SEAHODRINIGNOT_1_PICKAXE = REGISTRY.register("seahodrinignot_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SEAHODRINIGNOT_1_SHOVEL = REGISTRY.register("seahodrinignot_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SEAHODRINIGNOT_1_SWORD = REGISTRY.register("seahodrinignot_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SFIERA_POLIETA = REGISTRY.register("sfiera_polieta", () -> new Item(new Item.Properties()));
	/**
	 * The shadow boss egg sits among the shadow items.
	 */
	public static final RegistryObject<Item> SHADOWBOSS_SPAWN_EGG = REGISTRY.register("shadowboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.SHADOWBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWCORE = REGISTRY.register("shadowcore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWDARKSTAL = REGISTRY.register("shadowdarkstal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWDIAMOND = REGISTRY.register("shadowdiamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWESENSY = REGISTRY.register("shadowesensy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWPOWDER = REGISTRY.register("shadowpowder", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSEEDS = REGISTRY.register("shadowseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL = REGISTRY.register("shadowstal", () -> new Item(new Item.Properties()));
	/**
	 * The shadowstal tools are marked _1_ and its armor _2_. The shadow_0 armor is a separate set.
	 */
	public static final RegistryObject<Item> SHADOWSTAL_1_AXE = REGISTRY.register("shadowstal_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL_1_HOE = REGISTRY.register("shadowstal_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL_1_PICKAXE = REGISTRY.register("shadowstal_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL_1_SHOVEL = REGISTRY.register("shadowstal_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL_1_SWORD = REGISTRY.register("shadowstal_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL_2_ARMOR_BOOTS = REGISTRY.register("shadowstal_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL_2_ARMOR_CHESTPLATE = REGISTRY.register("shadowstal_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL_2_ARMOR_HELMET = REGISTRY.register("shadowstal_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTAL_2_ARMOR_LEGGINGS = REGISTRY.register("shadowstal_2_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_0_ARMOR_BOOTS = REGISTRY.register("shadow_0_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_0_ARMOR_CHESTPLATE = REGISTRY.register("shadow_0_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_0_ARMOR_HELMET = REGISTRY.register("shadow_0_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_0_ARMOR_LEGGINGS = REGISTRY.register("shadow_0_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_COAL = REGISTRY.register("shadow_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_MATERIA_COAL = REGISTRY.register("shadow_materia_coal", () -> new Item(new Item.Properties()));
	/**
	 * The silver material, armor and tools are plain Items. The tools come after the armor here
	 * because of field-name order.
	 */
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVERSUROI = REGISTRY.register("silversuroi", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SINGULARITY_DEMONIC_INSINITY_INGOT = REGISTRY.register("singularity_demonic_insinity_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SKIN_TIEAGER = REGISTRY.register("skin_tieager", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMESMANU = REGISTRY.register("smesmanu", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SONAR_LINSE = REGISTRY.register("sonar_linse", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOZEDANIUM = REGISTRY.register("sozedanium", () -> new Item(new Item.Properties()));
	/**
	 * SozedaniumeSurikenItem is a custom class, while the sozedaniumie tools are plain Items.
	 */
	public static final RegistryObject<Item> SOZEDANIUME_SURIKEN = REGISTRY.register("sozedaniume_suriken", () -> new SozedaniumeSurikenItem());
	public static final RegistryObject<Item> SOZEDANIUMIE_AXE = REGISTRY.register("sozedaniumie_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOZEDANIUMIE_HOE = REGISTRY.register("sozedaniumie_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOZEDANIUMIE_PICKAXE = REGISTRY.register("sozedaniumie_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOZEDANIUMIE_SHOVEL = REGISTRY.register("sozedaniumie_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOZEDANIUMIE_SWORD = REGISTRY.register("sozedaniumie_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPACE_MATER = REGISTRY.register("space_mater", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPASESTONE = REGISTRY.register("spasestone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPLAV_100 = REGISTRY.register("splav_100", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPLAWBRONZE = REGISTRY.register("splawbronze", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SRIEDNII_KARTOFIEL = REGISTRY.register("sriednii_kartofiel", () -> new Item(new Item.Properties()));
	/**
	 * The stalarmor armor consists of plain Items. STAL_1 and STAL_2 are separate from STAL.
	 */
	public static final RegistryObject<Item> STALARMOR_ARMOR_BOOTS = REGISTRY.register("stalarmor_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STALARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stalarmor_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STALARMOR_ARMOR_HELMET = REGISTRY.register("stalarmor_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STALARMOR_ARMOR_LEGGINGS = REGISTRY.register("stalarmor_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STAL_1 = REGISTRY.register("stal_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STAL_2 = REGISTRY.register("stal_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STARTIONIY = REGISTRY.register("startioniy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONEPOWER = REGISTRY.register("stonepower", () -> new Item(new Item.Properties()));
	/**
	 * The strazi egg.
	 */
	public static final RegistryObject<Item> STRAZI_SPAWN_EGG = REGISTRY.register("strazi_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.STRAZI, -1, -1, new Item.Properties()));
	/**
	 * This path is spelled "supremium", while the rest of the group uses "supremnium". They are
	 * separate ids.
	 */
	public static final RegistryObject<Item> SUPREMIUMDIAMOND = REGISTRY.register("supremiumdiamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIUMCORE = REGISTRY.register("supremniumcore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIUMSEEDS = REGISTRY.register("supremniumseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIUMSTAL = REGISTRY.register("supremniumstal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIUM_0_ARMOR_BOOTS = REGISTRY.register("supremnium_0_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIUM_0_ARMOR_CHESTPLATE = REGISTRY.register("supremnium_0_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIUM_0_ARMOR_HELMET = REGISTRY.register("supremnium_0_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIUM_0_ARMOR_LEGGINGS = REGISTRY.register("supremnium_0_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIUM_COAL = REGISTRY.register("supremnium_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREMNIVAYAESSENCIA = REGISTRY.register("supremnivayaessencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SURVIVAL = REGISTRY.register("survival", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SWORDLIGHTING = REGISTRY.register("swordlighting", () -> new Item(new Item.Properties()));
	/**
	 * The tanos egg.
	 */
	public static final RegistryObject<Item> TANOS_SPAWN_EGG = REGISTRY.register("tanos_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.TANOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TENKFE = REGISTRY.register("tenkfe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TENMFE = REGISTRY.register("tenmfe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEREAGRAUND = REGISTRY.register("tereagraund", () -> new Item(new Item.Properties()));
	/**
	 * The terostal tools and armor are plain Items marked _1_ and _2_. They are distinct from the
	 * terostaly armor registered earlier.
	 */
	public static final RegistryObject<Item> TEROSTAL_1_AXE = REGISTRY.register("terostal_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEROSTAL_1_HOE = REGISTRY.register("terostal_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEROSTAL_1_PICKAXE = REGISTRY.register("terostal_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEROSTAL_1_SHOVEL = REGISTRY.register("terostal_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEROSTAL_1_SWORD = REGISTRY.register("terostal_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEROSTAL_2_ARMOR_BOOTS = REGISTRY.register("terostal_2_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEROSTAL_2_ARMOR_CHESTPLATE = REGISTRY.register("terostal_2_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEROSTAL_2_ARMOR_HELMET = REGISTRY.register("terostal_2_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEROSTAL_2_ARMOR_LEGGINGS = REGISTRY.register("terostal_2_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERRA_E = REGISTRY.register("terra_e", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTEREUM_COAL = REGISTRY.register("tertereum_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIEVAYAESSENCIA = REGISTRY.register("terterievayaessencia", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIUMCORE = REGISTRY.register("terteriumcore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIUMDIAMOND = REGISTRY.register("terteriumdiamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIUMNAYASTAL = REGISTRY.register("terteriumnayastal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIUMNUY_0_ARMOR_BOOTS = REGISTRY.register("terteriumnuy_0_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIUMNUY_0_ARMOR_CHESTPLATE = REGISTRY.register("terteriumnuy_0_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIUMNUY_0_ARMOR_HELMET = REGISTRY.register("terteriumnuy_0_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIUMNUY_0_ARMOR_LEGGINGS = REGISTRY.register("terteriumnuy_0_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TERTERIUMSEEDS = REGISTRY.register("terteriumseeds", () -> new Item(new Item.Properties()));
	/**
	 * The tiertieriumnyiboss egg.
	 */
	public static final RegistryObject<Item> TIERTIERIUMNYIBOSS_SPAWN_EGG = REGISTRY.register("tiertieriumnyiboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.TIERTIERIUMNYIBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TINIGNOT = REGISTRY.register("tinignot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_PLASTIN = REGISTRY.register("titanium_plastin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TKAN = REGISTRY.register("tkan", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TKANI = REGISTRY.register("tkani", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOKIEN = REGISTRY.register("tokien", () -> new Item(new Item.Properties()));
	/**
	 * The trader egg.
	 */
	public static final RegistryObject<Item> TRADER_SPAWN_EGG = REGISTRY.register("trader_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.TRADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRANZISTOR = REGISTRY.register("tranzistor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TREE = REGISTRY.register("tree", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TS_111 = REGISTRY.register("ts_111", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TWOSMES = REGISTRY.register("twosmes", () -> new Item(new Item.Properties()));
	/**
	 * The ultraboss egg.
	 */
	public static final RegistryObject<Item> ULTRABOSS_SPAWN_EGG = REGISTRY.register("ultraboss_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ULTRABOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ULTRASTRING = REGISTRY.register("ultrastring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_MEEL = REGISTRY.register("ultra_meel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UMBRIUM = REGISTRY.register("umbrium", () -> new Item(new Item.Properties()));
	/**
	 * The umbrium tools.
	 */
	public static final RegistryObject<Item> UMBRIUM_1_AXE = REGISTRY.register("umbrium_1_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UMBRIUM_1_HOE = REGISTRY.register("umbrium_1_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UMBRIUM_1_PICKAXE = REGISTRY.register("umbrium_1_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UMBRIUM_1_SHOVEL = REGISTRY.register("umbrium_1_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UMBRIUM_1_SWORD = REGISTRY.register("umbrium_1_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UPGRATEBAG = REGISTRY.register("upgratebag", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UPGRATETKAN = REGISTRY.register("upgratetkan", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UPGRATE_VIBRANIUM = REGISTRY.register("upgrate_vibranium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANCRISTAL = REGISTRY.register("urancristal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANORE = REGISTRY.register("uranore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERRY_BLOCK_ENERGY = REGISTRY.register("verry_block_energy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERRY_HARD_DISC = REGISTRY.register("verry_hard_disc", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERRY_KEYBOARD = REGISTRY.register("verry_keyboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERRY_MOUSE = REGISTRY.register("verry_mouse", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERRY_VIDEO_CARD = REGISTRY.register("verry_video_card", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium", () -> new Item(new Item.Properties()));
	/**
	 * The vibranium_0 armor consists of plain Items.
	 */
	public static final RegistryObject<Item> VIBRANIUM_0_ARMOR_BOOTS = REGISTRY.register("vibranium_0_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VIBRANIUM_0_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_0_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VIBRANIUM_0_ARMOR_HELMET = REGISTRY.register("vibranium_0_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VIBRANIUM_0_ARMOR_LEGGINGS = REGISTRY.register("vibranium_0_armor_leggings", () -> new Item(new Item.Properties()));
	/**
	 * The vilagerino egg.
	 */
	public static final RegistryObject<Item> VILAGERINO_SPAWN_EGG = REGISTRY.register("vilagerino_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.VILAGERINO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGE = REGISTRY.register("village", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VIVERNIY = REGISTRY.register("viverniy", () -> new Item(new Item.Properties()));
	/**
	 * The viverniyarmor pieces are plain Items, while the viverniytool entries use custom classes.
	 */
	public static final RegistryObject<Item> VIVERNIYARMOR_ARMOR_BOOTS = REGISTRY.register("viverniyarmor_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VIVERNIYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("viverniyarmor_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VIVERNIYARMOR_ARMOR_HELMET = REGISTRY.register("viverniyarmor_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VIVERNIYARMOR_ARMOR_LEGGINGS = REGISTRY.register("viverniyarmor_armor_leggings", () -> new Item(new Item.Properties()));
	/**
	 * The viverniytool classes.
	 */
	public static final RegistryObject<Item> VIVERNIYTOOL_AXE = REGISTRY.register("viverniytool_axe", () -> new ViverniytoolAxeItem());
	public static final RegistryObject<Item> VIVERNIYTOOL_HOE = REGISTRY.register("viverniytool_hoe", () -> new ViverniytoolHoeItem());
	public static final RegistryObject<Item> VIVERNIYTOOL_PICKAXE = REGISTRY.register("viverniytool_pickaxe", () -> new ViverniytoolPickaxeItem());
	public static final RegistryObject<Item> VIVERNIYTOOL_SHOVEL = REGISTRY.register("viverniytool_shovel", () -> new ViverniytoolShovelItem());
	public static final RegistryObject<Item> VIVERNIYTOOL_SWORD = REGISTRY.register("viverniytool_sword", () -> new ViverniytoolSwordItem());
	public static final RegistryObject<Item> VLAGA = REGISTRY.register("vlaga", () -> new VlagaItem());
	public static final RegistryObject<Item> VSELENAYAPLATANEBULIU = REGISTRY.register("vselenayaplatanebuliu", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATERELEMENT = REGISTRY.register("waterelement", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WERRYTKAN = REGISTRY.register("werrytkan", () -> new WerrytkanItem());
	public static final RegistryObject<Item> WHITEHOUSE = REGISTRY.register("whitehouse", () -> new WhitehouseItem());
	public static final RegistryObject<Item> WINDOWS = REGISTRY.register("windows", () -> new WindowsItem());
	public static final RegistryObject<Item> WSGTRRYT = REGISTRY.register("wsgtrryt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WSGTR_55HY = REGISTRY.register("wsgtr_55hy", () -> new Item(new Item.Properties()));
	/**
	 * The wtf_2 armor uses nested classes.
	 */
	public static final RegistryObject<Item> WTF_2_ARMOR_BOOTS = REGISTRY.register("wtf_2_armor_boots", () -> new Wtf2ArmorItem.Boots());
	public static final RegistryObject<Item> WTF_2_ARMOR_CHESTPLATE = REGISTRY.register("wtf_2_armor_chestplate", () -> new Wtf2ArmorItem.Chestplate());
	public static final RegistryObject<Item> WTF_2_ARMOR_HELMET = REGISTRY.register("wtf_2_armor_helmet", () -> new Wtf2ArmorItem.Helmet());
	public static final RegistryObject<Item> WTF_2_ARMOR_LEGGINGS = REGISTRY.register("wtf_2_armor_leggings", () -> new Wtf2ArmorItem.Leggings());
	public static final RegistryObject<Item> WTF_I = REGISTRY.register("wtf_i", () -> new WtfIItem());
	/**
	 * W_666 and W_777 are custom classes. They follow WTF_I because "T" sorts before "_".
	 */
	public static final RegistryObject<Item> W_666 = REGISTRY.register("w_666", () -> new W666Item());
	public static final RegistryObject<Item> W_777 = REGISTRY.register("w_777", () -> new W777Item());
	/**
	 * The zluka egg is the last spawn egg and the last entry that is not a block item.
	 */
	public static final RegistryObject<Item> ZLUKA_SPAWN_EGG = REGISTRY.register("zluka_spawn_egg", () -> new ForgeSpawnEggItem(FunModEntities.ZLUKA, -1, -1, new Item.Properties()));
	/**
	 * From here to the end, every entry is a block item made with the one-argument block(), and
	 * the fields are in field-name order.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(FunModBlocks.ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> ADAMANTIUM_MANA_POOL = block(FunModBlocks.ADAMANTIUM_MANA_POOL);
	public static final RegistryObject<Item> ADAMANTIUM_REEDS = block(FunModBlocks.ADAMANTIUM_REEDS);
	public static final RegistryObject<Item> ALLTEMODIUMORE = block(FunModBlocks.ALLTEMODIUMORE);
	public static final RegistryObject<Item> ALLTHEMODIUMBLOCK = block(FunModBlocks.ALLTHEMODIUMBLOCK);
	public static final RegistryObject<Item> ALLTHEMODIUMREEDS = block(FunModBlocks.ALLTHEMODIUMREEDS);
	/**
	 * The reeds at levels 2lvl, 3lvl and 4lvl are separate blocks, so each gets its own item.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUMREEDS_2LVL = block(FunModBlocks.ALLTHEMODIUMREEDS_2LVL);
	public static final RegistryObject<Item> ALLTHEMODIUMREEDS_3LVL = block(FunModBlocks.ALLTHEMODIUMREEDS_3LVL);
	public static final RegistryObject<Item> ALLTHEMODIUMREEDS_4LVL = block(FunModBlocks.ALLTHEMODIUMREEDS_4LVL);
	public static final RegistryObject<Item> AMETISTBLOCK = block(FunModBlocks.AMETISTBLOCK);
	public static final RegistryObject<Item> AMETISTORE = block(FunModBlocks.AMETISTORE);
	/**
	 * The auto farmer appears with several "fermer" spellings. Each item path comes from its own
	 * block.
	 */
	public static final RegistryObject<Item> AUTO_FARMER = block(FunModBlocks.AUTO_FARMER);
	public static final RegistryObject<Item> AUTO_FERMER_ESSENCIA = block(FunModBlocks.AUTO_FERMER_ESSENCIA);
	public static final RegistryObject<Item> AUTO_FERMER_ESSENCIA_2LVL = block(FunModBlocks.AUTO_FERMER_ESSENCIA_2LVL);
	public static final RegistryObject<Item> AUTO_FERMER_LVL_3 = block(FunModBlocks.AUTO_FERMER_LVL_3);
	public static final RegistryObject<Item> AUTO_FERMER_LVL_4 = block(FunModBlocks.AUTO_FERMER_LVL_4);
	public static final RegistryObject<Item> AUTO_GENERATOR_COBBLESTONE = block(FunModBlocks.AUTO_GENERATOR_COBBLESTONE);
	public static final RegistryObject<Item> AUTO_NEYRONE_COMPRESSOR = block(FunModBlocks.AUTO_NEYRONE_COMPRESSOR);
	public static final RegistryObject<Item> AUTO_TREEFERMER = block(FunModBlocks.AUTO_TREEFERMER);
	public static final RegistryObject<Item> AVARITIABLOCKREEDS = block(FunModBlocks.AVARITIABLOCKREEDS);
	public static final RegistryObject<Item> AVARITIAREEDS = block(FunModBlocks.AVARITIAREEDS);
	public static final RegistryObject<Item> AVARITIYCRAFTINGTABLE = block(FunModBlocks.AVARITIYCRAFTINGTABLE);
	public static final RegistryObject<Item> AVARITIYEASYBLOCK = block(FunModBlocks.AVARITIYEASYBLOCK);
	public static final RegistryObject<Item> BARRIER_BLOCK_REEDS = block(FunModBlocks.BARRIER_BLOCK_REEDS);
	/**
	 * The field is named BEDROCK. The item path comes from the block's path, and the item lives
	 * under "fun_" whatever namespace the block uses.
	 */
	public static final RegistryObject<Item> BEDROCK = block(FunModBlocks.BEDROCK);
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = block(FunModBlocks.BLAZE_ROD_BLOCK);
	public static final RegistryObject<Item> BLOCKINFINITY = block(FunModBlocks.BLOCKINFINITY);
	public static final RegistryObject<Item> BLOCKOBLOMKA = block(FunModBlocks.BLOCKOBLOMKA);
	public static final RegistryObject<Item> BLOODINIYORE = block(FunModBlocks.BLOODINIYORE);
	public static final RegistryObject<Item> BLOODLOG = block(FunModBlocks.BLOODLOG);
	public static final RegistryObject<Item> BRONZEBLOCK = block(FunModBlocks.BRONZEBLOCK);
	public static final RegistryObject<Item> CHAIN_COMMAND_BLOCK_REEDS = block(FunModBlocks.CHAIN_COMMAND_BLOCK_REEDS);
	public static final RegistryObject<Item> CHAOS_REEDS = block(FunModBlocks.CHAOS_REEDS);
	public static final RegistryObject<Item> CHARADEYSKIY_ADAMANTIUM_MANA_POOL = block(FunModBlocks.CHARADEYSKIY_ADAMANTIUM_MANA_POOL);
	public static final RegistryObject<Item> CHARODEUM_ADAMANTIUM_BLOCK = block(FunModBlocks.CHARODEUM_ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> CLONER_MACHINE = block(FunModBlocks.CLONER_MACHINE);
	/**
	 * CLONER_MACHINE_T_IER_2 keeps the "t_ier" split in its field name. The item path is the
	 * block's path.
	 */
	public static final RegistryObject<Item> CLONER_MACHINE_T_IER_2 = block(FunModBlocks.CLONER_MACHINE_T_IER_2);
	public static final RegistryObject<Item> COMMAND_BLOCK_REEDS = block(FunModBlocks.COMMAND_BLOCK_REEDS);
	public static final RegistryObject<Item> COMPRESSCRAFTINGTABLE = block(FunModBlocks.COMPRESSCRAFTINGTABLE);
	public static final RegistryObject<Item> CORE = block(FunModBlocks.CORE);
	public static final RegistryObject<Item> CORN = block(FunModBlocks.CORN);
	public static final RegistryObject<Item> CREATIVEESENCIABLOCK = block(FunModBlocks.CREATIVEESENCIABLOCK);
	public static final RegistryObject<Item> CREATIVEESSENCIABLOCK = block(FunModBlocks.CREATIVEESSENCIABLOCK);
	public static final RegistryObject<Item> CREATIVEREEDS = block(FunModBlocks.CREATIVEREEDS);
	public static final RegistryObject<Item> CREATIVE_AUTO_FERMER = block(FunModBlocks.CREATIVE_AUTO_FERMER);
	public static final RegistryObject<Item> CREATIVE_BAG = block(FunModBlocks.CREATIVE_BAG);
	/**
	 * CREATIVE_BLOCK, CREATIVE_BLOCK_DUP and CREATIVE_BLOCK_DUPPER are three blocks, so they give
	 * three block items with three paths.
	 */
	public static final RegistryObject<Item> CREATIVE_BLOCK = block(FunModBlocks.CREATIVE_BLOCK);
	public static final RegistryObject<Item> CREATIVE_BLOCK_DUP = block(FunModBlocks.CREATIVE_BLOCK_DUP);
	public static final RegistryObject<Item> CREATIVE_BLOCK_DUPPER = block(FunModBlocks.CREATIVE_BLOCK_DUPPER);
	public static final RegistryObject<Item> CREATIVE_CHEST = block(FunModBlocks.CREATIVE_CHEST);
	public static final RegistryObject<Item> CREATIVE_CHEST_REEDS = block(FunModBlocks.CREATIVE_CHEST_REEDS);
	public static final RegistryObject<Item> CREATIVE_EMERALD_BLOCK = block(FunModBlocks.CREATIVE_EMERALD_BLOCK);
	public static final RegistryObject<Item> CREATIVE_HONEY = block(FunModBlocks.CREATIVE_HONEY);
	public static final RegistryObject<Item> CREATIVE_IGNOTREEDS = block(FunModBlocks.CREATIVE_IGNOTREEDS);
	public static final RegistryObject<Item> CREATIVE_MACHINE = block(FunModBlocks.CREATIVE_MACHINE);
	public static final RegistryObject<Item> CREATIVE_MANAPOOL = block(FunModBlocks.CREATIVE_MANAPOOL);
	public static final RegistryObject<Item> CREATIVE_SLOT_REEDS = block(FunModBlocks.CREATIVE_SLOT_REEDS);
	public static final RegistryObject<Item> CREATIVE_SONAR_PANEL = block(FunModBlocks.CREATIVE_SONAR_PANEL);
	public static final RegistryObject<Item> CREATIVE_STONE_REEDS = block(FunModBlocks.CREATIVE_STONE_REEDS);
	public static final RegistryObject<Item> CREATIVE_ZARIADNIK = block(FunModBlocks.CREATIVE_ZARIADNIK);
	public static final RegistryObject<Item> DARK_REEDS = block(FunModBlocks.DARK_REEDS);
	public static final RegistryObject<Item> DIAMONDLENTA = block(FunModBlocks.DIAMONDLENTA);
	public static final RegistryObject<Item> DIAMONDREEDS = block(FunModBlocks.DIAMONDREEDS);
	public static final RegistryObject<Item> DIAMONDSKHEMREEDS = block(FunModBlocks.DIAMONDSKHEMREEDS);
	public static final RegistryObject<Item> DRACONICBLOCK = block(FunModBlocks.DRACONICBLOCK);
	public static final RegistryObject<Item> DRACONIUM_ADAMANTIUM_REEDS = block(FunModBlocks.DRACONIUM_ADAMANTIUM_REEDS);
	public static final RegistryObject<Item> DRACONIUM_REEDS = block(FunModBlocks.DRACONIUM_REEDS);
	public static final RegistryObject<Item> DRAGON_ADAMANTIUM_BLOCK = block(FunModBlocks.DRAGON_ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> DRAGON_ADAMANTIUM_MANA_POOL = block(FunModBlocks.DRAGON_ADAMANTIUM_MANA_POOL);
	public static final RegistryObject<Item> DUBBLECOMPRESSCRAFTINGTABLE = block(FunModBlocks.DUBBLECOMPRESSCRAFTINGTABLE);
	public static final RegistryObject<Item> DUBBLEDIAMOND = block(FunModBlocks.DUBBLEDIAMOND);
	public static final RegistryObject<Item> DUBBLEGOLDBLOCK = block(FunModBlocks.DUBBLEGOLDBLOCK);
	public static final RegistryObject<Item> DUBBLEREDSTONEBLOCK = block(FunModBlocks.DUBBLEREDSTONEBLOCK);
	public static final RegistryObject<Item> DUBBLETINBLOCK = block(FunModBlocks.DUBBLETINBLOCK);
	public static final RegistryObject<Item> DUBBLEWOOD = block(FunModBlocks.DUBBLEWOOD);
	public static final RegistryObject<Item> DUBLE_NERONIUM_BLOCK = block(FunModBlocks.DUBLE_NERONIUM_BLOCK);
	public static final RegistryObject<Item> DUOBLE_KOLOSALTY_BLOCK = block(FunModBlocks.DUOBLE_KOLOSALTY_BLOCK);
	public static final RegistryObject<Item> DUSTIY = block(FunModBlocks.DUSTIY);
	public static final RegistryObject<Item> EFIR_ADAMANTIUMMANAPOOL = block(FunModBlocks.EFIR_ADAMANTIUMMANAPOOL);
	public static final RegistryObject<Item> ELECTRO_FURNACE = block(FunModBlocks.ELECTRO_FURNACE);
	public static final RegistryObject<Item> ENCHIT_ADAMANTIUM_REEDS = block(FunModBlocks.ENCHIT_ADAMANTIUM_REEDS);
	public static final RegistryObject<Item> ENDERDIRT = block(FunModBlocks.ENDERDIRT);
	public static final RegistryObject<Item> ENDERGRESS = block(FunModBlocks.ENDERGRESS);
	/**
	 * The ender wood family: button, fence, fence gate, leaves, log, planks, pressure plate, slab,
	 * stairs and wood. These entries have no tab argument, unlike the kvant wood family above.
	 */
	public static final RegistryObject<Item> ENDER_BUTTON = block(FunModBlocks.ENDER_BUTTON);
	public static final RegistryObject<Item> ENDER_FENCE = block(FunModBlocks.ENDER_FENCE);
	public static final RegistryObject<Item> ENDER_FENCE_GATE = block(FunModBlocks.ENDER_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_LEAVES = block(FunModBlocks.ENDER_LEAVES);
	public static final RegistryObject<Item> ENDER_LOG = block(FunModBlocks.ENDER_LOG);
	public static final RegistryObject<Item> ENDER_PLANKS = block(FunModBlocks.ENDER_PLANKS);
	public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(FunModBlocks.ENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_SLAB = block(FunModBlocks.ENDER_SLAB);
	public static final RegistryObject<Item> ENDER_STAIRS = block(FunModBlocks.ENDER_STAIRS);
	public static final RegistryObject<Item> ENDER_WOOD = block(FunModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> ENERGENICCHESTGENERATOR = block(FunModBlocks.ENERGENICCHESTGENERATOR);
	public static final RegistryObject<Item> EPHIR_ADAMANTIUM_BLOCK = block(FunModBlocks.EPHIR_ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> EPHIR_ADAMANTIUM_REEDS = block(FunModBlocks.EPHIR_ADAMANTIUM_REEDS);
	public static final RegistryObject<Item> ESENSIALUMIA = block(FunModBlocks.ESENSIALUMIA);
	public static final RegistryObject<Item> ESIENTSIIAINFIERIUMA = block(FunModBlocks.ESIENTSIIAINFIERIUMA);
	public static final RegistryObject<Item> FACTORY_DIAMOND = block(FunModBlocks.FACTORY_DIAMOND);
	public static final RegistryObject<Item> FACTORY_GOLD = block(FunModBlocks.FACTORY_GOLD);
	public static final RegistryObject<Item> FACTORY_IRON = block(FunModBlocks.FACTORY_IRON);
	public static final RegistryObject<Item> FILOSOFY_POWDER_REEDS = block(FunModBlocks.FILOSOFY_POWDER_REEDS);
	public static final RegistryObject<Item> FINALDIAMONDBLOCK = block(FunModBlocks.FINALDIAMONDBLOCK);
	public static final RegistryObject<Item> FINALGOLDBLOCK = block(FunModBlocks.FINALGOLDBLOCK);
	public static final RegistryObject<Item> FINALIRONBLOCK = block(FunModBlocks.FINALIRONBLOCK);
	public static final RegistryObject<Item> FINALWOOD = block(FunModBlocks.FINALWOOD);
	public static final RegistryObject<Item> FINAL_KOLOSALTY_BLOCK = block(FunModBlocks.FINAL_KOLOSALTY_BLOCK);
	public static final RegistryObject<Item> FINAL_NEURONIUM_BLOCK = block(FunModBlocks.FINAL_NEURONIUM_BLOCK);
	public static final RegistryObject<Item> FIRETIYORE = block(FunModBlocks.FIRETIYORE);
	public static final RegistryObject<Item> FIRETROSTNIK = block(FunModBlocks.FIRETROSTNIK);
	public static final RegistryObject<Item> FLINTREEDS = block(FunModBlocks.FLINTREEDS);
	public static final RegistryObject<Item> FLINTSKHEMREEDS = block(FunModBlocks.FLINTSKHEMREEDS);
	public static final RegistryObject<Item> FORSRIY = block(FunModBlocks.FORSRIY);
	public static final RegistryObject<Item> GARDEN_LUCKY_BLOCK = block(FunModBlocks.GARDEN_LUCKY_BLOCK);
	public static final RegistryObject<Item> GIGHANTSKII_KARTOFIEL = block(FunModBlocks.GIGHANTSKII_KARTOFIEL);
	public static final RegistryObject<Item> GOLDLENTA = block(FunModBlocks.GOLDLENTA);
	public static final RegistryObject<Item> GOLDREEDS = block(FunModBlocks.GOLDREEDS);
	/**
	 * The goldtree wood family, with the same layout as the ender wood family.
	 */
	public static final RegistryObject<Item> GOLDTREE_BUTTON = block(FunModBlocks.GOLDTREE_BUTTON);
	public static final RegistryObject<Item> GOLDTREE_FENCE = block(FunModBlocks.GOLDTREE_FENCE);
	public static final RegistryObject<Item> GOLDTREE_FENCE_GATE = block(FunModBlocks.GOLDTREE_FENCE_GATE);
	public static final RegistryObject<Item> GOLDTREE_LEAVES = block(FunModBlocks.GOLDTREE_LEAVES);
	public static final RegistryObject<Item> GOLDTREE_LOG = block(FunModBlocks.GOLDTREE_LOG);
	public static final RegistryObject<Item> GOLDTREE_PLANKS = block(FunModBlocks.GOLDTREE_PLANKS);
	public static final RegistryObject<Item> GOLDTREE_PRESSURE_PLATE = block(FunModBlocks.GOLDTREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDTREE_SLAB = block(FunModBlocks.GOLDTREE_SLAB);
	public static final RegistryObject<Item> GOLDTREE_STAIRS = block(FunModBlocks.GOLDTREE_STAIRS);
	public static final RegistryObject<Item> GOLDTREE_WOOD = block(FunModBlocks.GOLDTREE_WOOD);
	public static final RegistryObject<Item> GOLDY = block(FunModBlocks.GOLDY);
	public static final RegistryObject<Item> HARDCOREPEARLBLOCK = block(FunModBlocks.HARDCOREPEARLBLOCK);
	public static final RegistryObject<Item> HARD_MACHINE = block(FunModBlocks.HARD_MACHINE);
	public static final RegistryObject<Item> IMPERIUMNUYBLOCK = block(FunModBlocks.IMPERIUMNUYBLOCK);
	public static final RegistryObject<Item> IMPERIUMNUYTROSTNIK = block(FunModBlocks.IMPERIUMNUYTROSTNIK);
	public static final RegistryObject<Item> IMPERIUMREEDS_2LVL = block(FunModBlocks.IMPERIUMREEDS_2LVL);
	public static final RegistryObject<Item> IMPOSIBLE_INFINITY_BLOCK = block(FunModBlocks.IMPOSIBLE_INFINITY_BLOCK);
	public static final RegistryObject<Item> INFERIUMNUYBOCK = block(FunModBlocks.INFERIUMNUYBOCK);
	public static final RegistryObject<Item> INFERIUMORE = block(FunModBlocks.INFERIUMORE);
	public static final RegistryObject<Item> INFINITYREEDS = block(FunModBlocks.INFINITYREEDS);
	public static final RegistryObject<Item> INFINITY_CATALISATOR_BLOCK = block(FunModBlocks.INFINITY_CATALISATOR_BLOCK);
	public static final RegistryObject<Item> INFINITY_DEMONIC_INGOT_REEDS = block(FunModBlocks.INFINITY_DEMONIC_INGOT_REEDS);
	public static final RegistryObject<Item> INO_SHOP = block(FunModBlocks.INO_SHOP);
	public static final RegistryObject<Item> INSANIEVUYBLOCK = block(FunModBlocks.INSANIEVUYBLOCK);
	public static final RegistryObject<Item> INSANIEVUYTROSNIK = block(FunModBlocks.INSANIEVUYTROSNIK);
	public static final RegistryObject<Item> IRONDUBBLEBLOCK = block(FunModBlocks.IRONDUBBLEBLOCK);
	public static final RegistryObject<Item> IRONFERNACE = block(FunModBlocks.IRONFERNACE);
	public static final RegistryObject<Item> IRONREEDS = block(FunModBlocks.IRONREEDS);
	public static final RegistryObject<Item> ISTINAIYAMASHINA = block(FunModBlocks.ISTINAIYAMASHINA);
	public static final RegistryObject<Item> ISTINIUYBLOCKNETHERA = block(FunModBlocks.ISTINIUYBLOCKNETHERA);
	public static final RegistryObject<Item> ISTINUYOSKOLOCHNUYBLOCK = block(FunModBlocks.ISTINUYOSKOLOCHNUYBLOCK);
	public static final RegistryObject<Item> KOLOSALITYIGNOTREEDS = block(FunModBlocks.KOLOSALITYIGNOTREEDS);
	/**
	 * The kolosalnyi kartofiel as a block item.
	 */
	public static final RegistryObject<Item> KOLOSALNYI_KARTOFIEL = block(FunModBlocks.KOLOSALNYI_KARTOFIEL);
	public static final RegistryObject<Item> KOLOSALTY_BLOCK = block(FunModBlocks.KOLOSALTY_BLOCK);
	public static final RegistryObject<Item> KOLOSAL_FACTORY_DIAMOND = block(FunModBlocks.KOLOSAL_FACTORY_DIAMOND);
	public static final RegistryObject<Item> KOLOSAL_FACTORY_IRON = block(FunModBlocks.KOLOSAL_FACTORY_IRON);
	public static final RegistryObject<Item> KOLOSAL_GOLD_FACTORY = block(FunModBlocks.KOLOSAL_GOLD_FACTORY);
	public static final RegistryObject<Item> KVANTIGNOTREEDS = block(FunModBlocks.KVANTIGNOTREEDS);
	public static final RegistryObject<Item> KVANT_AUTO_TREE_FERMER = block(FunModBlocks.KVANT_AUTO_TREE_FERMER);
	public static final RegistryObject<Item> KVANT_FACTORY_DIAMOND = block(FunModBlocks.KVANT_FACTORY_DIAMOND);
	public static final RegistryObject<Item> KVANT_FACTORY_IRON = block(FunModBlocks.KVANT_FACTORY_IRON);
	public static final RegistryObject<Item> KVANT_GOLD_FACTORY = block(FunModBlocks.KVANT_GOLD_FACTORY);
	public static final RegistryObject<Item> KVANT_PORTAL_BLOCK_TO_MARS = block(FunModBlocks.KVANT_PORTAL_BLOCK_TO_MARS);
	public static final RegistryObject<Item> KVANT_SBORHIK = block(FunModBlocks.KVANT_SBORHIK);
	public static final RegistryObject<Item> KVANT_SONAR_PANEL = block(FunModBlocks.KVANT_SONAR_PANEL);
	public static final RegistryObject<Item> KVANT_TELEPORTER = block(FunModBlocks.KVANT_TELEPORTER);
	public static final RegistryObject<Item> LENTA = block(FunModBlocks.LENTA);
	public static final RegistryObject<Item> LITIUM_BLOCK = block(FunModBlocks.LITIUM_BLOCK);
	public static final RegistryObject<Item> LITIUM_ORE = block(FunModBlocks.LITIUM_ORE);
	public static final RegistryObject<Item> LITIUM_REEDS = block(FunModBlocks.LITIUM_REEDS);
	public static final RegistryObject<Item> LUCKY_ADAMANTIUM_BLOCK = block(FunModBlocks.LUCKY_ADAMANTIUM_BLOCK);
	/**
	 * The lucky blocks.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(FunModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> LUCKY_INFINITY_BLOCK = block(FunModBlocks.LUCKY_INFINITY_BLOCK);
	public static final RegistryObject<Item> LUCKY_MACHINE = block(FunModBlocks.LUCKY_MACHINE);
	public static final RegistryObject<Item> LUMIAORE = block(FunModBlocks.LUMIAORE);
	public static final RegistryObject<Item> MACHINE_SPLAWS = block(FunModBlocks.MACHINE_SPLAWS);
	public static final RegistryObject<Item> MANAPOOL = block(FunModBlocks.MANAPOOL);
	public static final RegistryObject<Item> MANA_POOL_ENCHANT = block(FunModBlocks.MANA_POOL_ENCHANT);
	public static final RegistryObject<Item> MARS_STONE = block(FunModBlocks.MARS_STONE);
	public static final RegistryObject<Item> MASTER_MACHINE = block(FunModBlocks.MASTER_MACHINE);
	public static final RegistryObject<Item> MATRICARIUMBLOCK = block(FunModBlocks.MATRICARIUMBLOCK);
	public static final RegistryObject<Item> MATRICREEDS = block(FunModBlocks.MATRICREEDS);
	public static final RegistryObject<Item> MAX_MACHINE = block(FunModBlocks.MAX_MACHINE);
	public static final RegistryObject<Item> MEGA_TABLE = block(FunModBlocks.MEGA_TABLE);
	public static final RegistryObject<Item> METEORITE_STONE = block(FunModBlocks.METEORITE_STONE);
	public static final RegistryObject<Item> METRICBLOCK = block(FunModBlocks.METRICBLOCK);
	public static final RegistryObject<Item> MOLIEKULIARKA = block(FunModBlocks.MOLIEKULIARKA);
	public static final RegistryObject<Item> MOON_STONE = block(FunModBlocks.MOON_STONE);
	public static final RegistryObject<Item> MRACHNUY_METAL_REEDS = block(FunModBlocks.MRACHNUY_METAL_REEDS);
	public static final RegistryObject<Item> NANOBLOCK = block(FunModBlocks.NANOBLOCK);
	public static final RegistryObject<Item> NANOIGNOTREEDS = block(FunModBlocks.NANOIGNOTREEDS);
	public static final RegistryObject<Item> NANO_AUTO_TREE_FERMER = block(FunModBlocks.NANO_AUTO_TREE_FERMER);
	public static final RegistryObject<Item> NANO_FACTORY_DIAMOND = block(FunModBlocks.NANO_FACTORY_DIAMOND);
	public static final RegistryObject<Item> NANO_FACTORY_IRON = block(FunModBlocks.NANO_FACTORY_IRON);
	public static final RegistryObject<Item> NANO_GOLD_FACTORY = block(FunModBlocks.NANO_GOLD_FACTORY);
	public static final RegistryObject<Item> NANO_SONAR_PANEL = block(FunModBlocks.NANO_SONAR_PANEL);
	public static final RegistryObject<Item> NERONIUMBLOCK = block(FunModBlocks.NERONIUMBLOCK);
	public static final RegistryObject<Item> NETHERITE_PISTON = block(FunModBlocks.NETHERITE_PISTON);
	public static final RegistryObject<Item> NETHERITE_REEDS = block(FunModBlocks.NETHERITE_REEDS);
	public static final RegistryObject<Item> NETHERSTAREASYBLOCK = block(FunModBlocks.NETHERSTAREASYBLOCK);
	public static final RegistryObject<Item> NETHERSTARSEEDS = block(FunModBlocks.NETHERSTARSEEDS);
	public static final RegistryObject<Item> NETHER_QURTZ_REEDS = block(FunModBlocks.NETHER_QURTZ_REEDS);
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(FunModBlocks.NETHER_STAR_BLOCK);
	public static final RegistryObject<Item> NEURONCOMPRESSOR = block(FunModBlocks.NEURONCOMPRESSOR);
	public static final RegistryObject<Item> NEURONIUM_REEDS = block(FunModBlocks.NEURONIUM_REEDS);
	public static final RegistryObject<Item> NEYRONIUYCOMPRESSOR = block(FunModBlocks.NEYRONIUYCOMPRESSOR);
	public static final RegistryObject<Item> NORMALPLATEREEDS = block(FunModBlocks.NORMALPLATEREEDS);
	public static final RegistryObject<Item> NORMAL_MACHINE = block(FunModBlocks.NORMAL_MACHINE);
	/**
	 * The office case and monitor are block items. The office parts registered earlier are plain
	 * Items.
	 */
	public static final RegistryObject<Item> OFFICE_CASE = block(FunModBlocks.OFFICE_CASE);
	public static final RegistryObject<Item> OFFICE_MONITOR = block(FunModBlocks.OFFICE_MONITOR);
	public static final RegistryObject<Item> OGHROMNYI_KARTOFIEL = block(FunModBlocks.OGHROMNYI_KARTOFIEL);
	public static final RegistryObject<Item> OSKOLOCHNUYBLOCK = block(FunModBlocks.OSKOLOCHNUYBLOCK);
	public static final RegistryObject<Item> OSKOLOCHNUYDUBBLEBLOCK = block(FunModBlocks.OSKOLOCHNUYDUBBLEBLOCK);
	public static final RegistryObject<Item> PEARLBLOCK = block(FunModBlocks.PEARLBLOCK);
	public static final RegistryObject<Item> PLANKBLOCK = block(FunModBlocks.PLANKBLOCK);
	public static final RegistryObject<Item> PLANKIGNOTREEDS = block(FunModBlocks.PLANKIGNOTREEDS);
	public static final RegistryObject<Item> PLANK_FACTORY_DIAMOND = block(FunModBlocks.PLANK_FACTORY_DIAMOND);
	public static final RegistryObject<Item> PLANK_FACTORY_IRON = block(FunModBlocks.PLANK_FACTORY_IRON);
	public static final RegistryObject<Item> PLANK_GOLD_FACTORY = block(FunModBlocks.PLANK_GOLD_FACTORY);
	public static final RegistryObject<Item> PLATEBLOCK = block(FunModBlocks.PLATEBLOCK);
	public static final RegistryObject<Item> PLUMBIUM_BLOCK = block(FunModBlocks.PLUMBIUM_BLOCK);
	public static final RegistryObject<Item> PLUMBIUM_ORE = block(FunModBlocks.PLUMBIUM_ORE);
	public static final RegistryObject<Item> PLUSTIC_BUTTON = block(FunModBlocks.PLUSTIC_BUTTON);
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(FunModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> POLARGEISTORE = block(FunModBlocks.POLARGEISTORE);
	public static final RegistryObject<Item> POLARGEIST_ADAMANTIUM_BLOCK = block(FunModBlocks.POLARGEIST_ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> POLARGEIST_ADAMANTIUM_MANA_POOL = block(FunModBlocks.POLARGEIST_ADAMANTIUM_MANA_POOL);
	public static final RegistryObject<Item> POLARGEIST_ADAMANTIUM_REEDS = block(FunModBlocks.POLARGEIST_ADAMANTIUM_REEDS);
	public static final RegistryObject<Item> POOR_MACHINE = block(FunModBlocks.POOR_MACHINE);
	public static final RegistryObject<Item> POROKHOBLOK = block(FunModBlocks.POROKHOBLOK);
	public static final RegistryObject<Item> POROKHPORTAL = block(FunModBlocks.POROKHPORTAL);
	public static final RegistryObject<Item> PRESS_MASHINE = block(FunModBlocks.PRESS_MASHINE);
	public static final RegistryObject<Item> PROCVETANIEORE = block(FunModBlocks.PROCVETANIEORE);
	public static final RegistryObject<Item> PRODVINUTUYCRAFTINGTABLE = block(FunModBlocks.PRODVINUTUYCRAFTINGTABLE);
	public static final RegistryObject<Item> PRO_MACHINE = block(FunModBlocks.PRO_MACHINE);
	public static final RegistryObject<Item> PRUDENTEMNUYBLOCK = block(FunModBlocks.PRUDENTEMNUYBLOCK);
	public static final RegistryObject<Item> PRUDENTIUMREEDS_2LVL = block(FunModBlocks.PRUDENTIUMREEDS_2LVL);
	public static final RegistryObject<Item> PRUDENTIYESSENCIA = block(FunModBlocks.PRUDENTIYESSENCIA);
	public static final RegistryObject<Item> PUSTOTNAIARUDA = block(FunModBlocks.PUSTOTNAIARUDA);
	/**
	 * The quadriple and qudra blocks.
	 */
	public static final RegistryObject<Item> QADRIPLEGOLDBLOCK = block(FunModBlocks.QADRIPLEGOLDBLOCK);
	public static final RegistryObject<Item> QADRIPLE_NEURONIUM_BLOCK = block(FunModBlocks.QADRIPLE_NEURONIUM_BLOCK);
	public static final RegistryObject<Item> QUDRAIRONBLOCK = block(FunModBlocks.QUDRAIRONBLOCK);
	public static final RegistryObject<Item> QUDRIPLEDIAMONDBLOCK = block(FunModBlocks.QUDRIPLEDIAMONDBLOCK);
	public static final RegistryObject<Item> QUDRIPLEWOOD = block(FunModBlocks.QUDRIPLEWOOD);
	public static final RegistryObject<Item> REDSTONE_REEDS = block(FunModBlocks.REDSTONE_REEDS);
	public static final RegistryObject<Item> REPLAING_COMMAND_BLOCK_REEDS = block(FunModBlocks.REPLAING_COMMAND_BLOCK_REEDS);
	public static final RegistryObject<Item> RICHENTIVUYBLOCK = block(FunModBlocks.RICHENTIVUYBLOCK);
	public static final RegistryObject<Item> RICHENTIYORE = block(FunModBlocks.RICHENTIYORE);
	public static final RegistryObject<Item> RIOMIYKORPUS = block(FunModBlocks.RIOMIYKORPUS);
	public static final RegistryObject<Item> RIOMIYREEDS = block(FunModBlocks.RIOMIYREEDS);
	public static final RegistryObject<Item> SAPHIRORE = block(FunModBlocks.SAPHIRORE);
	public static final RegistryObject<Item> SBORSHIK = block(FunModBlocks.SBORSHIK);
	public static final RegistryObject<Item> SEAHODRIN = block(FunModBlocks.SEAHODRIN);
	public static final RegistryObject<Item> SHADOWBLOCK = block(FunModBlocks.SHADOWBLOCK);
	public static final RegistryObject<Item> SHADOWTROSTNIK = block(FunModBlocks.SHADOWTROSTNIK);
	public static final RegistryObject<Item> SHADOW_REEDS = block(FunModBlocks.SHADOW_REEDS);
	/**
	 * SHDOWBLOCK and SHADOWBLOCK are separate blocks, and their paths must differ.
	 */
	public static final RegistryObject<Item> SHDOWBLOCK = block(FunModBlocks.SHDOWBLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(FunModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(FunModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SIMOLIUMBLOCK = block(FunModBlocks.SIMOLIUMBLOCK);
	public static final RegistryObject<Item> SITO = block(FunModBlocks.SITO);
	public static final RegistryObject<Item> SKULK_SENSER_REEDS = block(FunModBlocks.SKULK_SENSER_REEDS);
	public static final RegistryObject<Item> SONARPANEL = block(FunModBlocks.SONARPANEL);
	public static final RegistryObject<Item> SOULLOG = block(FunModBlocks.SOULLOG);
	public static final RegistryObject<Item> SOUL_REEDS = block(FunModBlocks.SOUL_REEDS);
	public static final RegistryObject<Item> SOUL_SEND_REEDS = block(FunModBlocks.SOUL_SEND_REEDS);
	public static final RegistryObject<Item> STALBLOCK = block(FunModBlocks.STALBLOCK);
	public static final RegistryObject<Item> STAL_KORPUS = block(FunModBlocks.STAL_KORPUS);
	public static final RegistryObject<Item> STARSYISY = block(FunModBlocks.STARSYISY);
	public static final RegistryObject<Item> STONE_LIFE = block(FunModBlocks.STONE_LIFE);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_REEDS = block(FunModBlocks.STRUCTURE_BLOCK_REEDS);
	public static final RegistryObject<Item> STRUCTURE_VOID_REEDS = block(FunModBlocks.STRUCTURE_VOID_REEDS);
	public static final RegistryObject<Item> SUPREMIUMNUYTROSTNIK = block(FunModBlocks.SUPREMIUMNUYTROSTNIK);
	public static final RegistryObject<Item> SUPREMIUMREEDS_2LVL = block(FunModBlocks.SUPREMIUMREEDS_2LVL);
	public static final RegistryObject<Item> SUPREMNIEVUYBLOCK = block(FunModBlocks.SUPREMNIEVUYBLOCK);
	public static final RegistryObject<Item> TABLE_ISUZENIYA = block(FunModBlocks.TABLE_ISUZENIYA);
	public static final RegistryObject<Item> TERADIRT = block(FunModBlocks.TERADIRT);
	public static final RegistryObject<Item> TERASTONE = block(FunModBlocks.TERASTONE);
	public static final RegistryObject<Item> TERTELUMREEDS_2LVL = block(FunModBlocks.TERTELUMREEDS_2LVL);
	public static final RegistryObject<Item> TERTEUMNUYBLOCK = block(FunModBlocks.TERTEUMNUYBLOCK);
	public static final RegistryObject<Item> TERTEUMNUYTROSTNIK = block(FunModBlocks.TERTEUMNUYTROSTNIK);
	public static final RegistryObject<Item> THERMINAL = block(FunModBlocks.THERMINAL);
	public static final RegistryObject<Item> TINBLOCK = block(FunModBlocks.TINBLOCK);
	public static final RegistryObject<Item> TINORE = block(FunModBlocks.TINORE);
	/**
	 * The triple blocks.
	 */
	public static final RegistryObject<Item> TRIPLEDIAMOND = block(FunModBlocks.TRIPLEDIAMOND);
	public static final RegistryObject<Item> TRIPLEGOLDBLOCK = block(FunModBlocks.TRIPLEGOLDBLOCK);
	public static final RegistryObject<Item> TRIPLEIRONBLOCK = block(FunModBlocks.TRIPLEIRONBLOCK);
	public static final RegistryObject<Item> TRIPLEWOOD = block(FunModBlocks.TRIPLEWOOD);
	public static final RegistryObject<Item> TRIPLE_NEURONIUM_BLOCK = block(FunModBlocks.TRIPLE_NEURONIUM_BLOCK);
	public static final RegistryObject<Item> UKRIEPLIENNYIBULYZHNIK = block(FunModBlocks.UKRIEPLIENNYIBULYZHNIK);
	public static final RegistryObject<Item> UMBRIUMORE = block(FunModBlocks.UMBRIUMORE);
	public static final RegistryObject<Item> UPRAVLENIELVLEASY = block(FunModBlocks.UPRAVLENIELVLEASY);
	public static final RegistryObject<Item> URAN = block(FunModBlocks.URAN);
	public static final RegistryObject<Item> URANBLOCK = block(FunModBlocks.URANBLOCK);
	/**
	 * The verry case and monitor.
	 */
	public static final RegistryObject<Item> VERRY_CASE = block(FunModBlocks.VERRY_CASE);
	public static final RegistryObject<Item> VERRY_MONITOR = block(FunModBlocks.VERRY_MONITOR);
	public static final RegistryObject<Item> VIBRANIUMORE = block(FunModBlocks.VIBRANIUMORE);
	public static final RegistryObject<Item> VIVERNIUM_REEDS = block(FunModBlocks.VIVERNIUM_REEDS);
	public static final RegistryObject<Item> WATER_BAG = block(FunModBlocks.WATER_BAG);
	public static final RegistryObject<Item> WILLAGER_REEDS = block(FunModBlocks.WILLAGER_REEDS);
	public static final RegistryObject<Item> WITERSKELETONSESSENCIA = block(FunModBlocks.WITERSKELETONSESSENCIA);
	public static final RegistryObject<Item> YANTARORE = block(FunModBlocks.YANTARORE);
	/**
	 * ZARIADNIK is the last registration. After it, the class defines only the two block()
	 * overloads, which the field initializers above call.
	 */
	public static final RegistryObject<Item> ZARIADNIK = block(FunModBlocks.ZARIADNIK);

	/***
	 * Registers a BlockItem under the block's registry path.
	 * 
	 * @param block Block Registry Object
	 * @param tab   Creative tab for the item
	 * @return RegistryObject holding the registered item
	 ***/
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier. When this method runs during class
		// loading, the block RegistryObject is still empty and get() would fail. Forge registers
		// blocks before items, so by the time the supplier runs the block exists. Each BlockItem
		// gets fresh Properties carrying only the given tab. The item's path is taken from the
		// block's id, so item and block share a path, and a block whose path is already used by an
		// item in this register is rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Wraps a block already registered by FunModBlocks in a plain BlockItem. The item name comes
	 * from block.getId() through m_135815_, so item and block stay in step if the block id
	 * changes. block.get() sits inside the supplier because the block object does not exist when
	 * this method runs. It exists only once the item registry fires, which comes after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Unlike the two-argument form, this overload makes no tab call on the Properties, so
		// nothing here places the BlockItem in a creative tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
