// Stand-in for Minecraft's vanilla sound events: not the game. Only the ones the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("f_271165_"));
}
