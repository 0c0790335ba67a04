// GeckoLib stand-in: it plays no animations.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Drops the controller; GeckoLib keeps it to drive animation.
		 */
		public void add(AnimationController<?> controller) {
		}
	}
}
