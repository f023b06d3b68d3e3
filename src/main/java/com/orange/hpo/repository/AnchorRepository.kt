/*
 * Fetches anchor data from the server on the IO dispatcher and keeps a local anchor table in step
 * with it. Most methods only wrap a request helper in withContext(Dispatchers.IO) and return its
 * BaseResponse unchanged; the avatar and banner requests post JSON to endpoints resolved through
 * Api.getApi. fetchAnchorListById posts paging and filter parameters, then refreshes each returned
 * anchor's IM profile and writes it into the table before returning the response.
 * getAnchorBaseData fires the base-data request and then hands callers a flow read from that
 * table.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.dao.AnchorTableDao
import com.orange.hpo.database.AppDatabase
import com.orange.hpo.database.table.AnchorTableModel
import com.orange.hpo.model.AnchorDetail
import com.orange.hpo.model.AnchorItemModel
import com.orange.hpo.model.AvatarInfo
import com.orange.hpo.model.BannerInfoModel
import com.orange.hpo.model.CallResultModel
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.TypeToken
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.log.LogCat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

import org.json.JSONArray

class AnchorRepository {

    /**
     * Taken from the AppDatabase singleton when the repository is built; fetchAnchorListById and
     * the base-data request write anchors into it and getAnchorBaseData reads from it.
     */
    internal val anchorTableDao: AnchorTableDao = AppDatabase.database.anchorTableDao()

    /**
     * 获取主播基础数据
     */
    suspend fun getAnchorsBaseData(anchorId: String): BaseResponse<AnchorDetail> {
        return withContext(Dispatchers.IO) {
            this.getAnchorsBaseData(this@AnchorRepository, anchorId)
        }
    }

    suspend fun getAnchorBaseData(anchorId: String): Flow<AnchorTableModel?> {
        return withContext(Dispatchers.IO) {
            // Any exception from the base-data request is logged and swallowed, so a network
            // failure still yields the table's flow for anchorId, which emits null when no row
            // exists.
            try {
                getAnchorsBaseData(anchorId)
            } catch (e: Exception) {
                LogCat.e("获取主播基本信息失败")
                LogCat.e(e)
            }
            anchorTableDao.getById(anchorId)
        }
    }

    /**
     * 获取头像列表
     */
    suspend fun getAvatarList(list: List<String>): BaseResponse<List<AvatarInfo>> {
        return withContext(Dispatchers.IO) {
            val type = object : TypeToken<List<String>>() {}.type
            val adapter = MoshiUtils.moshiBuild.adapter<List<String>>(type)
            // Moshi serializes the strings and JSONArray reparses them, so the body is a JSON
            // array such as ["a","b"].
            val json = adapter.toJson(list) ?: ""
            val jsonArray = JSONArray(json)
            val url = Api.getApi("/prodApi/v0/goods_average_rank/search")
            Post<BaseResponse<List<AvatarInfo>>>(url) {
                json(jsonArray)
            }.await()
        }
    }

    /**
     * 获取 Banner 列表数据
     */
    suspend fun getBannerList(): BaseResponse<List<BannerInfoModel>> {
        return withContext(Dispatchers.IO) {
            val url = Api.getApi("/prodApi/v2/gift_top_table/get")
            Post<BaseResponse<List<BannerInfoModel>>>(url) {
                // With no pairs, the body is a JSON object with no fields.
                json()
            }.await()
        }
    }

    /**
     * 获取当前通话结果
     */
    suspend fun getCallResult(channelName: String): BaseResponse<CallResultModel> {
        return withContext(Dispatchers.IO) {
            this.getCallResult(channelName)
        }
    }

    suspend fun getOnlineStatus(anchorId: String): BaseResponse<String> {
        return withContext(Dispatchers.IO) {
            this.getOnlineStatus(anchorId)
        }
    }

    /**
     * 获取主播列表在线状态
     */
    suspend fun fetchAnchorListOnlineStatus(list: List<String>): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // The id list is sent as a real JSON array under userIds; an empty list sends an
            // empty array.
            this.fetchAnchorListOnlineStatus(list)
        }
    }

    /**
     * 获取主播列表数据
     */
    suspend fun fetchAnchorListById(
        firstTag: String,
        secondTag: String,
        pageIndex: Int = 1,
        pageSize: Int
    ): BaseResponse<List<AnchorItemModel>> {
        // Because pageIndex defaults to 1 but comes before pageSize, a caller that leaves it out
        // must pass pageSize by name.
        return withContext(Dispatchers.IO) {

            // await() sits outside the try block, so request or parsing failures reach the caller;
            // only the saving loop below is guarded.
            val response = Post<BaseResponse<List<AnchorItemModel>>>(Api.getApi("/prodApi/res/gift_min_rank/delete")) {
                json(
                    "limit" to pageSize,
                    "page" to pageIndex,
                    "isPageMode" to true,// 开启分页模式
                    "category" to firstTag,
                    "tag" to secondTag,
                    "isRemoteImageUrl" to true,// 是否使用远程图片
                    "region" to CacheUtils.getCurrentFilterCountry()
                )
            }.await()

            try {
                // A null data list skips saving entirely; an exception on any item stops saving
                // the remaining items, but the response is still returned unchanged.
                response.data?.forEach {

                    // A null avatar becomes an empty string here and in the row. The call price
                    // fills both unitPrice and vipUnitPrice and defaults to 0, and isBlock is
                    // always false for list entries.
                    IMUtil.refreshUserInfo(it.userIdfftw, it.nicknamefzegw, it.tlavatarUrl ?: "")

                    // 保存到 anchor 数据源
                    anchorTableDao.insertAnchorIgnore(
                        AnchorTableModel(
                            userId = it.userIdfftw,
                            about = it.wkgabouttp,
                            activityTagUrl = it.djfjactivityTagUrl ?: "",
                            age = it.axiaage,
                            avatar = it.qavatargp ?: "",
                            avatarUrl = it.tlavatarUrl ?: "",
                            unitPrice = it.cocallCoinshuf ?: 0,
                            vipUnitPrice = it.cocallCoinshuf ?: 0,
                            country = it.rxgcountry,
                            gender = it.gendervoj,
                            isFriend = it.tdpdisFriend ?: false,
                            isBlock = false,
                            nickname = it.nicknamefzegw,
                            status = it.ayrstatuse
                        )
                    )

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // 返回处理后的响应
            response
        }
    }


}
