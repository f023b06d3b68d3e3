/*
 * Declares the Moshi-serialized shape of a pay-channel response: an optional list of Channel
 * entries, each with required string and integer fields and a nullable ymdzustitle.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayChannel(
        val channelListkeskph: List<Channel>?
) {
    @JsonClass(generateAdapter = true)
    data class Channel(
            val piconUrlzpt: String,
            val titemTypem: Int,
            val lqsrjumpType: Int,
            val payChannelvq: String,
            val rmpresentCoinRatio: Int,
            val promotionPresentCoinRationpeh: Int,
            val nznrecommendReasonpw: String,
            val ymdzustitle: String?)
}
