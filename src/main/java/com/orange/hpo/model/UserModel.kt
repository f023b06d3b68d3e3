package com.orange.hpo.model

import com.squareup.moshi.JsonClass

// Property names double as the JSON keys of the generated Moshi adapter.
@JsonClass(generateAdapter = true)
data class UserModel(
    val userIdfftw: String,
    val userNoztdv: String,
    val nicknamefzegw: String,
    val birthdaycnbn: Long?,
    val rxgcountry: String?,
    val qavatargp: String,
    val deviceNo: String,
    val dztokenglq: String,
    val trongcloudTokenpmr: String,
    val uvtsisReview: Boolean,
    val rongCloudAppId: String,
    val agoraAppId: String,
    val transKey: String
)
