// Stand-in for Minecraft's attributes: not the game. Only the ones the mod names, under their
// field names; f_22276_ is the maximum health.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20);
	public static final Attribute f_22277_ = new Attribute("f_22277_", 32);
	public static final Attribute f_22278_ = new Attribute("f_22278_", 0);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7);
	public static final Attribute f_22280_ = new Attribute("f_22280_", 0.4);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2);
	public static final Attribute f_22282_ = new Attribute("f_22282_", 0);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0);
}
