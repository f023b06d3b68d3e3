/*
 * Holds four required strings, read and written by AppConfigEncryptionModelJsonAdapter.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppConfigEncryptionModel(
        val asd1: String,
        val gags2: String,
        val hfgdn3: String,
        val jkmuy4: String,
)
