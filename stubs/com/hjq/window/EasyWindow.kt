// Stands in for EasyWindow (com.hjq.window, getActivity EasyWindow, JitPack only, not served): a small floating
// window over an activity. Its content view sits in a layout added to the activity's WindowManager; the
// window can close itself after a duration, be dragged by touch, and is removed when its activity ends.
package com.hjq.window

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.hjq.window.draggable.MovingDraggable

class EasyWindow(private val activity: Activity) {

    val context: Context get() = activity

    private val windowManager: WindowManager = activity.windowManager
    private val handler = Handler(Looper.getMainLooper())
    private val windowLayout = WindowLayout(activity)
    private var contentView: View? = null
    private var duration = 0
    private val cancelTask = Runnable { cancel() }
    private val updateTask = Runnable { update() }

    /** The window's layout parameters; call update() or postUpdate() after changing them. */
    val windowParams = WindowManager.LayoutParams().apply {
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        type = WindowManager.LayoutParams.TYPE_APPLICATION
        format = PixelFormat.TRANSLUCENT
        gravity = Gravity.CENTER
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
    }

    var isShowing = false
        private set

    private val activityCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(destroyed: Activity) {
            if (destroyed === activity) cancel()
        }

        override fun onActivityCreated(created: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(started: Activity) {}
        override fun onActivityResumed(resumed: Activity) {}
        override fun onActivityPaused(paused: Activity) {}
        override fun onActivityStopped(stopped: Activity) {}
        override fun onActivitySaveInstanceState(saved: Activity, outState: Bundle) {}
    }

    fun setContentView(layoutId: Int): EasyWindow {
        val view = LayoutInflater.from(activity).inflate(layoutId, windowLayout, false)
        windowLayout.removeAllViews()
        windowLayout.addView(view)
        contentView = view
        return this
    }

    fun getContentView(): View = checkNotNull(contentView) { "setContentView() has not been called" }

    fun setGravity(gravity: Int): EasyWindow {
        windowParams.gravity = gravity
        postUpdate()
        return this
    }

    fun setXOffset(x: Int): EasyWindow {
        windowParams.x = x
        postUpdate()
        return this
    }

    fun setYOffset(y: Int): EasyWindow {
        windowParams.y = y
        postUpdate()
        return this
    }

    fun setAnimStyle(styleId: Int): EasyWindow {
        windowParams.windowAnimations = styleId
        postUpdate()
        return this
    }

    /** Closes the window this many milliseconds after it is shown (0 keeps it open). */
    fun setDuration(duration: Int): EasyWindow {
        this.duration = duration
        if (isShowing && duration > 0) {
            handler.removeCallbacks(cancelTask)
            handler.postDelayed(cancelTask, duration.toLong())
        }
        return this
    }

    /** Lets the user move the window by dragging it. */
    fun setDraggable(draggable: MovingDraggable): EasyWindow {
        windowParams.flags = windowParams.flags and
            (WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS).inv()
        draggable.attach(this, windowLayout)
        windowLayout.draggable = draggable
        postUpdate()
        return this
    }

    fun show() {
        if (isShowing || activity.isFinishing || activity.isDestroyed) return
        checkNotNull(contentView) { "setContentView() has not been called" }
        windowManager.addView(windowLayout, windowParams)
        isShowing = true
        activity.application.registerActivityLifecycleCallbacks(activityCallbacks)
        if (duration > 0) {
            handler.removeCallbacks(cancelTask)
            handler.postDelayed(cancelTask, duration.toLong())
        }
    }

    fun cancel() {
        handler.removeCallbacks(cancelTask)
        handler.removeCallbacks(updateTask)
        if (!isShowing) return
        isShowing = false
        activity.application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        windowManager.removeViewImmediate(windowLayout)
    }

    /** Applies windowParams to the shown window now. */
    fun update() {
        if (isShowing) windowManager.updateViewLayout(windowLayout, windowParams)
    }

    /** Applies windowParams to the shown window on the next main-thread turn. */
    fun postUpdate() {
        handler.removeCallbacks(updateTask)
        handler.post(updateTask)
    }

    /** Holds the content view and hands drags to the draggable. */
    private class WindowLayout(context: Context) : FrameLayout(context) {
        var draggable: MovingDraggable? = null

        override fun onInterceptTouchEvent(event: MotionEvent): Boolean =
            draggable?.onTouch(this, event) ?: false

        override fun onTouchEvent(event: MotionEvent): Boolean {
            draggable?.onTouch(this, event)
            return draggable != null || super.onTouchEvent(event)
        }
    }
}
