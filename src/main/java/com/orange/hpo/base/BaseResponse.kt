/*
 * Generic server reply wrapper; Moshi reads it through BaseResponseJsonAdapter, which uses the key
 * errMessage.
 */
package com.orange.hpo.base

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaseResponse<T>(
    val data: T? = null,
    val code: Int? = null,
    @SerializedName("msg")
    val errMessage: String? = null,
    val success: Boolean = false,
)
