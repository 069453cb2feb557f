// Stand-in for Minecraft's ItemSupplier: not the game. The item a thrown-item renderer draws.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
