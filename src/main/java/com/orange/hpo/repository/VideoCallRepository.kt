/*
 * Wraps the video-call server requests as suspend functions. Each one switches to the IO
 * dispatcher, posts a JSON body to a path resolved through Api.getApi, awaits the reply and
 * returns it parsed as a BaseResponse. The class keeps no state, so calls share nothing and need
 * no set order.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.CreateChannelResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 视频通话模块仓库类
 *
 * 负责处理与视频通话相关的数据操作
 */
class VideoCallRepository {
    /**
     * The params map becomes the whole JSON body unchanged, so its keys must already match what
     * the server expects; the reply body is parsed as CreateChannelResult.
     */
    suspend fun fetchCreateChannel(params: Map<String, Any>):BaseResponse<CreateChannelResult> = withContext(Dispatchers.IO) {
        Post<BaseResponse<CreateChannelResult>>(Api.getApi(
            "/prodApi/v2/game_second_array/search")) {
            json(params)
        }.await()
    }

    /**
     * The body carries the channel name and the integer reason, under the key handUpReason spelled
     * exactly as written.
     */
    suspend fun hangUp(channelName: String, handUpReason: Int): BaseResponse<Boolean> = withContext(Dispatchers.IO) {
        Post<BaseResponse<Boolean>>(Api.getApi(
            "/prodApi/res/followlist_last_array/delete")) {
            json("channelName" to channelName, "handUpReason" to handUpReason)
        }.await()
    }

    /**
     * Only the channel name is sent.
     */
    suspend fun joinChannel(channelName: String): BaseResponse<Boolean> = withContext(Dispatchers.IO) {
        Post<BaseResponse<Boolean>>(Api.getApi(
            "/prodApi/v2/user_min_list/download")) {
            json("channelName" to channelName)
        }.await()
    }

    /**
     * The same single-key body as joinChannel, posted to a different path.
     */
    suspend fun pickUp(channelName: String): BaseResponse<Boolean> = withContext(Dispatchers.IO) {
        Post<BaseResponse<Boolean>>(Api.getApi(
            "/prodApi/product_second_map/patch")) {
            json("channelName" to channelName)
        }.await()
    }

    /**
     * The uid is sent under the key agoraUid.
     */
    suspend fun updateRtcUid(uid: Int): BaseResponse<Boolean> = withContext(Dispatchers.IO) {
        Post<BaseResponse<Boolean>>(Api.getApi(
            "/prodApi/resource/promotion_minimum_price/update")) {
            json("agoraUid" to uid)
        }.await()

    }
}
