/*
 * Declares a rare item that stacks to 64 and plays the eating animation on use; it is not marked
 * fire resistant.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PlumbiumIngotItem extends Item {
    public PlumbiumIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

}
