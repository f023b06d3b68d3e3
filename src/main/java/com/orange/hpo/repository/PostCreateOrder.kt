/*
 * Suspending Post that decodes the reply as BaseResponse<CreateOrderResult>, passing path, tag and
 * body block straight through to Post.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.CreateOrderResult
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.postCreateOrder(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): BaseResponse<CreateOrderResult> {
    return Post<BaseResponse<CreateOrderResult>>(path, tag, block).await()
}
