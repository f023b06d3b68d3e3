/*
 * Builds background drawables in code with DrawableBuilder and colors resolved from resources
 * through the given Context at call time. Each function is independent and starts a fresh builder
 * on every call. Four of them are rounded two-color linear gradients at angle 180.
 * buildCountDownBg is a rectangular three-stop gradient, and the last two are solid fills with
 * corner radii.
 */
package com.orange.hpo.utils

import android.content.Context
import android.graphics.drawable.Drawable
import com.conch.drawable.DrawableBuilder
import com.orange.hpo.ext.dp
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

object DrawableBg {

    fun buildAgeBg(context: Context): Drawable = DrawableBuilder()
        .gradient()
        .rounded()
        .linearGradient()
        .angle(180)
        .startColor(ContextCompat.getColor(context, R.color.color_21e3cc))
        .endColor(ContextCompat.getColor(context, R.color.color_73cbf6))
        .build()

    /**
     * Has the same shape as buildAgeBg and differs only in its colors. Its end color is the
     * color_F673B6 resource, which is a separate resource name from the color_f673b6 used below.
     */
    fun buildAgeBg2(context: Context): Drawable = DrawableBuilder()
        .gradient()
        .rounded()
        .linearGradient()
        .angle(180)
        .startColor(ContextCompat.getColor(context, R.color.color_EA6FEE))
        .endColor(ContextCompat.getColor(context, R.color.color_F673B6))
        .build()

    /**
     * This is the only gradient here with a center color and no rounded() call. The color_f65d36
     * stop sits between two white0 stops, so both ends of the gradient share the same resource.
     */
    fun buildCountDownBg(context: Context): Drawable = DrawableBuilder()
        .rectangle()
        .gradient()
        .linearGradient()
        .angle(180)
        .startColor(ContextCompat.getColor(context, R.color.white0))
        .centerColor(ContextCompat.getColor(context, R.color.color_f65d36))
        .endColor(ContextCompat.getColor(context, R.color.white0))
        .build()

    fun buildCountryBg(context: Context): Drawable = DrawableBuilder()
        .gradient()
        .rounded()
        .linearGradient()
        .angle(180)
        .startColor(ContextCompat.getColor(context, R.color.color_fdc1b5))
        .endColor(ContextCompat.getColor(context, R.color.color_f673b6))
        .build()

    /**
     * Matches buildCountryBg except for the start color and the explicit rectangle() call. Both
     * end at color_f673b6.
     */
    fun buildGiftBtn(context: Context): Drawable = DrawableBuilder()
        .rectangle()
        .gradient()
        .rounded()
        .linearGradient()
        .angle(180)
        .startColor(ContextCompat.getColor(context, R.color.color_d242e4))
        .endColor(ContextCompat.getColor(context, R.color.color_f673b6))
        .build()

    /**
     * cornerRadii takes four values: the first two get 15.dp and the last two get 0. The fill
     * comes from color_2B2745, not from a white resource.
     */
    fun buildTopWhite15(context: Context): Drawable = DrawableBuilder()
        .cornerRadii(15.dp, 15.dp, 0, 0)
        .solidColor(ContextCompat.getColor(context, R.color.color_2B2745))
        .build()

    /**
     * All four corners share one 10.dp radius, filled with the white color resource.
     */
    fun buildWhite10(context: Context): Drawable = DrawableBuilder()
        .cornerRadius(10.dp)
        .solidColor(ContextCompat.getColor(context, R.color.white))
        .build()

}
