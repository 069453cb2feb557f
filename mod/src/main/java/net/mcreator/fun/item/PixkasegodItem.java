/*
 * Defines an epic, fire-resistant tool-like item with 128000 durability, which in Item.Properties
 * also limits the stack to one, an enchantability of 140, a permanent glint and the eating use
 * animation.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PixkasegodItem extends Item {
    public PixkasegodItem() {
        super(new Item.Properties().m_41503_(128000).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public int m_6473_() {
        return 140;
    }

    /**
     * Every block state gets the same speed, and m_8096_ below accepts every state too, so any
     * block breaks at this speed and drops as if the proper tool were used.
     */
    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        return 128000F;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public boolean m_8096_(BlockState state) {
        return true;
    }

}
