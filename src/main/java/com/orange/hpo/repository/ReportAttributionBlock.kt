/*
 * Builds the JSON body for an attribution upload. It combines the Adjust attribution given at
 * construction with package, version and device details that are looked up only when the request
 * is built.
 */
package com.orange.hpo.repository

import com.adjust.sdk.AdjustAttribution
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.drake.net.request.BodyRequest
import com.orange.hpo.global.UserGlobalData

internal class ReportAttributionBlock(
  private val version: String,
  private val attribute: AdjustAttribution,
) : (BodyRequest) -> Unit {
  override fun invoke(request: BodyRequest) {
    // userId is sent as null when UserGlobalData holds no user data, and the creative value fills
    // the adsetId key.
    request.json(
      "attributionSdk" to "AJ",
      "attributionSdkVer" to version,
      "pkg" to AppUtils.getAppPackageName(),
      "ver" to AppUtils.getAppVersionName(),
      "deviceId" to DeviceUtils.getUniqueDeviceId(),
      "userId" to UserGlobalData.userData?.userIdfftw,
      "utmSource" to attribute.network,
      "adgroupId" to attribute.adgroup,
      "adsetId" to attribute.creative,
      "campaign" to attribute.campaign,
      "fbInstallReferrer" to attribute.fbInstallReferrer,
    )
  }
}
