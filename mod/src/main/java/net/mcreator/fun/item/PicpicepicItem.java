package net.mcreator.fun.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PicpicepicItem extends RecordItem {
    public PicpicepicItem() {
        // The sound is fetched through a supplier, so the registry is read on use rather than at
        // construction. Comparator output is 0, the length 100 ticks as for the other records, and
        // the item stacks to 1.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fun:picpic")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
