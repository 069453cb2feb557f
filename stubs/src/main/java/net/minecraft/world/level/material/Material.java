// Stand-in for Minecraft's 1.19.2 block Material: not the game. Only the materials the blocks name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76305_ = new Material(false);
	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
