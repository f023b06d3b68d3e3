/*
 * Immutable records that Moshi maps from JSON through generated adapters: two string lists, two
 * Long values, a channel string and a list of nested Recommend entries.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallResultModel(
    val jebadTagListc: List<String>,
    val broadcasterIdtiin: Long,
    val channelNamesgbu: String,
    val durationufncgc: Long,
    val wlzkrecommendList: List<Recommend>,
    val ptagListx: List<String>
) {
    /**
     * Recommend holds its own broadcasterIdtiin as a String, unlike the Long in the outer class.
     */
    @JsonClass(generateAdapter = true)
    data class Recommend(
        val aavatarMapPathd: String,
        val avatarThumbUrlllyg: String,
        val broadcasterIdtiin: String,
        val broadcasterNamerqirya: String,
        val tmunitPricen: Int
    )
}
