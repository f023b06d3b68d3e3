/*
 * Posts to a reward endpoint and suspends until the reply is parsed as a RegisterReward response.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.RegisterReward
import kotlinx.coroutines.coroutineScope

internal suspend fun fetchPresent(): BaseResponse<RegisterReward> {
    return coroutineScope {
        Post<BaseResponse<RegisterReward>>(Api.getApi("/prodApi/resource/game_minimum_price/update")) {
            // Sends a JSON body with no fields.
            json()
        }.await()
    }
}
