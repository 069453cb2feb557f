/*
 * Declares a plain fire-resistant, rare item that stacks to 64 and overrides nothing.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrizrachnyiAdamantiiItem extends Item {
    public PrizrachnyiAdamantiiItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }
}
