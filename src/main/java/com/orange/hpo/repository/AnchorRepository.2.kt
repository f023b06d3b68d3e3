/*
 * Fetches anchor data from the server on the IO dispatcher and keeps a local anchor table in step
 * with it. Most methods only wrap a loader call in withContext(Dispatchers.IO) and return its
 * BaseResponse unchanged. fetchAnchorListById posts paging and filter parameters, then refreshes
 * each returned anchor's IM profile and writes it into the table before returning the response.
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
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.log.LogCat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

import org.json.JSONArray

class AnchorRepository {

    /**
     * Taken from the AppDatabase singleton when the repository is built; fetchAnchorListById
     * writes anchors into it and getAnchorBaseData reads from it.
     */
    private val anchorTableDao: AnchorTableDao = AppDatabase.getDatabase().anchorTableDao()

    /**
     * 获取主播基础数据
     */
    suspend fun getAnchorsBaseData(anchorId: String): BaseResponse<AnchorDetail> {
        return withContext(Dispatchers.IO) {
            loadAnchorsBaseData(anchorId = anchorId, repository = this@AnchorRepository)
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
            loadAvatarList(list)
        }
    }

    /**
     * 获取 Banner 列表数据
     */
    suspend fun getBannerList(): BaseResponse<List<BannerInfoModel>> {
        return withContext(Dispatchers.IO) {
            loadBannerList()
        }
    }

    /**
     * 获取当前通话结果
     */
    suspend fun getCallResult(channelName: String): BaseResponse<CallResultModel> {
        return withContext(Dispatchers.IO) {
            loadCallResult(channelName)
        }
    }

    suspend fun getOnlineStatus(anchorId: String): BaseResponse<String> {
        return withContext(Dispatchers.IO) {
            loadOnlineStatus(anchorId)
        }
    }

    /**
     * 获取主播列表在线状态
     */
    suspend fun fetchAnchorListOnlineStatus(list: List<String>): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // The id list is turned into a JSON array so that it is sent as a real array under
            // userIds; an empty list sends an empty array.
            val jsonArray = JSONArray(list)
            loadAnchorListOnlineStatus {
                json("userIds" to jsonArray)
            }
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

                    // A null avatar becomes an empty string here and in the row. coCallCoin fills
                    // both coCallCoin and pricePerMinute and defaults to 0, and isCallAnchor is
                    // always false for list entries.
                    IMUtil.refreshUserInfo(it.userId, it.nickname, it.avatarUrl ?: "")

                    // 保存到 anchor 数据源
                    anchorTableDao.insertAnchorIgnore(
                        AnchorTableModel(
                            anchorId = it.userId,
                            aboutText = it.aboutText,
                            activityTagUrl = it.activityTagUrl ?: "",
                            age = it.age,
                            avatarGroup = it.avatarGroup ?: "",
                            avatarUrl = it.avatarUrl ?: "",
                            coCallCoin = it.coCallCoin ?: 0,
                            country = it.country,
                            gender = it.gender,
                            isFriend = it.isFriend ?: false,
                            isCallAnchor = false,
                            nickname = it.nickname,
                            status = it.status,
                            pricePerMinute = it.coCallCoin ?: 0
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
