/*
 * Restyles already-inflated shape views by writing color values into each view's
 * shapeDrawableBuilder inside apply, then calling intoBackground() on the builder that apply
 * returns. Each overload takes its colors in one of two forms: @ColorRes resource IDs, which
 * ColorUtils.getColor resolves, or strings, which Color.parseColor parses and which throw
 * IllegalArgumentException for text it cannot parse, such as a hex value without its leading '#'.
 * Every method that sets the solid color also clears the solid gradient, and every method that sets
 * the stroke color also clears the stroke gradient. All assignments happen before intoBackground(),
 * which every method calls.
 */
package com.orange.hpo.utils

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.blankj.utilcode.util.ColorUtils
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeEditText
import com.hjq.shape.view.ShapeTextView

object ShapeUtils {

    /**
     * Sets only the stroke gradient, to a two-color array ordered start then end; the solid color,
     * solid gradient and stroke color keep whatever values the builder already held.
     */
    fun editText(shapeEditText: ShapeEditText, @ColorRes strokeColorStart: Int, @ColorRes strokeColorEnd: Int) {
        shapeEditText.shapeDrawableBuilder.apply {
            strokeGradientColors = intArrayOf(
                ColorUtils.getColor(strokeColorStart),
                ColorUtils.getColor(strokeColorEnd)
            )
        }.intoBackground()
    }

    /**
     * The units are mixed: the two gradient arguments are resource IDs resolved with
     * ColorUtils.getColor, but strokeColor must already be an ARGB int and is assigned unchanged,
     * so pass a resolved color such as 0xFF336699.toInt(), not R.color.x.
     */
    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, @ColorRes solidGradient_StartColor: Int, @ColorRes solidGradient_EndColor: Int, @ColorInt strokeColor: Int){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            solidGradientColors = intArrayOf(
                ColorUtils.getColor(solidGradient_StartColor),
                ColorUtils.getColor(solidGradient_EndColor)
            )
            setStrokeColor(strokeColor)
            clearStrokeGradientColors()
        }.intoBackground()
    }

    /**
     * Color.parseColor accepts #RRGGBB or #AARRGGBB, so "#FF0000" becomes 0xFFFF0000; a String
     * argument selects this overload and an Int resource ID selects the one below.
     */
    fun textView(shapeTextView: ShapeTextView, strokeColor: String){
        shapeTextView.shapeDrawableBuilder.apply {
            setStrokeColor(Color.parseColor(strokeColor))
            clearStrokeGradientColors()
        }.intoBackground()
    }

    fun textViewSolid(shapeTextView: ShapeTextView, solidColor: String){
        shapeTextView.shapeDrawableBuilder.apply {
            setSolidColor(Color.parseColor(solidColor))
            clearSolidGradientColors()
        }.intoBackground()
    }

    fun textView(shapeTextView: ShapeTextView,@ColorRes strokeColor: Int){
        shapeTextView.shapeDrawableBuilder.apply {
            setStrokeColor(ColorUtils.getColor(strokeColor))
            clearStrokeGradientColors()
        }.intoBackground()
    }

    fun textViewSolid(shapeTextView: ShapeTextView,@ColorRes solidColor: Int){
        shapeTextView.shapeDrawableBuilder.apply {
            setSolidColor(ColorUtils.getColor(solidColor))
            clearSolidGradientColors()
        }.intoBackground()
    }


    /**
     * Three-color variant of the stroke gradient, ordered start, center, end.
     */
    fun editText(shapeEditText: ShapeEditText, @ColorRes strokeColorStart: Int, @ColorRes strokeColorCenter: Int, @ColorRes strokeColorEnd: Int) {
        shapeEditText.shapeDrawableBuilder.apply {
            strokeGradientColors = intArrayOf(
                ColorUtils.getColor(strokeColorStart),
                ColorUtils.getColor(strokeColorCenter),
                ColorUtils.getColor(strokeColorEnd)
            )
        }.intoBackground()
    }

    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, @ColorRes solidGradient_StartColor: Int, @ColorRes solidGradient_EndColor: Int){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            solidGradientColors = intArrayOf(
                ColorUtils.getColor(solidGradient_StartColor),
                ColorUtils.getColor(solidGradient_EndColor)
            )
        }.intoBackground()
    }

    /**
     * When the view is null, the safe-call chain stops before apply, so no color is resolved and
     * intoBackground() is not called; the stroke color is left unchanged while the stroke gradient
     * gets three colors.
     */
    fun textView(shapeTextView: ShapeTextView?,@ColorRes solidColor: Int, @ColorRes strokeColorStart: Int, @ColorRes strokeColorCenter: Int, @ColorRes strokeColorEnd: Int){
        shapeTextView?.shapeDrawableBuilder?.apply {
            setSolidColor(ColorUtils.getColor(solidColor))
            clearSolidGradientColors()
            strokeGradientColors = intArrayOf(
                ColorUtils.getColor(strokeColorStart),
                ColorUtils.getColor(strokeColorCenter),
                ColorUtils.getColor(strokeColorEnd)
            )
        }?.intoBackground()
    }

    fun textView(shapeTextView: ShapeTextView?, solidColor: String, strokeColorStart: String, strokeColorEnd: String){
        shapeTextView?.shapeDrawableBuilder?.apply {
            setSolidColor(Color.parseColor(solidColor))
            clearSolidGradientColors()
            strokeGradientColors = intArrayOf(
                Color.parseColor(strokeColorStart),
                Color.parseColor(strokeColorEnd)
            )
        }?.intoBackground()
    }

    /**
     * String twin of the four-argument linearLayout above; if parseColor throws at the stroke color,
     * the solid gradient has already been assigned but intoBackground() never runs.
     */
    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, solidGradient_StartColor: String, solidGradient_EndColor: String, strokeColor: String){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            solidGradientColors = intArrayOf(
                Color.parseColor(solidGradient_StartColor),
                Color.parseColor(solidGradient_EndColor)
            )
            setStrokeColor(Color.parseColor(strokeColor))
            clearStrokeGradientColors()
        }.intoBackground()
    }

    fun textView(shapeTextView: ShapeTextView,@ColorRes solidColor: Int, @ColorRes strokeColorStart: Int, @ColorRes strokeColorEnd: Int){
        shapeTextView.shapeDrawableBuilder.apply {
            setSolidColor(ColorUtils.getColor(solidColor))
            clearSolidGradientColors()
            strokeGradientColors = intArrayOf(
                ColorUtils.getColor(strokeColorStart),
                ColorUtils.getColor(strokeColorEnd)
            )
        }.intoBackground()
    }

    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, solidGradient_StartColor: String, solidGradient_EndColor: String){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            solidGradientColors = intArrayOf(
                Color.parseColor(solidGradient_StartColor),
                Color.parseColor(solidGradient_EndColor)
            )
        }.intoBackground()
    }

    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, solidColor: String){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            setSolidColor(Color.parseColor(solidColor))
            clearSolidGradientColors()
        }.intoBackground()
    }

    fun linearLayout(shapeLinearLayout: ShapeLinearLayout,@ColorRes solidColor: Int){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            setSolidColor(ColorUtils.getColor(solidColor))
            clearSolidGradientColors()
        }.intoBackground()
    }

    /**
     * Clears both gradients directly on the builder and, like every other method here, then
     * calls intoBackground().
     */
    fun editTextClean(shapeEditText: ShapeEditText){
        shapeEditText.shapeDrawableBuilder.clearSolidGradientColors()
        shapeEditText.shapeDrawableBuilder.clearStrokeGradientColors()
        shapeEditText.shapeDrawableBuilder.intoBackground()
    }

}
