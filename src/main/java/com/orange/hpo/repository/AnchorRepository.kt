/*
 * Posts JSON to endpoints resolved through Api.getApi and suspends until each typed BaseResponse
 * is parsed; calls share no state.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.AvatarInfo
import com.orange.hpo.model.BannerInfoModel
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.TypeToken
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray

class AnchorRepository {

    suspend fun getAvatarList(list: List<String>): BaseResponse<List<AvatarInfo>> = coroutineScope {
        val type = object : TypeToken<List<String>>() {}.type
        val adapter = MoshiUtils.moshiBuild.adapter<List<String>>(type)
        // Moshi serializes the strings and JSONArray reparses them, so the body is a JSON array
        // such as ["a","b"].
        val json = adapter.toJson(list) ?: ""
        val jsonArray = JSONArray(json)
        val url = Api.getApi("/prodApi/v0/goods_average_rank/search")
        Post<BaseResponse<List<AvatarInfo>>>(url) {
            json(jsonArray)
        }.await()
    }

    suspend fun getBannerList(): BaseResponse<List<BannerInfoModel>> = coroutineScope {
        val url = Api.getApi("/prodApi/v2/gift_top_table/get")
        Post<BaseResponse<List<BannerInfoModel>>>(url) {
            // With no pairs, the body is a JSON object with no fields.
            json()
        }.await()
    }
}
