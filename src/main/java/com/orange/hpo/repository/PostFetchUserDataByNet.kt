/*
 * Posts to the given path and converts the reply into a BaseResponse that holds a single
 * UserDataModel. Path, method, the caller's block and the global interceptor are applied in the
 * same order as the photo requests. The conversion step is also the same; only the building of the
 * request differs.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.UserDataModel
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.postFetchUserDataByNet(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): BaseResponse<UserDataModel> {
    return Post<BaseResponse<UserDataModel>>(path, tag, block).await()
}
