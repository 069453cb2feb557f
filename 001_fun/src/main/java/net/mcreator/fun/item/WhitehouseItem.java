package net.mcreator.fun.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhitehouseItem extends RecordItem {
	public WhitehouseItem() {
		// Plays fun:numbers and passes 0 last, where the other record items pass 100.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fun:numbers")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
