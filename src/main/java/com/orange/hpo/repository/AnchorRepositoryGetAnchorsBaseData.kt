/*
 * Fetches one anchor's profile by ID, and when the response carries data, stores it as a row in
 * the local anchor table and refreshes that user's IM name and avatar. The response is returned
 * unchanged either way.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.database.table.AnchorTableModel
import com.orange.hpo.model.AnchorDetail
import com.orange.hpo.utils.im.IMUtil
import kotlinx.coroutines.CoroutineScope

/**
 * 获取主播个人资料
 * 使用 /prodApi/v1/agent_min_map/add
 */
suspend fun CoroutineScope.getAnchorsBaseData(anchorRepository: AnchorRepository,anchorId: String): BaseResponse<AnchorDetail> {
    val api = Api.getApi("/prodApi/v1/agent_min_map/add")
    val response = Post<BaseResponse<AnchorDetail>>(api) {
        json("userId" to anchorId)
    }.await()
    // With null data nothing is stored or refreshed, and the response is still returned.
    response.data?.let {
        // Missing optional fields fall back to defaults: a null tmunitPricen is stored as
        // unitPrice 100, a null knsvipUnitPricezpf as vipUnitPrice 80. The one avatar URL fills
        // both avatar and avatarUrl.
        anchorRepository.anchorTableDao.insertAnchor(
            AnchorTableModel(
                userId = it.userIdfftw,
                about = it.wkgabouttp,
                activityTagUrl = "",
                age = it.axiaage,
                avatar = it.tlavatarUrl ?: "",
                avatarUrl = it.tlavatarUrl ?: "",
                unitPrice = it.tmunitPricen ?: 100,
                vipUnitPrice = it.knsvipUnitPricezpf ?: 80,
                country = it.rxgcountry ?: "",
                gender = it.gendervoj,
                isFriend = it.tdpdisFriend ?: false,
                isBlock = it.nmyisBlockb ?: false,
                nickname = it.nicknamefzegw,
                status = "Online",
            )
        )
        // 用接口返回的昵称和头像刷新 IM 用户信息
        IMUtil.refreshUserInfo(it.userIdfftw, it.nicknamefzegw, it.tlavatarUrl ?: "")
    }
    return response
}
