// Stand-in for Minecraft's CreativeModeTabs: not the game. The game's tabs the mod names, under
// their field names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = CreativeModeTab.game("f_256788_");
	public static final CreativeModeTab f_256776_ = CreativeModeTab.game("f_256776_");
	public static final CreativeModeTab f_256797_ = CreativeModeTab.game("f_256797_");
	public static final CreativeModeTab f_256731_ = CreativeModeTab.game("f_256731_");
	public static final CreativeModeTab f_256839_ = CreativeModeTab.game("f_256839_");
	public static final CreativeModeTab f_256869_ = CreativeModeTab.game("f_256869_");
	public static final CreativeModeTab f_257028_ = CreativeModeTab.game("f_257028_");
}
