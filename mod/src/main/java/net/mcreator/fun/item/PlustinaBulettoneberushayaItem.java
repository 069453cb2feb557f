/*
 * Declares a fire-resistant, epic item that stacks to 64 and plays the eating animation when used,
 * with nothing else overridden here.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PlustinaBulettoneberushayaItem extends Item {
    public PlustinaBulettoneberushayaItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

}
