// Stand-in for GeckoLib's EntityModelData: not GeckoLib. An entity's head turn for one frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
