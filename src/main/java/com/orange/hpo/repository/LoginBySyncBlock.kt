/*
 * Builds a login JSON body with oauthType fixed at 4, the device number as token and the risk
 * string as info.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal class LoginBySyncBlock(val deviceNo: String, val risk: String) : (BodyRequest) -> Unit {
  override fun invoke(request: BodyRequest) {
    request.json(
      "oauthType" to 4,
      "token" to deviceNo,
      "info" to risk,
    )
  }
}
