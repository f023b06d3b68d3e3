/*
 * Pairs a gift id with a count, read by a Moshi-generated adapter.
 */
package com.orange.hpo.proguard

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftBackPackModel(
    val giftId: String,
    val num: Int
)
