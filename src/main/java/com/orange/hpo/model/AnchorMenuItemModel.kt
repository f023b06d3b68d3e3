/*
 * Carries four tag fields for Moshi JSON, whose adapter the annotation requests, and for Android
 * Parcel transfer; only showTagNameajes is mutable.
 */
package com.orange.hpo.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AnchorMenuItemModel(
    var showTagNameajes: String?,
    val vwsubTagInitIndexwae: Int,
    val ybbsubTagListfh: List<String>,
    val hwetagNameyt: String
) : Parcelable
