/*
 * Sends the invitation code as a JSON POST body and returns the parsed BaseResponse. The request
 * is built inside an async job on the IO dispatcher, given its path, method and body, passed
 * through any global request interceptor, then executed and handed to the request's converter. The
 * caller suspends on await until that finishes.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import kotlinx.coroutines.CoroutineScope

/**
 * 设置邀请码
 * @param invitationCode 邀请码
 */
@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.settingInvitationCode(invitationCode: String): BaseResponse<Any> {
    // The endpoint is resolved once, before the async job starts.
    val path = Api.getApi("/prodApi/v3/activity_second_result/update")
    val tag: Any? = null
    // The body is a single JSON field named invitationCode, applied after the path and method are
    // set.
    val block: (BodyRequest.() -> Unit)? = {
        json("invitationCode" to invitationCode)
    }
    // 在 IO 线程发送 POST 请求并将响应转换为 BaseResponse
    return Post<BaseResponse<Any>>(path, tag, block).await()
}
