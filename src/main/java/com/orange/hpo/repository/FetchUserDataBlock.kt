/*
 * Marks the request body as JSON without adding any fields.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal object FetchUserDataBlock : (BodyRequest) -> Unit {
  override fun invoke(request: BodyRequest) {
    request.json()
  }
}
