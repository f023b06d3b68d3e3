package com.orange.hpo.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

// Property names double as the JSON keys read and written by the generated Moshi adapter.
@JsonClass(generateAdapter = true)
@Parcelize
data class AnchorItemModel(
    val wkgabouttp: String?,
    val djfjactivityTagUrl: String?,
    val axiaage: Int,
    val qavatargp: String?,
    val tlavatarUrl: String?,
    val aavatarMapPathd: String?,
    val cocallCoinshuf: Int?,
    val rxgcountry: String,
    val eifollowNumav: Int,
    val gendervoj: Int,
    val tdpdisFriend: Boolean? = false,
    val nicknamefzegw: String,
    var ayrstatuse: String,
    val userIdfftw: String,
    var refreshTime: Long?,
    var initStatus: String?,
) : Parcelable
