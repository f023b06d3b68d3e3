/*
 * Sends three POST requests on the IO dispatcher: one for the list of followed anchors, and one
 * each to follow or unfollow an anchor by id. A successful list fetch sends a refresh tag and
 * replaces the global cache of followed ids. Follow and unfollow return the server response as is
 * and never touch that cache, so it reflects only the last successful list fetch.
 */
package com.orange.hpo.repository

import com.drake.channel.sendTag
import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.constants.ConfigConstants
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.model.AnchorDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FollowRepository {

    /**
     * Paging starts at page 0 with 20 items per page by default, and both values are sent in the
     * JSON body.
     */
    suspend fun fetchFollowList(page: Int = 0, limit: Int = ConfigConstants.VALUE_INT_DEFAULT_PAGE_SIZE): BaseResponse<List<AnchorDetail>> =
        withContext(Dispatchers.IO) {
            val response =
                Post<BaseResponse<List<AnchorDetail>>>(Api.getApi("/prodApi/v2/promotion_average_key/upload")) {
                    json("page" to page, "limit" to limit)
                }.await()
            if (response.success) {
                // The tag is sent on every success, even when data is null.
                sendTag("TAG_REFRESH_MESSAGE_LIST")
                // The cached follow list is only replaced when the server returned data
                response.data?.let { data ->
                    ConfigGlobalData.followAnchorList = data.map {
                        // Only the userIdfftw of each anchor is cached, so an empty list clears
                        // the cache.
                        it.userIdfftw
                    }
                }
            }
            // Failed responses are returned too, so callers must check success themselves.
            response
        }

    suspend fun followUser(anchorId: String): BaseResponse<Boolean> =
        withContext(Dispatchers.IO) {
            Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/v1/agent_top_string/delete")) {
                json("followUserId" to anchorId)
            }.await()
        }

    suspend fun cancelFollowUser(anchorId: String): BaseResponse<Boolean> =
        withContext(Dispatchers.IO) {
            Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/v2/activity_second_list/list")) {
                json("followUserId" to anchorId)
            }.await()
        }
}
