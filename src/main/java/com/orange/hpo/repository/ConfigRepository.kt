/*
 * Supplies app configuration: gift definitions parsed from a bundled asset, impression words, the
 * home menu and a pool of avatar URLs from the server, plus two calls that post ratings and risk
 * data. Every method moves to the IO dispatcher and suspends, so it must be called from a
 * coroutine. Gift configs, impression words and avatars are kept in ConfigGlobalData, so a later
 * call returns the in-memory result instead of reading assets or the network. The avatar list is
 * also persisted in MMKV with a save timestamp that expires it.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.orange.hpo.MainApplication
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.model.AnchorDetail
import com.orange.hpo.model.AnchorMenuItemModel
import com.orange.hpo.model.ImpressionWordsModel
import com.orange.hpo.proguard.GifConfigModel
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.TypeToken
import com.orange.hpo.utils.log.LogCat
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no state of its own; all caching lives in ConfigGlobalData and MMKV, so separate instances
 * share the same results.
 */
class ConfigRepository {
    companion object{
        /**
         * MMKV key for the time in milliseconds of the last avatar added, read back to decide
         * whether the stored list has expired.
         */
        private const val KEY_LONG_AVATAR_SAVE_TIME = "key_long_avatar_save_time"
        private const val KEY_STRING_AVATAR_LIST = "key_string_avatar_list"
    }
    /**
     * 拉取礼物配置数据
     * */
    suspend fun fetchGiftsConfig(): Map<String, GifConfigModel> {
        return withContext(Dispatchers.IO) {
            // Only a non-empty cache short-circuits, so an empty result leads to the asset being
            // read again on the next call.
            if (ConfigGlobalData.giftConfigMap.isNotEmpty()) {
                return@withContext ConfigGlobalData.giftConfigMap
            }
            val map = LinkedHashMap<String, GifConfigModel>()
            try {
                val assetManager = MainApplication.INSTANCE.assets
                val inputStream = assetManager.open("gift/gift.json")
                val bufferedReader = BufferedReader(InputStreamReader(inputStream))
                val stringBuilder = StringBuilder()
                var line: String?
                while (bufferedReader.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
                bufferedReader.close()
                inputStream.close()
                val jsonString = stringBuilder.toString()
                // The anonymous TypeToken subclass keeps the generic List<GifConfigModel> type at
                // runtime so Moshi can build a list adapter.
                val listType = object : TypeToken<List<GifConfigModel>>() {}.type
                val moshiBuilder = MoshiUtils.moshiBuild
                val adapter = moshiBuilder.adapter<List<GifConfigModel>>(listType)
                val configs = adapter.fromJson(jsonString)
                // With a duplicate id the last entry wins, while the key keeps the position of its
                // first insertion.
                configs?.forEach { map[it.id] = it }
                ConfigGlobalData.giftConfigMap = map
                return@withContext map
            } catch (e: Exception) {
                LogCat.e(e)
                return@withContext map
            }
        }
    }

    /**
     * 查询印象词
     * */
    suspend fun fetchImpressWordsLis(): List<ImpressionWordsModel> {
        return withContext(Dispatchers.IO) {
            if (ConfigGlobalData.impressWordsConfigList.isNotEmpty()) {
                return@withContext ConfigGlobalData.impressWordsConfigList
            }
            // A failed request and null data both give an empty list, and because the check above
            // skips empty lists, the request repeats on the next call.
            val words = try {
                val url = Api.getApi("/prodApi/v2/product_max_list/add")
                val response = Post<BaseResponse<List<ImpressionWordsModel>>>(url) {
                    json()
                }.await()
                response.data ?: emptyList()
            } catch (e: Exception) {
                LogCat.e(e)
                emptyList()
            }
            ConfigGlobalData.impressWordsConfigList = words
            return@withContext words
        }
    }

    /**
     * 查询首页菜单
     * */
    suspend fun fetchIndexMenu(): BaseResponse<List<AnchorMenuItemModel>>{
        // No cache and no catch here, so network exceptions reach the caller.
        return withContext(Dispatchers.IO) {
            val response = Post<BaseResponse<List<AnchorMenuItemModel>>>("/anchor/getMenu") {
                json()
            }.await()
            response
        }
    }

    /**
     * 获取一些虚拟的头像数据
     * */
    suspend fun getAvatarList(): ArrayList<String> {
        return withContext(Dispatchers.IO) {
            val mm = MMKV.defaultMMKV()
            // A missing timestamp defaults to 0, which makes any stored list count as expired.
            var saveMillis = mm.deserialize<Long>(KEY_LONG_AVATAR_SAVE_TIME) ?: 0L
            val stringList = mm.deserialize<ArrayList<String>>(KEY_STRING_AVATAR_LIST) ?: ArrayList()
            // 72 * 3600 * 1000 = 259,200,000 ms, three days. Clearing affects only the in-memory
            // list; the stored copy is replaced when a new avatar is saved.
            if (System.currentTimeMillis() - saveMillis > 72 * 3600 * 1000) {
                stringList.clear()
            }
            // Twenty or more URLs are enough, so no request is made.
            if (stringList.size >= 20) {
                ConfigGlobalData.avatarList = stringList
                return@withContext stringList
            }
            // At most three requests per call, each adding at most one new URL, so an empty list
            // needs at least seven calls to reach 20.
            for (index in 0..2) {
                try {
                    if (stringList.size < 20) {
                        val url = Api.getApi("/prodApi/stock_last_list/set")
                        // 内层异步请求
                        val response = Post<BaseResponse<AnchorDetail>>(url) {
                            json()
                        }.await()
                        response.data?.apply {
                            val avatarUrl = tlavatarUrl
                            if (avatarUrl != null && !stringList.contains(avatarUrl)) {
                                stringList.add(avatarUrl)
                                // Saving after each addition refreshes the timestamp, so the
                                // three-day window runs from the latest addition.
                                mm.serialize(
                                    KEY_LONG_AVATAR_SAVE_TIME to System.currentTimeMillis(),
                                    KEY_STRING_AVATAR_LIST to stringList
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    LogCat.e(e)
                    // The first failure stops the remaining attempts, but URLs gathered so far are
                    // still published and returned.
                    break
                }
            }
            ConfigGlobalData.avatarList = stringList
            stringList
        }
    }

    /**
     * 发送评价
     * @param channelName 频道号
     * @param list  印象词
     * */
    suspend fun postImpress(channelName: String, list: List<String>): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // 将 list 转换为 JSONArray
            val moshi = MoshiUtils.moshiBuild
            // The list is written as JSON text and parsed back into a JSONArray so it can be
            // nested in the JSONObject; an empty list gives an empty array.
            val adapter = moshi.adapter<List<String>>(object : TypeToken<List<String>>() {}.type)
            val jsonString = adapter.toJson(list) ?: ""
            val jsonArray = JSONArray(jsonString)
            // 构建 JSON 数据
            val jsonData = JSONObject().apply {
                put("channelName", channelName)
                // The score is always sent as 0.
                put("score", 0)
                put("tags", jsonArray)
            }
            val url = Api.getApi("/prodApi/resource/report_last_key/get")
            // Request failures are not caught and propagate to the caller.
            return@withContext Post<BaseResponse<Any>>(url) {
                json(jsonData)
            }.await()
        }
    }

    /**
     * 风控数据上传
     * @param riskData  风控数据
     * */
    suspend fun uploadRisk(riskData: String): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val url = Api.getApi("/prodApi/resource/userinfo_last_hash/post")
            return@withContext Post<BaseResponse<Any>>(url) {
                // The risk data goes as the single string field "info"; failures propagate to the
                // caller.
                json("info" to riskData)
            }.await()
        }
    }

}
