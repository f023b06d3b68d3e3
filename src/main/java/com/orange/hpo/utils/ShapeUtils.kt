/*
 * Restyles already-inflated shape views by writing color values into each view's
 * shapeDrawableBuilder inside apply, then calling b() on the builder that apply returns. Each
 * overload takes its colors in one of two forms: @ColorRes resource IDs, which ColorUtils.getColor
 * resolves, or strings, which Color.parseColor parses and which throw IllegalArgumentException for
 * text it cannot parse, such as a hex value without its leading '#'. Every method that sets e also
 * sets o to null, and every method that sets w also sets p to null. All assignments happen before
 * b(), and editTextClean is the only method that never calls b().
 */
package com.orange.hpo.utils

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.blankj.utilcode.util.ColorUtils
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeEditText
import com.hjq.shape.view.ShapeTextView

// Fields of the shape drawable builder: e = solid color, o = solid gradient colors,
// p = stroke gradient colors, w = stroke color; b() applies the changes.
object ShapeUtils {

    /**
     * Sets only p, to a two-color array ordered start then end; e, o and w keep whatever values
     * the builder already held.
     */
    fun editText(shapeEditText: ShapeEditText, @ColorRes strokeColorStart: Int, @ColorRes strokeColorEnd: Int) {
        shapeEditText.shapeDrawableBuilder.apply {
            p = intArrayOf(
                ColorUtils.getColor(strokeColorStart),
                ColorUtils.getColor(strokeColorEnd)
            )
        }.b()
    }

    /**
     * The units are mixed: the two gradient arguments are resource IDs resolved with
     * ColorUtils.getColor, but strokeColor must already be an ARGB int and is assigned unchanged,
     * so pass a resolved color such as 0xFF336699.toInt(), not R.color.x.
     */
    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, @ColorRes solidGradient_StartColor: Int, @ColorRes solidGradient_EndColor: Int, @ColorInt strokeColor: Int){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            o = intArrayOf(
                ColorUtils.getColor(solidGradient_StartColor),
                ColorUtils.getColor(solidGradient_EndColor)
            )
            w = strokeColor
            p = null
        }.b()
    }

    /**
     * Color.parseColor accepts #RRGGBB or #AARRGGBB, so "#FF0000" becomes 0xFFFF0000; a String
     * argument selects this overload and an Int resource ID selects the one below.
     */
    fun textView(shapeTextView: ShapeTextView, strokeColor: String){
        shapeTextView.shapeDrawableBuilder.apply {
            w = Color.parseColor(strokeColor)
            p = null
        }.b()
    }

    fun textViewSolid(shapeTextView: ShapeTextView, solidColor: String){
        shapeTextView.shapeDrawableBuilder.apply {
            e = Color.parseColor(solidColor)
            o = null
        }.b()
    }

    fun textView(shapeTextView: ShapeTextView,@ColorRes strokeColor: Int){
        shapeTextView.shapeDrawableBuilder.apply {
            w = ColorUtils.getColor(strokeColor)
            p = null
        }.b()
    }

    fun textViewSolid(shapeTextView: ShapeTextView,@ColorRes solidColor: Int){
        shapeTextView.shapeDrawableBuilder.apply {
            e = ColorUtils.getColor(solidColor)
            o = null
        }.b()
    }


    /**
     * Three-color variant of the p array, ordered start, center, end.
     */
    fun editText(shapeEditText: ShapeEditText, @ColorRes strokeColorStart: Int, @ColorRes strokeColorCenter: Int, @ColorRes strokeColorEnd: Int) {
        shapeEditText.shapeDrawableBuilder.apply {
            p = intArrayOf(
                ColorUtils.getColor(strokeColorStart),
                ColorUtils.getColor(strokeColorCenter),
                ColorUtils.getColor(strokeColorEnd)
            )
        }.b()
    }

    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, @ColorRes solidGradient_StartColor: Int, @ColorRes solidGradient_EndColor: Int){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            o = intArrayOf(
                ColorUtils.getColor(solidGradient_StartColor),
                ColorUtils.getColor(solidGradient_EndColor)
            )
        }.b()
    }

    /**
     * When the view is null, the safe-call chain stops before apply, so no color is resolved and
     * b() is not called; w is left unchanged while p gets three colors.
     */
    fun textView(shapeTextView: ShapeTextView?,@ColorRes solidColor: Int, @ColorRes strokeColorStart: Int, @ColorRes strokeColorCenter: Int, @ColorRes strokeColorEnd: Int){
        shapeTextView?.shapeDrawableBuilder?.apply {
            e = ColorUtils.getColor(solidColor)
            o = null
            p = intArrayOf(
                ColorUtils.getColor(strokeColorStart),
                ColorUtils.getColor(strokeColorCenter),
                ColorUtils.getColor(strokeColorEnd)
            )
        }?.b()
    }

    fun textView(shapeTextView: ShapeTextView?, solidColor: String, strokeColorStart: String, strokeColorEnd: String){
        shapeTextView?.shapeDrawableBuilder?.apply {
            e = Color.parseColor(solidColor)
            o = null
            p = intArrayOf(
                Color.parseColor(strokeColorStart),
                Color.parseColor(strokeColorEnd)
            )
        }?.b()
    }

    /**
     * String twin of the four-argument linearLayout above; if parseColor throws at w, o has
     * already been assigned but b() never runs.
     */
    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, solidGradient_StartColor: String, solidGradient_EndColor: String, strokeColor: String){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            o = intArrayOf(
                Color.parseColor(solidGradient_StartColor),
                Color.parseColor(solidGradient_EndColor)
            )
            w = Color.parseColor(strokeColor)
            p = null
        }.b()
    }

    fun textView(shapeTextView: ShapeTextView,@ColorRes solidColor: Int, @ColorRes strokeColorStart: Int, @ColorRes strokeColorEnd: Int){
        shapeTextView.shapeDrawableBuilder.apply {
            e = ColorUtils.getColor(solidColor)
            o = null
            p = intArrayOf(
                ColorUtils.getColor(strokeColorStart),
                ColorUtils.getColor(strokeColorEnd)
            )
        }.b()
    }

    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, solidGradient_StartColor: String, solidGradient_EndColor: String){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            o = intArrayOf(
                Color.parseColor(solidGradient_StartColor),
                Color.parseColor(solidGradient_EndColor)
            )
        }.b()
    }

    fun linearLayout(shapeLinearLayout: ShapeLinearLayout, solidColor: String){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            e = Color.parseColor(solidColor)
            o = null
        }.b()
    }

    fun linearLayout(shapeLinearLayout: ShapeLinearLayout,@ColorRes solidColor: Int){
        shapeLinearLayout.shapeDrawableBuilder.apply {
            e = ColorUtils.getColor(solidColor)
            o = null
        }.b()
    }

    /**
     * Sets o and p to null directly on the builder and, unlike every other method here, does not
     * call b() afterward.
     */
    fun editTextClean(shapeEditText: ShapeEditText){
        shapeEditText.shapeDrawableBuilder.o = null
        shapeEditText.shapeDrawableBuilder.p = null
    }

}
