/*
 * Sends a POST to the given path and turns the reply into a BaseResponse that holds a list of
 * UserDataModelMedia. The request is set up in a fixed order: path and method first, then the
 * caller's block, then the global NetConfig interceptor. Because of that order, the interceptor
 * sees whatever body and headers the block added. Only then is the request built and the response
 * converted.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.UserDataModelMedia
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.postDeleteUserPhoto(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): BaseResponse<List<UserDataModelMedia>> {
    return Post<BaseResponse<List<UserDataModelMedia>>>(path, tag, block).await()
}
