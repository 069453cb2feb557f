/*
 * Record item whose sound is looked up in the Forge sound registry under fun:vlaga.
 */
package net.mcreator.fun.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VlagaItem extends RecordItem {
	public VlagaItem() {
		// The lambda defers the registry lookup until the supplier is called, so the constructor
		// itself performs no lookup.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fun:vlaga")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
