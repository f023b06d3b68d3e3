/*
 * Slides a FloatingMagnetView toward mDestinationX/mDestinationY by re-posting itself on the
 * main-thread Handler. Each run reads the view's current position, moves it part of the way there,
 * and stops once 400 ms have passed since mStartingTime. The destination and start-time fields are
 * not set here, so they must hold valid values before the first post.
 */
package com.orange.hpo.utils.view.incallfloat;

import android.os.Handler;
import android.os.Looper;

public final class PositionAnimator implements Runnable {

    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public final FloatingMagnetView mFloatingView;
    public float mDestinationX;
    public float mDestinationY;
    public long mStartingTime;

    public PositionAnimator(FloatingMagnetView view) {
        mFloatingView = view;
    }

    @Override
    public void run() {
        // A view detached from its window hierarchy ends the animation silently, with no further
        // posts.
        if (mFloatingView.getRootView() == null || mFloatingView.getRootView().getParent() == null) {
            return;
        }

        // Each step covers a share of the remaining distance; the move completes after 400 ms
        float progress = Math.min(1, (float) (System.currentTimeMillis() - mStartingTime) / 400.0F);

        // At 100 ms, progress is 0.25, so a view 200 px away moves 50 px; at progress 1 the delta
        // equals the full remainder and the view lands exactly on target.
        float deltaX = (mDestinationX - mFloatingView.getX()) * progress;
        float deltaY = (mDestinationY - mFloatingView.getY()) * progress;

        float newX = mFloatingView.getX() + deltaX;
        float newY = mFloatingView.getY() + deltaY;

        mFloatingView.setX(newX);
        mFloatingView.setY(newY);

        // Re-posting only below 1 means the final frame sets the exact destination and then stops.
        if (progress < 1) {
            mHandler.post(this);
        }
    }
}
