// Stand-in for GeckoLib's CoreGeoBone: not GeckoLib.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
