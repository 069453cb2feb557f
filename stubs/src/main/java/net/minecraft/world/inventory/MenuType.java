// Stand-in for the game's MenuType: not the game.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
