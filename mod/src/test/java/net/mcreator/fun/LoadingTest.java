/*
 * Checks that a sound supplier throws NullPointerException until Host.load runs. After that, sound
 * events must resolve to the registry entries for their ids, including the dotted path dr.livsi,
 * whose own m_11660_ must equal that id.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.fun.init.FunModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void soundEventsAreRegisteredUnderTheirIdsOnlyOnceTheModIsLoaded() {
		assertThrows(NullPointerException.class, FunModSounds.WINDOWS::get);
		Host.load();
		assertSame(FunModSounds.WINDOWS.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fun:windows")));
		assertSame(FunModSounds.DR_LIVSI.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fun", "dr.livsi")));
		assertEquals(new ResourceLocation("fun", "dr.livsi"), FunModSounds.DR_LIVSI.get().m_11660_());
	}
}
