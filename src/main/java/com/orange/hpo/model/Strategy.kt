/*
 * Immutable model decoded from JSON by Moshi's generated adapters. Strategy holds lists, flags,
 * counts and a Long id, and its adapter uses the separate generated adapters of the nested
 * FlashChatConfig and GenderMatchCoin for those two fields.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

// Property names double as the JSON keys read by the generated Moshi adapters.
@JsonClass(generateAdapter = true)
data class Strategy(
    val duubroadcasterWallRegions: List<String>,
    val zbroadcasterWallTagListpm: List<AnchorMenuItemModel>,
    val xftxflashChatConfig: FlashChatConfig,
    val dadgenderMatchCoin: GenderMatchCoin,
    val nqimSessionBalancevg: Int,
    val yqjzinitTab: Int,
    val qisCallRearCameratu: Boolean,
    val rkisReviewPkgpcr: Boolean,
    val stzisSwitchIMLimit: Boolean,
    val officialBlacklistUserIdsbddq: List<String>,
    val erxreviewOfficialBlacklistUserIdssx: List<String>,
    val ovqrptopOfficialUserIds: List<String>,
    val ghguserServiceAccountIdncn: Long
) {
    /**
     * All three fields are non-null and have no defaults, so JSON that lacks any of them fails to
     * decode.
     */
    @JsonClass(generateAdapter = true)
    data class FlashChatConfig(
        val yxnisFreeCallvvd: Boolean,
        val tfisSwitchsxh: Boolean,
        val sjresidueFreeCallTimeslr: Int
    )
    /**
     * All five values are plain Ints with no range checks, so zero or negative numbers in the JSON
     * are kept as they are.
     */
    @JsonClass(generateAdapter = true)
    data class GenderMatchCoin(
        val npboibothCoins: Int,
        val femaleCoinstvn: Int,
        val ptmgoddessCoinscbc: Int,
        val maleCoinspdvdqm: Int,
        val kbevipGoddessCoinstgu: Int
    )
}
