/*
 * Converts dp and sp sizes to pixels using the system display metrics, and pads integers to two
 * digits.
 */
package com.orange.hpo.ext

import android.content.res.Resources
import android.util.TypedValue

val Float.dp get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

val Float.sp get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)

/**
 * The pixel value is truncated, not rounded: at scale 1.5, 3.dp gives 4.5 and then 4.
 */
val Int.dp get() = this.toFloat().dp.toInt()

val Int.sp get() = this.toFloat().sp.toInt()

fun Int.appendZero(): String = String.format("%02d", this)
