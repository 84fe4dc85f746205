// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

/**
 * Stages unrecorded, unlike GeckoLib.
 */
public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
