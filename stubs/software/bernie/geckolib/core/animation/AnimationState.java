// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public record AnimationState<T>(boolean isMoving) {
	public PlayState setAndContinue(RawAnimation animation) {
		// The animation is ignored; GeckoLib sets it on the controller.
		return PlayState.CONTINUE;
	}
}
