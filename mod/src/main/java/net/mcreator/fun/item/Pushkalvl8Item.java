/*
 * Fires a Pushkalvl8Entity through that class's static shoot method whenever this item's use hook
 * runs. It passes the level, the player, the level's m_213780_ value and the fixed arguments 1f, 5
 * and 1.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.entity.Pushkalvl8Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Pushkalvl8Item extends Item {
	public Pushkalvl8Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// No entity is spawned when world.m_5776_() is true; the stack is returned either way.
		if (!world.m_5776_())
			Pushkalvl8Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
