/*
 * Shows and hides the floating in-call view and keeps it paired with the ring signals sent over
 * the channel tags. Showing needs CacheUtils.nowInCallModel to be set first, and it starts the
 * ring after the float is shown. Hiding clears that model and stops the ring only when asked to.
 */
package com.orange.hpo.ui.global

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.channel.sendTag
import com.orange.hpo.constants.ActivityBlackListConstants
import com.orange.hpo.ext.dp
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.view.incallfloat.InCallFloat
import com.orange.hyhitup.R

/**
 * 释放通话对话框浮窗
 */
fun dismissInCallFloatView(ringStop: Boolean) {
    if (ringStop) sendTag("TAG_STOP_CALL_RING")
    // The model is cleared before the dismiss, so a later show call finds no model and returns
    // early.
    CacheUtils.nowInCallModel = null
    try {
        InCallFloat.dismiss(ActivityUtils.getTopActivity())
    } catch (e: Exception) {
            LogCat.w(e)
    }
}

/**
 * 展示通话对话框浮窗
 */
fun showInCallFloatView(activity: Activity) {
    if (CacheUtils.nowInCallModel == null) {
        LogUtils.i("CacheUtils.nowVideoTargetUserModel==null")
        return
    }
    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
        gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        setMargins(0, 40.dp, 0, 0)
    }.let {
        InCallFloat.layout(R.layout.layout_float_video_call)
            .blackList(ActivityBlackListConstants.videoCallDialogBlackList)
            .layoutParams(it)
            .dragEnable(true)
            .setAutoMoveToEdge(false)
            .show(activity, CacheUtils.nowInCallModel)
        sendTag("TAG_PLAY_CALL_RING")
    }
}
