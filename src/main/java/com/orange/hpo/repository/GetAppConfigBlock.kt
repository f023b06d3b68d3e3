/*
 * Sets a JSON body with no fields, and one stateless object serves every request.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal object GetAppConfigBlock : (BodyRequest) -> Unit {
  override fun invoke(request: BodyRequest) {
    request.json()
  }
}
