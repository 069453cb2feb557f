// Stand-in for Minecraft's Enchantment: not the game.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
