package com.orange.hpo.model

import com.squareup.moshi.JsonClass

/**
 * OSS Access Config
 */
@JsonClass(generateAdapter = true)
data class OssAccessConfig(
    val ajqaccessKeyIdr: String,
    val qhpolicyvr: String,
    val lkqsignaturexlp: String,
    val tiocdir: String,
    val sjpucallback: String,
    val hostuzim: String,
)
