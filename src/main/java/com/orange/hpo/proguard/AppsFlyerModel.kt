/*
 * Carries attribution fields for Moshi JSON; pkg, ver and deviceId default to values read from the
 * app and device each time an instance is built, and the remaining fields default to null.
 */
package com.orange.hpo.proguard

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.orange.hpo.global.UserGlobalData
import com.squareup.moshi.JsonClass

/**
 * userId defaults to an empty string when there is no user data or no ID, and the generated
 * adapter reapplies all these defaults for fields that the JSON omits.
 */
@JsonClass(generateAdapter = true)
class AppsFlyerModel(
    var pkg: String? = AppUtils.getAppPackageName(),
    var ver: String? = AppUtils.getAppVersionName(),
    var deviceId: String? = DeviceUtils.getUniqueDeviceId(),
    var userId: String? = UserGlobalData.userData?.userIdfftw ?: "",
    var utmSource: String? = null,
    var adgroupId: String? = null,
    var adset: String? = null,
    var adsetId: String? = null,
    var afStatus: String? = null,
    var agency: String? = null,
    var afChannel: String? = null,
    var campaign: String? = null,
    var campaignId: String? = null
)
