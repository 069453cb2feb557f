// Stand-in for GeckoLib's AnimationProcessor: not GeckoLib. Bones come from the geometry file,
// which is not loaded, so it has none.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
