// Stand-in for Minecraft's FoodData: not the game; hunger is not modelled.
package net.minecraft.world.food;

public class FoodData {
	public void m_38717_(float saturationLevel) {
	}
}
