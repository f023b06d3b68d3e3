/*
 * Follows the same request pipeline as postDeleteUserPhoto: path, then POST, then the caller's
 * block, then the global interceptor. The result is converted into a BaseResponse that holds a
 * list of UserDataModelMedia. The order matters because the interceptor must see the body the
 * block wrote. An EditUserPhotoBlock fits the block parameter.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.UserDataModelMedia
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.postEditUserPhoto(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): BaseResponse<List<UserDataModelMedia>> {
    return Post<BaseResponse<List<UserDataModelMedia>>>(path, tag, block).await()
}
