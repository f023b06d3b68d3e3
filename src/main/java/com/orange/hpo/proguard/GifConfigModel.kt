/*
 * Parcelable gift entry whose generated JSON adapter throws when id, price, icon or ani is missing
 * or null.
 */
package com.orange.hpo.proguard

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class GifConfigModel(
    val id: String,
    val price: Int,
    val icon: String,
    val ani: String
): Parcelable
