/*
 * Declares a plain epic item that stacks to 64; it is not fire resistant and overrides nothing.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolargeistAdamantiumFragmentItem extends Item {
    public PolargeistAdamantiumFragmentItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
