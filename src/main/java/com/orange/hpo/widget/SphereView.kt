/*
 * Lays children out as points on a turning sphere and redraws them each frame. onLayout puts every
 * child at the top-left at its measured size; placeChildren then positions each one only through
 * translation, scale and alpha, and stores its depth. The depths are sorted into drawOrder, which
 * getChildDrawingOrder returns so nearer children cover farther ones. A Runnable posted with
 * postOnAnimation advances angle and calls placeChildren again; it runs only while looping is true
 * and the view is attached, and the attach and detach callbacks post or drop it.
 */
package com.orange.hpo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 把子 View 均匀分布在一个球面上并绕竖直轴缓慢旋转：离观察者越近的子 View 越大、越不透明，并画在上层。
 * startLoop 开始旋转，stopLoop 停止。
 */
class SphereView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    /** 每帧转过的角度（弧度） */
    private val step = 0.006
    /**
     * Kept in [0, 2π) by the modulo in the frame.
     */
    private var angle = 0.0
    private var looping = false
    private var depths = DoubleArray(0)
    private var drawOrder = IntArray(0)

    private val frame = object : Runnable {
        override fun run() {
            // A frame already posted when stopLoop ran ends here without posting again.
            if (!looping) return
            angle = (angle + step) % (2 * PI)
            placeChildren()
            // Posts itself again, one step per frame; at 0.006 rad a full turn takes about 1047
            // frames.
            postOnAnimation(this)
        }
    }

    init {
        // Needed for getChildDrawingOrder to be called at all.
        isChildrenDrawingOrderEnabled = true
    }

    fun startLoop() {
        if (looping) return
        looping = true
        // When not attached, onAttachedToWindow posts the frame later because looping is already
        // true.
        if (isAttachedToWindow) postOnAnimation(frame)
    }

    fun stopLoop() {
        looping = false
        removeCallbacks(frame)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children are measured with no limit, at the size they ask for; this view's own size
        // still comes from its specs.
        measureChildren(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Every child stays at the top-left in layout; its place on screen comes only from
            // translation in placeChildren.
            child.layout(0, 0, child.measuredWidth, child.measuredHeight)
        }
        placeChildren()
    }

    /** 按斐波那契球面取点，旋转后投影到平面 */
    private fun placeChildren() {
        val count = childCount
        if (count == 0 || width == 0) return
        // Reallocated only when the child count changes.
        if (depths.size != count) depths = DoubleArray(count)
        // Example: a 400×300 view gives 300 / 2 × 0.75 = 112.5 px.
        val radius = min(width, height) / 2.0 * 0.75
        // The golden angle, about 2.39996 rad between neighbouring points.
        val golden = PI * (3 - sqrt(5.0))
        for (i in 0 until count) {
            val child = getChildAt(i)
            // y runs evenly from 1 for the first child to −1 for the last; 5 children give 1, 0.5,
            // 0, −0.5, −1, and a single child sits at 0.
            val y = if (count == 1) 0.0 else 1 - 2.0 * i / (count - 1)
            // Radius of the circle of latitude at height y, so x² + y² + z² = 1.
            val ring = sqrt(1 - y * y)
            val theta = golden * i + angle
            val x = cos(theta) * ring
            val z = sin(theta) * ring
            depths[i] = z
            // z runs from -1 (far) to 1 (near).
            val scale = (0.6 + 0.4 * (z + 1) / 2).toFloat()
            child.scaleX = scale
            child.scaleY = scale
            // Alpha runs from 0.35 far to 1.0 near.
            child.alpha = (0.35 + 0.65 * (z + 1) / 2).toFloat()
            // Centres the child on the projected point; screen y grows downward, so the first
            // child (y = 1) sits below the middle.
            child.translationX = (width / 2.0 + x * radius - child.measuredWidth / 2.0).toFloat()
            child.translationY = (height / 2.0 + y * radius - child.measuredHeight / 2.0).toFloat()
        }
        // Far children are drawn first, near children last (on top).
        drawOrder = (0 until count).sortedBy { depths[it] }.toIntArray()
        invalidate()
    }

    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        // Falls back to natural order when the count differs, as after a child is added before the
        // next placeChildren.
        if (drawOrder.size != childCount) return drawingPosition
        return drawOrder[drawingPosition]
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops frames while detached but keeps looping, so onAttachedToWindow resumes the
        // rotation.
        removeCallbacks(frame)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (looping) postOnAnimation(frame)
    }

}
