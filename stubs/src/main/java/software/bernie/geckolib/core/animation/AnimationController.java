// Stand-in for GeckoLib's AnimationController: not GeckoLib; the host runs no controller, so no
// animation is played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	}

	public void setAnimation(RawAnimation animation) {
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
