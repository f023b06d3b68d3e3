/*
 * Creates an order by resolving the upload path through Api.getApi and posting the body from
 * createOrderBody with postCreateOrder.
 */
package com.orange.hpo.repository

import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.CreateOrderResult
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.createOrder(
    productId: String,
    payChannel: String,
    source: String,
    invitationId: String
): BaseResponse<CreateOrderResult> {
    // The tag argument is left at its null default.
    return postCreateOrder(
        path = Api.getApi("/prodApi/v0/disk_average_string/upload"),
        block = createOrderBody(productId, payChannel, source, invitationId)
    )
}
