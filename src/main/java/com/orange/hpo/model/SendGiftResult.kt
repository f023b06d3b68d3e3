/*
 * Carries the single integer coinsbso, read from a JSON object.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendGiftResult(val coinsbso: Int)
