/*
 * Fetches the membership goods configuration over the network in a coroutine tied to this
 * ViewModel, and when the server returns a non-empty list, stores its first entry both in the
 * local cache and in the in-memory global config.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.utils.CacheUtils

class VipViewModel : ViewModel() {

    /**
     * 获取会员配置
     */
    fun fetchVipConfig() {
        scopeNetLife {
            try {
                val api = Api.getApi("/prodApi/res/goods_minimum_rank/set")
                // await suspends until the JSON POST completes. A null data field skips
                // everything, and an empty list leaves both the cache and the global config
                // unchanged.
                Post<BaseResponse<List<SubscribeInfo>>>(api) { json() }.await().data?.let { list ->
                    if (list.isNotEmpty()) {
                        CacheUtils.setVipProductList(list.first())
                        ConfigGlobalData.updateVipConfigModel(list.first())
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


}
