/*
 * Posts a JSON request for a call result and suspends until the typed BaseResponse arrives.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.CallResultModel

import kotlinx.coroutines.CoroutineScope

/**
 * 获取结果
 */
internal suspend fun CoroutineScope.getCallResult(channelName: String): BaseResponse<CallResultModel>{
    return Post<BaseResponse<CallResultModel>>(Api.getApi("/prodApi/v0/userorder_min_table/remove")){
        // The channel name goes out under the key onlyNo.
        json(
            "onlyNo" to channelName
        )
    }.await()
}
