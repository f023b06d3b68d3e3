/*
 * Body block for the product list Post, calling json() with no fields.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal object ProductListBodyBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json()
    }
}
