// Stand-in for Minecraft's effects: not the game. Only the ones the mod names, under their field
// names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect is named by its field name and carries nothing else, unlike the game's effects,
	 * which have a category and colour.
	 */
	public static final MobEffect f_19594_ = new MobEffect("f_19594_");
	public static final MobEffect f_19595_ = new MobEffect("f_19595_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19601_ = new MobEffect("f_19601_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
