package com.orange.hpo.model

import com.squareup.moshi.JsonClass

// 可用金币数
@JsonClass(generateAdapter = true)
data class AvailableCoins(
    val availableCoinsvccia: Int,
)
