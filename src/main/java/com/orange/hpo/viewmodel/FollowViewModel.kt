/*
 * Handles following and unfollowing an anchor and loading the follow list, and exposes the results
 * through LiveData. Following and unfollowing share one flow. They show a loading popup on the top
 * activity and call the repository in a coroutine. They then dismiss the popup and post the
 * response tagged with KEY_DO_FOLLOW or KEY_CANCEL_FOLLOW. On success they also write the new
 * state to the local anchor table on the IO dispatcher and broadcast it as a channel event and
 * tag. Exceptions become a BaseResponse that carries the message, so each call posts exactly one
 * result.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.blankj.utilcode.util.ActivityUtils
import com.drake.channel.sendEvent
import com.drake.channel.sendTag
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.dao.AnchorTableDao
import com.orange.hpo.database.AppDatabase
import com.orange.hpo.event.FollowStatusEvent
import com.orange.hpo.repository.FollowRepository
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.model.AnchorDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 关注相关的ViewModel
 * 负责处理关注用户、取消关注、获取关注列表等功能
 */
class FollowViewModel : ViewModel() {
    private val followRepository = FollowRepository()
    /**
     * The DAO is resolved from the app-wide database once, when this view model is created, and is
     * shared by every method below.
     */
    private val anchorTableDao: AnchorTableDao = AppDatabase.database.anchorTableDao()

    // 关注列表
    private val _followListResult = MutableLiveData<BaseResponse<List<AnchorDetail>>>()
    /**
     * Observers only get this read-only view. Values are set with value, which LiveData allows
     * only on the main thread.
     */
    val followListResult: LiveData<BaseResponse<List<AnchorDetail>>> = _followListResult

    // 关注/取消关注结果
    private val _followAnchorResult = MutableLiveData<Pair<Int, BaseResponse<Boolean>>>()
    /**
     * Both actions post to this one stream, so the first element is the only way observers can
     * tell a follow result (1) from a cancel result (2).
     */
    val followAnchorResult: LiveData<Pair<Int, BaseResponse<Boolean>>> = _followAnchorResult

    /**
     * 更新缓存中的主播关注状态
     * @param anchorId 主播ID
     * @param isFollowed 是否关注
     */
    private fun updateAnchorCache(anchorId: String, isFollowed: Boolean) {
        // DAO failures are caught and logged here, so a failed cache write never reaches or
        // cancels the coroutine that called it.
        try {
            anchorTableDao.updateAnchorFollow(anchorId, isFollowed)
            LogCat.d("更新主播缓存状态成功: 主播ID=$anchorId, 关注状态=$isFollowed")
        } catch (e: Exception) {
            LogCat.e("更新主播缓存失败: ${e.message}")
        }
    }

    /**
     * 取消关注主播
     * @param anchorId 主播ID
     */
    fun doCancelFollowUser(anchorId: String) {
        // The popup is attached to whichever activity is on top when the call is made.
        val topActivity = ActivityUtils.getTopActivity()
        // 加载弹窗配置
        val loadingView = XPopup.Builder(topActivity).asLoading(null)
        // The shown popup is kept as the handle that both the success path and the failure path
        // dismiss.
        val loadingPopup: BasePopupView = loadingView.show()
        scopeNetLife {
            try {
                val baseResponse = followRepository.cancelFollowUser(anchorId)
                loadingPopup.dismiss()
                // The server response is posted before any cache work starts, so observers are not
                // held up by the database write.
                _followAnchorResult.value = Pair(KEY_CANCEL_FOLLOW, baseResponse)

                // 更新缓存中的关注状态
                if (baseResponse.success) {
                    // This child coroutine is not awaited. The event and tag below may reach
                    // receivers before the table holds the new state.
                    launch(Dispatchers.IO) {
                        // 在IO线程更新缓存
                        anchorTableDao.updateAnchorFollow(anchorId, false)
                        updateAnchorCache(anchorId, false)
                    }
                    // 发送关注状态改变事件
                    sendEvent(FollowStatusEvent(anchorId, false))
                    // 发送标签事件
                    sendTag("tagFollowStatusChanged")
                }
            } catch (e: Exception) {
                // The popup is also dismissed here, so it never stays open after a failed request.
                loadingPopup.dismiss()
                LogCat.e(e)
                _followAnchorResult.value = Pair(KEY_CANCEL_FOLLOW, BaseResponse(errMessage = e.message))
            }
        }
    }

    /**
     * 关注主播
     * @param anchorId 主播ID
     */
    fun doFollowUser(anchorId: String) {
        // This mirrors doCancelFollowUser. Only the repository call, the result key and the
        // followed flag (true) differ.
        val topActivity = ActivityUtils.getTopActivity()
        // 加载弹窗配置
        val loadingView = XPopup.Builder(topActivity).asLoading(null)
        val loadingPopup: BasePopupView = loadingView.show()
        scopeNetLife {
            try {
                val baseResponse = followRepository.followUser(anchorId)
                loadingPopup.dismiss()
                _followAnchorResult.value = Pair(KEY_DO_FOLLOW, baseResponse)

                // 更新缓存中的关注状态
                if (baseResponse.success) {
                    launch(Dispatchers.IO) {
                        // 在IO线程更新缓存
                        anchorTableDao.updateAnchorFollow(anchorId, true)
                        updateAnchorCache(anchorId, true)
                    }
                    // 发送关注状态改变事件
                    sendEvent(FollowStatusEvent(anchorId, true))
                    // 发送标签事件
                    sendTag("tagFollowStatusChanged")
                }
            } catch (e: Exception) {
                loadingPopup.dismiss()
                LogCat.e(e)
                _followAnchorResult.value = Pair(KEY_DO_FOLLOW, BaseResponse(errMessage = e.message))
            }
        }
    }

    /**
     * 获取关注列表
     */
    fun fetchFollowList() {
        // No loading popup is shown here. Every outcome arrives only through followListResult.
        scopeNetLife {
            try {
                val baseResponse = followRepository.fetchFollowList()
                _followListResult.value = baseResponse
            } catch (e: Exception) {
                e.printStackTrace()
                // The exception is wrapped so observers get a response on failure as well as on
                // success.
                _followListResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }

    companion object {
        // 关注操作常量
        const val KEY_DO_FOLLOW = 1
        /**
         * This must stay different from KEY_DO_FOLLOW, because observers compare it against the
         * first element of followAnchorResult.
         */
        const val KEY_CANCEL_FOLLOW = 2
    }
}
