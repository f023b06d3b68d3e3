/*
 * Applies a JSON body with no fields to whatever request invokes it.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal object GetStrategyBlock : (BodyRequest) -> Unit {
  override fun invoke(request: BodyRequest) {
    request.json()
  }
}
