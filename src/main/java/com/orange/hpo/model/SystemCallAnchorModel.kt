/*
 * Holds one record that Moshi reads from JSON and Android passes between components as a
 * Parcelable.
 */
package com.orange.hpo.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SystemCallAnchorModel(
    val arvlqyid: String,
    val openId:String,
    val qavatargp: String?,
    val birthdaycnbn: Long?,
    val rxgcountry: String?,
    val kbxname: String,
    val faazprice: Int,
    val profile: String?,
    // 视频地址不一定有
    val video: String?,
): Parcelable {
    /**
     * Returns an empty string instead of null when no video is present.
     */
    val playVideo: String
        get() = video ?: ""
}
