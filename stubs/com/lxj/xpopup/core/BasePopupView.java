// Stands in for XPopup's BasePopupView (com.github.li-xiaojun:XPopup, not served): a popup whose content is
// the layout named by getImplLayoutId(), shown in an android Dialog that fills the window. Subclasses place
// the content (centered, at the bottom, full screen). The popup is a LifecycleOwner: created on its first
// show, resumed while shown, stopped when dismissed, destroyed by destroy() or when its activity ends.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    private static final int SHADOW_COLOR = Color.argb(0x7F, 0, 0, 0);

    public PopupInfo popupInfo;
    protected Dialog dialog;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissTask = this::dismiss;
    private View popupImplView;
    private LifecycleOwner hostOwner;
    private boolean created;
    private boolean destroyed;
    private boolean touchStartedOutside;

    private final DefaultLifecycleObserver hostObserver = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            destroy();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** Layout of the popup's content; 0 when a subclass builds its content in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Widest the content may be, in pixels; 0 leaves the width to the layout. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Called once, after the content is inflated and before the popup is first shown. */
    protected void onCreate() {
    }

    /** Called each time the popup has been dismissed. */
    protected void onDismiss() {
    }

    /** Where the content sits in the window. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    /** Builds the content view; by default inflates getImplLayoutId(). */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    /** The popup's content view (the root of its layout). */
    public View getContentView() {
        return popupImplView;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public boolean isShow() {
        return dialog != null;
    }

    /**
     * The popup appears at once, with no show animation, unlike XPopup, which animates each popup
     * in.
     */
    public BasePopupView show() {
        if (destroyed || isShow()) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (!created) {
            created = true;
            popupImplView = createImplView();
            FrameLayout.LayoutParams params = popupImplView.getLayoutParams() instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) popupImplView.getLayoutParams()
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = getPopupGravity();
            addView(popupImplView, params);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            if (activity instanceof LifecycleOwner) {
                hostOwner = (LifecycleOwner) activity;
                hostOwner.getLifecycle().addObserver(hostObserver);
            }
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        Dialog shown = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        shown.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shown.setCancelable(popupInfo.isDismissOnBackPressed);
        shown.setCanceledOnTouchOutside(false);
        shown.setOnCancelListener(d -> dismiss());
        shown.setOnDismissListener(d -> {
            // Closed from outside (for example with its window): finish the dismissal here.
            if (d == dialog) {
                dismiss();
            }
        });
        dialog = shown;
        shown.show();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        return this;
    }

    /**
     * The dialog closes at once and onDismiss runs before this method returns, unlike XPopup,
     * which plays the dismiss animation first and calls onDismiss only after it ends.
     */
    public void dismiss() {
        handler.removeCallbacks(dismissTask);
        Dialog shown = dialog;
        if (shown == null) {
            return;
        }
        dialog = null;
        shown.dismiss();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onDismiss();
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /** Dismisses the popup after the given number of milliseconds. */
    public void delayDismiss(long delay) {
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, delay);
    }

    /** Dismisses the popup and ends its lifecycle; it cannot be shown again. */
    public void destroy() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        if (isShow()) {
            dismiss();
        }
        handler.removeCallbacks(dismissTask);
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hostObserver);
            hostOwner = null;
        }
        if (created) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        int maxWidth = getMaxWidth();
        if (child == popupImplView && maxWidth > 0) {
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            int available = MeasureSpec.getSize(parentWidthMeasureSpec) - getPaddingLeft() - getPaddingRight()
                    - params.leftMargin - params.rightMargin - widthUsed;
            int width = Math.max(0, Math.min(available, maxWidth));
            int widthSpec = params.width == ViewGroup.LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : params.width == ViewGroup.LayoutParams.WRAP_CONTENT
                    ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST)
                    : MeasureSpec.makeMeasureSpec(Math.min(params.width, width), MeasureSpec.EXACTLY);
            int heightSpec = getChildMeasureSpec(parentHeightMeasureSpec,
                    getPaddingTop() + getPaddingBottom() + params.topMargin + params.bottomMargin + heightUsed,
                    params.height);
            child.measure(widthSpec, heightSpec);
            return;
        }
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean outside = popupImplView == null
                || event.getX() < popupImplView.getLeft() || event.getX() > popupImplView.getRight()
                || event.getY() < popupImplView.getTop() || event.getY() > popupImplView.getBottom();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartedOutside = outside;
                break;
            case MotionEvent.ACTION_UP:
                if (touchStartedOutside && outside && popupInfo != null && popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
                touchStartedOutside = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                touchStartedOutside = false;
                break;
            default:
                break;
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
