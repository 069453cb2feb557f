/*
 * Declares a fire-resistant, uncommon item that stacks to 64 and plays the eating animation when
 * used, with nothing else overridden.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OnemillionfeItem extends Item {
    public OnemillionfeItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

}
