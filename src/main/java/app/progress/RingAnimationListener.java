/*
 * Keeps the ring animation's state in step between cycles. On each repeat it saves the finished
 * trims and rotation as the next cycle's starting values and moves to the next colour. It then
 * either advances the owner's step counter or ends a finishing run.
 */
package app.progress;

import android.view.animation.Animation;

public final class RingAnimationListener implements Animation.AnimationListener {

	public final ProgressDrawable owner;
	public final RingState ring;

	public RingAnimationListener(ProgressDrawable owner, RingState ring) {
		this.owner = owner;
		this.ring = ring;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		owner.rotation = 0.0F;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
		RingState ring = this.ring;
		ring.previousStartTrim = ring.startTrim;
		ring.previousEndTrim = ring.endTrim;
		ring.startingRotation = ring.rotation;
		// The index wraps around the colours, so with three colours index 2 goes back to 0; an
		// empty array throws ArithmeticException.
		int nextIndex = (ring.colorIndex + 1) % ring.colors.length;
		ring.colorIndex = nextIndex;
		ring.color = ring.colors[nextIndex];
		// Start now equals end, so the next cycle begins with an empty arc.
		ring.startTrim = ring.previousEndTrim;

		// a finishing run ends here: restore the normal duration and stop animating
		if (owner.endingRun) {
			owner.endingRun = false;
			animation.setDuration(1332L);
			owner.setAnimating(false);
		}
		else {
			owner.rotation = (owner.rotation + 1.0F) % 5.0F;
		}
	}
}
