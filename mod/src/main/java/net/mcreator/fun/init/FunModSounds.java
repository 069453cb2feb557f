/*
 * Registers twelve sound events under the fun namespace through a deferred register. Each event is
 * created lazily by SoundEvent.m_262824_ from a resource location whose path repeats its registry
 * name. The register must be attached to the mod event bus for these entries to exist, and get()
 * on any of them works only after registration has run.
 */
package net.mcreator.fun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fun");
	/**
	 * The registry name and the ResourceLocation path are written out separately and must be kept
	 * equal by hand. If they differ, the registered key would point at a sound event carrying a
	 * different id, which is the id a sounds.json entry for the fun namespace is matched against.
	 */
	public static final RegistryObject<SoundEvent> PICPIC = REGISTRY.register("picpic",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "picpic")));
	public static final RegistryObject<SoundEvent> JUVELIR = REGISTRY.register("juvelir",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "juvelir")));
	public static final RegistryObject<SoundEvent> NUMBERS = REGISTRY.register("numbers",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "numbers")));
	public static final RegistryObject<SoundEvent> ROLLSROYCE = REGISTRY.register("rollsroyce",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "rollsroyce")));
	public static final RegistryObject<SoundEvent> BANDANA = REGISTRY.register("bandana",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "bandana")));
	public static final RegistryObject<SoundEvent> VLAGA = REGISTRY.register("vlaga",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "vlaga")));
	public static final RegistryObject<SoundEvent> WINDOWS = REGISTRY.register("windows",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "windows")));
	/**
	 * The dot in dr.livsi is valid because resource location paths accept dots. That is why the
	 * constant DR_LIVSI and its id differ in form.
	 */
	public static final RegistryObject<SoundEvent> DR_LIVSI = REGISTRY.register("dr.livsi",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "dr.livsi")));
	public static final RegistryObject<SoundEvent> RICH_HOSTEL = REGISTRY.register("rich_hostel",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "rich_hostel")));
	public static final RegistryObject<SoundEvent> MEGA_BIT = REGISTRY.register("mega_bit",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "mega_bit")));
	public static final RegistryObject<SoundEvent> DUST = REGISTRY.register("dust",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "dust")));
	/**
	 * Like every other entry here, this only builds the SoundEvent when registration fires.
	 * Playing the sound happens wherever the MUSIC object is used.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun", "music")));
}
