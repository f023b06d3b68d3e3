/*
 * Picks values from app configuration and platform services: placeholder images that switch on the
 * isReview flag in UserGlobalData.appConfigModel, a region code for the RongCloud IM InitOption,
 * and the device advertising id.
 */
package com.orange.hpo.utils

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.orange.hpo.global.UserGlobalData
import com.orange.hyhitup.R
import io.rong.imlib.model.InitOption

object AppUtils {

    val bannerPlaceHolderResource: Int
        get() {
            // A missing config is treated as isReview false.
            val isReview = UserGlobalData.appConfigModel?.isReview ?: false
            return if (isReview) {
                R.mipmap.pic_loading
            } else {
                R.mipmap.pic_placeholder
            }
        }

    val placeHolderResource: Int
        get() {
            val isReview = UserGlobalData.appConfigModel?.isReview ?: false
            return if (isReview) {
                R.mipmap.pic_empty
            } else {
                R.mipmap.pic_placeholder
            }
        }

    fun getAreaCode(areaCode: String?): InitOption.AreaCode {
        // Null and any unrecognised code fall through to BJ, the same as an explicit "BJ".
        return when(areaCode) {
            "NA" -> {
                InitOption.AreaCode.NA
            }
            "SA" -> {
                InitOption.AreaCode.SA
            }
            "SG" -> {
                InitOption.AreaCode.SG
            }
            "SG_B" -> {
                InitOption.AreaCode.SG_B
            }
            "BJ" -> {
                InitOption.AreaCode.BJ
            }
            else -> {
                InitOption.AreaCode.BJ
            }
        }
    }

    /**
     * This is a blocking call, and the advertising id client throws when called on the main
     * thread. That failure, like any other, is caught and leaves the default id.
     */
    fun getGoogleAdsId(context: Context): String {
        var id = "00000000-0000-0000-0000-000000000000"
        try {
            val adInfo : AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // When the user limits ad tracking, the id is ignored and the default id is returned.
            if (!adInfo.isLimitAdTrackingEnabled) {
                adInfo.id?.let {
                    id = it
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return id
    }
}
