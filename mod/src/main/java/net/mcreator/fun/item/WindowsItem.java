/*
 * Record item whose sound is looked up in the Forge sound registry under fun:windows.
 */
package net.mcreator.fun.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowsItem extends RecordItem {
	public WindowsItem() {
		// The supplier lambda delays the registry lookup until it is called, so the constructor
		// itself performs no lookup.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fun:windows")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
