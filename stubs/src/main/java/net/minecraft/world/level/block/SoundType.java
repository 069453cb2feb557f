// Stand-in for Minecraft's SoundType: not the game; no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
