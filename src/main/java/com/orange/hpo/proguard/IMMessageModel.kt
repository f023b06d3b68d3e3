package com.orange.hpo.proguard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  @描述     消息体
 */
@Parcelize
data class IMMessageModel(
    var type: Int = 0,
    var content: String = "{}"
) : Parcelable
