/*
 * Posts a list of user IDs to the online-status endpoint as a JSON array under "userIds" and
 * returns the raw response, typed only as BaseResponse<Any>.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.TypeToken
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/**
 * 获取主播列表在线状态
 * 使用 /prodApi/res/agent_last_table/post
 */
suspend fun CoroutineScope.fetchAnchorListOnlineStatus(list: List<String>): BaseResponse<Any> {
    val type = object : TypeToken<List<String>>() {}.type
    val userIdsJson =
        MoshiUtils.moshiBuild.adapter<List<String>>(type).toJson(list) ?: ""
    // Parsing Moshi's JSON text back into a JSONArray makes json() send a nested array rather than
    // one quoted string.
    val jsonArray = JSONArray(userIdsJson)
    val api = Api.getApi("/prodApi/res/agent_last_table/post")
    return Post<BaseResponse<Any>>(api) {
        json("userIds" to jsonArray)
    }.await()
}
