/*
 * Posts a JSON request to one fixed endpoint and suspends until it yields a BaseResponse wrapping
 * a single PayChannel. It follows the same path as the other fixed-endpoint fetcher: configure the
 * request inside an IO coroutine, run the optional interceptor, send, then convert using the full
 * generic type.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.PayChannel
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
@JvmName("getPayChannelList")
suspend inline fun CoroutineScope.getPayChannelList(): BaseResponse<PayChannel> {
    val api = Api.getApi("/prodApi/v2/gift_top_hash/post")
    val block: BodyRequest.() -> Unit = {
        json()
    }
    // Builds and executes the POST request on the IO dispatcher, then converts the response
    return Post<BaseResponse<PayChannel>>(api, null, block).await()
}
