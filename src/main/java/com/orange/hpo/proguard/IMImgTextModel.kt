package com.orange.hpo.proguard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** 图文数据模型 */
@Parcelize
data class IMImgTextModel(
    val content: String = "",
    val title : String = "",
    val imageUri : String = "",
    val url : String = "",
) : Parcelable
