/*
 * Listens for the end of a PAG gift animation and posts a UI task. clearGiftAnimation empties and
 * hides the gift container.
 */
package com.orange.hpo.ui.message.call

import android.view.View

import com.orange.hpo.utils.PAGAnimationPlayListener
import com.orange.hpo.utils.log.LogCat

import org.libpag.PAGView

/**
 * VideoChatActivity - showGiftAnimation 动画播放监听
 */
class VideoChatActivityGiftAnimationListener(private val activity: VideoChatActivity) : PAGAnimationPlayListener() {
    override fun onAnimationEnd(animation: PAGView?) {
        activity.runOnUiThread(VideoChatTaskRunnable(activity, 4))
    }

    companion object {
        @JvmStatic
        fun clearGiftAnimation(activity: VideoChatActivity) {
            try {
                // 移除所有子视图
                activity.binding.flGift.removeAllViews()
                // 隐藏容器
                activity.binding.flGift.visibility = View.GONE
            } catch (e: Exception) {
                // Errors here are logged only, so the caller carries on.
                LogCat.e(e, "清理PAG动画视图时出错")
            }
        }
    }
}
