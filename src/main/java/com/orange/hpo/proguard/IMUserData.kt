package com.orange.hpo.proguard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  @类  IMUserData
 *  @描述    用户数据
 */
@Parcelize
data class IMUserData(
    var id: String = "", var name: String = "", var portrait: String = "", var extra: String = "",
) : Parcelable
