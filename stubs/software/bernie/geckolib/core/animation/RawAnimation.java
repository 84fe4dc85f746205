// Stand-in for GeckoLib's RawAnimation: the names of the animations to play, in order; equal when they match.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && this.animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}
}
