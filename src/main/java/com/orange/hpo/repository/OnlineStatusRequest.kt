/*
 * Posts the anchor ID as JSON and suspends until a BaseResponse holding a String returns.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api

import kotlinx.coroutines.CoroutineScope

/**
 * 获取在线状态
 *
 */
internal suspend fun CoroutineScope.getOnlineStatus(anchorId:String): BaseResponse<String>{
    return Post<BaseResponse<String>>(Api.getApi("/prodApi/resource/device_max_map/set")){
        // The anchor ID is sent under the key userId.
        json(
            "userId" to anchorId
        )
    }.await()

}
