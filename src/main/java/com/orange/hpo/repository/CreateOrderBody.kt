/*
 * Builds the JSON body block for order creation, fixing broadcasterId, email and scriptId to
 * constants.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

/**
 * The source argument is sent as key entry, and invitationId as key source.
 */
internal fun createOrderBody(
    productId: String,
    payChannel: String,
    source: String,
    invitationId: String
): (BodyRequest) -> Unit = { request ->
    request.json(
        "goodsCode" to productId,
        "payChannel" to payChannel,
        "entry" to source,
        "broadcasterId" to 0,
        "email" to "",
        "scriptId" to "",
        "source" to invitationId,
    )
}
