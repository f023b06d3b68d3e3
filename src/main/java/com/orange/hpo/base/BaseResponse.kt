/*
 * Generic server reply wrapper; Moshi reads it through BaseResponseJsonAdapter, which reads
 * errMessage from the key msg, as Gson does.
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
