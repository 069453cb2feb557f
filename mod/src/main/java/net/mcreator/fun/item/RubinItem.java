package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * fun_:rubin is both this item and the block of the same id, so the item is that block's item.
 */
public class RubinItem extends BlockItem {
	public RubinItem() {
		super(FunModBlocks.RUBIN.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
