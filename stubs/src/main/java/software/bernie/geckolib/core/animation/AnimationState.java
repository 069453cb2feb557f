// Stand-in for GeckoLib's AnimationState: not GeckoLib. The host runs no controller, so a state
// has neither a controller nor frame data.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	public AnimationController<T> getController() {
		return null;
	}

	public Object getData(Object ticket) {
		return null;
	}
}
