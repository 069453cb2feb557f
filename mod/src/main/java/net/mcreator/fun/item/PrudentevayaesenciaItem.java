/*
 * Declares an uncommon item, not fire resistant, that stacks to 64, uses the eating animation and
 * adds one fixed tooltip line.
 */
package net.mcreator.fun.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PrudentevayaesenciaItem extends Item {
    public PrudentevayaesenciaItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass lines are added first, so the extra text always comes after them; it is a
        // literal component rather than a translation key, so it shows unchanged in every client
        // language.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("8 инфериумной эссенции"));
    }

}
