// Stands in for the app's DrawableBuilder (the DrawableToolbox builder under the package com.conch.drawable,
// not served): describes a shape (rectangle, corner radii or fully rounded ends, solid colour, stroke,
// linear gradient at an angle) and builds the GradientDrawable it describes.
package com.conch.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class DrawableBuilder {
    private var shape = GradientDrawable.RECTANGLE
    private var cornerRadii: FloatArray? = null
    private var solidColor: Int? = null
    private var strokeWidth = 0
    private var strokeColor = 0
    private var gradient = false
    private var gradientType = GradientDrawable.LINEAR_GRADIENT
    private var angle = 0
    private var startColor: Int? = null
    private var centerColor: Int? = null
    private var endColor: Int? = null

    fun rectangle() = apply { shape = GradientDrawable.RECTANGLE }

    /** Ends rounded into half circles (the radius is capped at half the shorter side when drawn). */
    fun rounded() = cornerRadius(Int.MAX_VALUE / 2)

    fun cornerRadius(radius: Int) = cornerRadii(radius, radius, radius, radius)

    fun cornerRadii(topLeft: Int, topRight: Int, bottomRight: Int, bottomLeft: Int) = apply {
        cornerRadii = floatArrayOf(
            topLeft.toFloat(), topLeft.toFloat(), topRight.toFloat(), topRight.toFloat(),
            bottomRight.toFloat(), bottomRight.toFloat(), bottomLeft.toFloat(), bottomLeft.toFloat()
        )
    }

    fun solidColor(color: Int) = apply { solidColor = color }

    fun strokeWidth(width: Int) = apply { strokeWidth = width }

    fun strokeColor(color: Int) = apply { strokeColor = color }

    /** Fills with a gradient of startColor, [centerColor,] endColor instead of the solid colour. */
    fun gradient() = apply { gradient = true }

    fun linearGradient() = apply { gradientType = GradientDrawable.LINEAR_GRADIENT }

    /** Gradient direction in degrees, a multiple of 45: 0 runs left to right, 90 bottom to top, 270 top to bottom. */
    fun angle(angle: Int) = apply { this.angle = angle }

    fun startColor(color: Int) = apply { startColor = color }

    fun centerColor(color: Int) = apply { centerColor = color }

    fun endColor(color: Int) = apply { endColor = color }

    fun build(): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = shape
        cornerRadii?.let { drawable.cornerRadii = it }
        val start = startColor
        val end = endColor
        if (gradient && start != null && end != null) {
            drawable.gradientType = gradientType
            drawable.orientation = orientationOf(angle)
            drawable.colors = centerColor?.let { intArrayOf(start, it, end) } ?: intArrayOf(start, end)
        } else {
            solidColor?.let { drawable.setColor(it) }
        }
        if (strokeWidth > 0) drawable.setStroke(strokeWidth, strokeColor)
        return drawable
    }

    private fun orientationOf(angle: Int): GradientDrawable.Orientation = when (((angle % 360) + 360) % 360) {
        45 -> GradientDrawable.Orientation.BL_TR
        90 -> GradientDrawable.Orientation.BOTTOM_TOP
        135 -> GradientDrawable.Orientation.BR_TL
        180 -> GradientDrawable.Orientation.RIGHT_LEFT
        225 -> GradientDrawable.Orientation.TR_BL
        270 -> GradientDrawable.Orientation.TOP_BOTTOM
        315 -> GradientDrawable.Orientation.TL_BR
        else -> GradientDrawable.Orientation.LEFT_RIGHT
    }
}
