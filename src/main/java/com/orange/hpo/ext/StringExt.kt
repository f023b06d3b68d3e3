/*
 * Maps an anchor status string to its icon and label resources, and pads numeric strings to two
 * digits.
 */
package com.orange.hpo.ext

import com.orange.hyhitup.R

/**
 * Text that isn't a number throws NumberFormatException; "7" gives "07".
 */
fun String.appendZero(): String = this.toInt().appendZero()


/**
 * Null and any unknown status fall back to the offline drawable.
 */
fun getAnchorDrawable(status: String?) = when (status) {
    "Online" -> R.drawable.ic_online
    "InCall" -> R.drawable.ic_incall
    "Busy" -> R.drawable.ic_busy
    else -> R.drawable.ic_offiline
}

fun getAnchorStringRes(status: String?) = when (status) {
    "Online" -> R.string.online
    "InCall" -> R.string.in_call
    "Busy" -> R.string.busy
    else -> R.string.offline
}
