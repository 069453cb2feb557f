// Stand-in for GeckoLib's AnimationController: not GeckoLib. Asks its handler each frame which
// animation to play; nothing is drawn.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/**
	 * Runs the handler for one frame; a stopped controller plays nothing.
	 */
	public PlayState process(AnimationState<T> state) {
		state.controller = this;
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP)
			currentAnimation = null;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
