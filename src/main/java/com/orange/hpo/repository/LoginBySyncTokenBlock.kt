/*
 * Puts the token held in UserGlobalData into the JSON body, reading it again each time the block
 * runs.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest
import com.orange.hpo.global.UserGlobalData

internal object LoginBySyncTokenBlock : (BodyRequest) -> Unit {
  override fun invoke(request: BodyRequest) {
    request.json(
      "token" to UserGlobalData.token,
    )
  }
}
