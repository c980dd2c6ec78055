// GeckoLib stand-in: an animation set again has played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void frame() {
		handler.handle(new AnimationState<>(this));
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// Reports STOPPED when the same animation is set again; GeckoLib tracks actual playback.
		state = rawAnimation.equals(animation) ? State.STOPPED : State.RUNNING;
		animation = rawAnimation;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		animation = null;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
