package com.orange.hpo.model

import com.squareup.moshi.JsonClass

/**
 * 礼物信息
 */
@JsonClass(generateAdapter = true)
data class RemoteGiftModel(
        /**
         *  礼物编码
         */
        val codeihev: String,
        /**
         * 礼物价格
         */
        val hkkecoinPrice: Int,
        /**
         * 礼物图标地址
         */
        val iconThumbPathglrek: String,
        /**
         *  选中
         */
        var select: Boolean = false,
        /**
         *  数量
         */
        var quantity: Int = 1
) {
}
