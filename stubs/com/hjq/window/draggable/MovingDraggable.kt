// Stands in for EasyWindow's MovingDraggable (com.hjq.window, JitPack only, not served): moves the floating
// window with the finger once a touch has moved past the touch slop, keeping it on the screen.
package com.hjq.window.draggable

import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.hjq.window.EasyWindow
import kotlin.math.abs

open class MovingDraggable : View.OnTouchListener {
    private var window: EasyWindow? = null
    private var windowLayout: View? = null
    private var downRawX = 0f
    private var downRawY = 0f
    private var downX = 0
    private var downY = 0
    private var dragging = false

    internal fun attach(window: EasyWindow, windowLayout: View) {
        this.window = window
        this.windowLayout = windowLayout
    }

    /** True while the touch is a drag (the window follows it). */
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val window = window ?: return false
        val params = window.windowParams
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                downX = params.x
                downY = params.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                val slop = ViewConfiguration.get(view.context).scaledTouchSlop
                if (!dragging && (abs(dx) > slop || abs(dy) > slop)) dragging = true
                if (dragging) {
                    val gravity = Gravity.getAbsoluteGravity(params.gravity, view.layoutDirection)
                    val horizontal = gravity and Gravity.HORIZONTAL_GRAVITY_MASK
                    val vertical = gravity and Gravity.VERTICAL_GRAVITY_MASK
                    // Offsets count from the edge the window is pinned to, so they grow away from it.
                    params.x = clamp(downX + (if (horizontal == Gravity.RIGHT) -dx else dx).toInt(), horizontal == Gravity.CENTER_HORIZONTAL,
                        view.resources.displayMetrics.widthPixels - (windowLayout?.width ?: 0))
                    params.y = clamp(downY + (if (vertical == Gravity.BOTTOM) -dy else dy).toInt(), vertical == Gravity.CENTER_VERTICAL,
                        view.resources.displayMetrics.heightPixels - (windowLayout?.height ?: 0))
                    window.update()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val wasDragging = dragging
                dragging = false
                return wasDragging
            }
        }
        return dragging
    }

    private fun clamp(offset: Int, centered: Boolean, room: Int): Int {
        val free = room.coerceAtLeast(0)
        return if (centered) offset.coerceIn(-free / 2, free / 2) else offset.coerceIn(0, free)
    }
}
