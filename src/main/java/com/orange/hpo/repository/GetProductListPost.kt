/*
 * Posts to a caller-given path and suspends until the body is converted into a BaseResponse
 * holding a mutable list of ProductModel. Unlike the fixed-endpoint fetchers, it lets the caller
 * supply the path, a tag and an optional body block.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.ProductModel
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
@JvmName("getProductListPost")
suspend inline fun CoroutineScope.getProductListPost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): BaseResponse<MutableList<ProductModel>> {
    return Post<BaseResponse<MutableList<ProductModel>>>(path, tag, block).await()
}
