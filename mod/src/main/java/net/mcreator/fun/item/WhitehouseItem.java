/*
 * Defines a music disc item whose sound is fetched from the Forge sound registry through a
 * supplier, not at construction.
 */
package net.mcreator.fun.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhitehouseItem extends RecordItem {
	/**
	 * The leading 0 is the record's comparator signal; the supplier defers the registry lookup
	 * until the sound is requested.
	 */
	public WhitehouseItem() {
		// Plays fun:numbers for 100 ticks, as the other record items do.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fun:numbers")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
