// Stand-in for Minecraft's RecordItem with Forge's supplier constructor: not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	/**
	 * The sound event a jukebox plays for this record.
	 */
	public SoundEvent m_43051_() {
		return sound.get();
	}
}
