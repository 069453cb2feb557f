// Stand-in for Minecraft's FoodData: not the game; only saturation is kept.
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5.0F;

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
