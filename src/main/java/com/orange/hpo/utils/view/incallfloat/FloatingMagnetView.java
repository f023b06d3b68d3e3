/*
 * A floating view that follows the finger and, when released, slides to the nearer side edge of
 * its parent (when auto-move is on). A short tap is reported as a click and a quick upward fling
 * as a swipe-up, both to the FloatingMagnetListener. minY is the highest position it may take.
 */
package com.orange.hpo.utils.view.incallfloat;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FloatingMagnetView extends FrameLayout {

    /** Margin kept from the side edge after moving to it, in pixels. */
    public static final int MARGIN_EDGE = 13;
    /** A touch shorter than this that barely moved counts as a click. */
    private static final int TOUCH_TIME_THRESHOLD = 150;

    public int parentWidth;
    public int parentHeight;
    public float minY;
    public boolean dragEnable = true;
    public boolean autoMoveToEdge = true;

    private final PositionAnimator positionAnimator;
    private final int touchSlop;
    private FloatingMagnetListener magnetViewListener;
    private float downRawX;
    private float downRawY;
    private float downX;
    private float downY;
    private long downTime;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        positionAnimator = new PositionAnimator(this);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public void setMagnetViewListener(FloatingMagnetListener listener) {
        this.magnetViewListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Children keep their own clicks; only a real drag is taken over by this view.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                recordDown(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragEnable && (Math.abs(event.getRawX() - downRawX) > touchSlop
                        || Math.abs(event.getRawY() - downRawY) > touchSlop);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                recordDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragEnable) {
                    setX(downX + event.getRawX() - downRawX);
                    float y = downY + event.getRawY() - downRawY;
                    setY(Math.max(minY, Math.min(y, parentHeight - getHeight())));
                }
                break;
            case MotionEvent.ACTION_UP:
                float dy = event.getRawY() - downRawY;
                boolean moved = Math.abs(event.getRawX() - downRawX) > touchSlop || Math.abs(dy) > touchSlop;
                if (autoMoveToEdge) {
                    moveToEdge();
                }
                if (magnetViewListener != null) {
                    if (!moved && System.currentTimeMillis() - downTime < TOUCH_TIME_THRESHOLD) {
                        magnetViewListener.onClick(this);
                    } else if (dy < -touchSlop && Math.abs(dy) > Math.abs(event.getRawX() - downRawX)) {
                        magnetViewListener.onSwipeUp(this);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void recordDown(MotionEvent event) {
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        downX = getX();
        downY = getY();
        downTime = System.currentTimeMillis();
        updateParentSize();
        positionAnimator.mHandler.removeCallbacks(positionAnimator);
    }

    private void updateParentSize() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parentWidth = parent.getWidth();
            parentHeight = parent.getHeight();
        }
    }

    /** Slides to the nearer side edge, keeping the height within [minY, parentHeight - height]. */
    public void moveToEdge() {
        updateParentSize();
        float middle = parentWidth / 2f;
        boolean nearestLeft = getX() + getWidth() / 2f < middle;
        float destinationX = nearestLeft ? MARGIN_EDGE : parentWidth - getWidth() - MARGIN_EDGE;
        float destinationY = Math.max(minY, Math.min(getY(), parentHeight - getHeight()));
        positionAnimator.mDestinationX = destinationX;
        positionAnimator.mDestinationY = destinationY;
        positionAnimator.mStartingTime = System.currentTimeMillis();
        positionAnimator.mHandler.post(positionAnimator);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // After rotation the parent has new bounds; pull the view back inside them vertically.
        post(() -> {
            updateParentSize();
            float y = getY();
            if (y < minY) {
                setY(minY);
            } else if (y > parentHeight - getHeight()) {
                setY(parentHeight - getHeight());
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        positionAnimator.mHandler.removeCallbacks(positionAnimator);
    }
}
