// Stand-in for Minecraft's enchantments: not the game. Only the ones the mod names, under their
// field names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment("f_44962_");
	public static final Enchantment f_44981_ = new Enchantment("f_44981_");
	public static final Enchantment f_44982_ = new Enchantment("f_44982_");
	public static final Enchantment f_44984_ = new Enchantment("f_44984_");
	public static final Enchantment f_44987_ = new Enchantment("f_44987_");
}
