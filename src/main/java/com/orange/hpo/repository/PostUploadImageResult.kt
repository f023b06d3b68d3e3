/*
 * Builds and executes a POST request and converts the reply to BaseResponse<UploadImageResult>.
 * The optional block fills the body before the global interceptor sees the request.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.UploadImageResult
import kotlinx.coroutines.CoroutineScope

/**
 * 发送 POST 请求并将响应转换为 BaseResponse<UploadImageResult>
 */
@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.postUploadImageResult(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): BaseResponse<UploadImageResult> {
    return Post<BaseResponse<UploadImageResult>>(path, tag, block).await()
}
