// Stand-in for GeckoLib's DataTickets: not GeckoLib. Keys of the data an animation state carries.
package software.bernie.geckolib.constant;

public final class DataTickets {
	public static final String ENTITY_MODEL_DATA = "entity_model_data";
}
