// Stand-in for GeckoLib's AnimationState: not GeckoLib. The frame's data and the controller it is
// handed to.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<Object, Object> data = new HashMap<>();
	AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public Object getData(Object ticket) {
		return data.get(ticket);
	}

	public void setData(Object ticket, Object value) {
		data.put(ticket, value);
	}
}
