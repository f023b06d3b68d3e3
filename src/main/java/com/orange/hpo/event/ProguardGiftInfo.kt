/*
 * Immutable gift description: a code, an integer coin price, descriptive text and two icon paths.
 */
package com.orange.hpo.event

data class ProguardGiftInfo(

    val code: String,
    val coinPrice: Int,
    val giftDesc: String,
    val iconPath: String,
    val iconThumbPath: String
)
