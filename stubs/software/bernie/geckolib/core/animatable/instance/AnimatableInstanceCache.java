// Stand-in for GeckoLib's AnimatableInstanceCache: the per-animatable cache an entity hands GeckoLib; holds nothing here.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
