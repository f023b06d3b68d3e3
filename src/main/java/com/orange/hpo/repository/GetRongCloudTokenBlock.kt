/*
 * Builds a JSON body holding just the app key passed to the constructor.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal class GetRongCloudTokenBlock(val rcAppKey: String?) : (BodyRequest) -> Unit {
  override fun invoke(request: BodyRequest) {
    request.json(
      "appKey" to rcAppKey,
    )
  }
}
