/*
 * Builds a JSON body holding just the app key passed to the constructor.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal class GetRongCloudTokenBlock(val rcAppKey: String?) : (BodyRequest) -> Unit {
  override fun invoke(p: BodyRequest) {
    p.json(
      "appKey" to rcAppKey,
    )
  }
}
