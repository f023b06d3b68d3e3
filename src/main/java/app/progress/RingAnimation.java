/*
 * Animates one progress ring frame by frame, writing trim and rotation into ring state and
 * invalidating the drawable after each change. A normal cycle moves one trim edge in each half and
 * turns the group a fixed step. When the owner's endingRun flag is set, the arc collapses and
 * rotates toward the next whole step instead. Starting values come from the fields that the
 * listener saves on every repeat.
 */
package app.progress;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import p1.HashUtil;

public final class RingAnimation extends Animation {

	public final ProgressDrawable owner;
	public final RingState ring;

	public RingAnimation(ProgressDrawable owner, RingState ring) {
		this.owner = owner;
		this.ring = ring;
	}

	@Override
	public final void applyTransformation(float interpolatedTime, Transformation t) {
		// finishing run: collapse the arc and rotate on to the next step
		if (owner.endingRun) {
			ProgressDrawable.setupRing(interpolatedTime, ring);
			// This is the next step above the current rotation, in units of 0.8: a starting
			// rotation of 1.0 gives floor(1.25) + 1 = 2.
			float endTarget = (float) (Math.floor(ring.startingRotation / 0.8F) + 1.0);
			double minArc = ring.arcLength / (ring.circumference * 6.283185307179586);
			float radians = (float) Math.toRadians(minArc);
			// At interpolatedTime 1 the start trim reaches previousEndTrim minus the computed
			// angle while the end trim stays put, so the arc shrinks to exactly that angle.
			float startTrimDiff = ring.previousEndTrim - radians - ring.previousStartTrim;
			owner.ring.startTrim = ring.previousStartTrim + startTrimDiff * interpolatedTime;
			owner.ring.endTrim = ring.previousEndTrim;

			owner.invalidateSelf();
			float rotationAmount = ring.startingRotation;
			owner.ring.rotation = HashUtil.interpolate(endTarget, rotationAmount, interpolatedTime, rotationAmount);

			owner.invalidateSelf();
			return;
		}

		float targetStartTrim = (float) Math.toRadians(ring.arcLength / (ring.circumference * 6.283185307179586));
		// The local names are crossed: startTrim holds previousEndTrim and endTrim holds
		// previousStartTrim, so each half moves one ring edge away from its own previous value.
		float startTrim = ring.previousEndTrim;
		float endTrim = ring.previousStartTrim;
		float rotation = ring.startingRotation;

		ProgressDrawable.setupRing(interpolatedTime, ring);

		if (interpolatedTime <= 0.5F) {
			float easedProgress = ProgressDrawable.interpolator.getInterpolation(interpolatedTime / 0.5F);
			ring.startTrim = endTrim + (0.8F - targetStartTrim) * easedProgress;
		}

		if (interpolatedTime > 0.5F) {
			float easedProgress = ProgressDrawable.interpolator.getInterpolation((interpolatedTime - 0.5F) / 0.5F);
			ring.endTrim = startTrim + (0.8F - targetStartTrim) * easedProgress;
		}

		owner.ring.rotation = rotation + 0.25F * interpolatedTime;

		owner.invalidateSelf();
		float cycleRotation = 216 * interpolatedTime;
		// owner.rotation runs 0 to 4 and each step is worth 1080 / 5 = 216, which matches one
		// cycle's 216 * interpolatedTime. The end of step 2 (432 + 216 = 648) is therefore the
		// start of step 3.
		owner.groupRotation = cycleRotation + 1080.0F * (owner.rotation / 5.0F);
		owner.invalidateSelf();
	}
}
