/*
 * Defines a single-stack item that, when used, opens a menu for a server-side player. m_7203_
 * first takes the inherited result, then, only if the user is a ServerPlayer, calls Forge's
 * NetworkHooks.openScreen with an anonymous MenuProvider titled "Creative Bagpuck" and the
 * player's position from m_20183_(). The provider builds a CreativebagpuckguiMenu from the window
 * id, the inventory and a buffer holding that position.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.world.inventory.CreativebagpuckguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CreativeBagpuckItem extends Item {
	public CreativeBagpuckItem() {
		// m_41487_(1) here, where most plain items in this package use 64.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured first and returned unchanged, so opening the menu does
		// not alter what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// For any other Player subtype no screen opens and only the inherited result is returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Creative Bagpuck");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is read from the outer method's entity when the menu is
					// created, and written into a fresh buffer; openScreen is given the same
					// entity's position as its last argument.
					return new CreativebagpuckguiMenu(id, inventory, new FriendlyByteBuf().m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		return ar;
	}
}
