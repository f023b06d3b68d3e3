/*
 * Holds the single floating view shown over the app and moves it between activities: attach puts
 * it into an activity's content frame, detach takes it out, remove drops it for good.
 */
package com.orange.hpo.utils.view.incallfloat;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public final class FloatingViewManager {

    private static volatile FloatingViewManager instance;

    /** The floating view while one is shown, otherwise null. */
    public FloatingMagnetView floatingView;
    private FrameLayout.LayoutParams layoutParams;
    private WeakReference<FrameLayout> container;

    private FloatingViewManager() {
    }

    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    public FloatingMagnetView getFloatingView() {
        return floatingView;
    }

    /** Replaces any floating view with this one; it shows once attached to an activity. */
    public void add(FloatingMagnetView view, FrameLayout.LayoutParams params) {
        remove();
        floatingView = view;
        layoutParams = params;
    }

    /** Detaches the floating view from its activity and forgets it. */
    public void remove() {
        FloatingMagnetView view = floatingView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        floatingView = null;
        container = null;
    }

    public void attach(Activity activity) {
        FrameLayout frame = activity == null ? null : (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        FloatingMagnetView view = floatingView;
        if (frame == null || view == null || view.getParent() == frame) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (layoutParams != null) {
            frame.addView(view, layoutParams);
        } else {
            frame.addView(view);
        }
        container = new WeakReference<>(frame);
    }

    public void detach(Activity activity) {
        FrameLayout frame = activity == null ? null : (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        FloatingMagnetView view = floatingView;
        if (frame != null && view != null && view.getParent() == frame) {
            frame.removeView(view);
        }
        if (container != null && container.get() == frame) {
            container = null;
        }
    }
}
