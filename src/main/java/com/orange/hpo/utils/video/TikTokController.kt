/*
 * A video controller with no layout of its own, since it returns layout id 0. It skips the
 * mobile-network warning, so playback starts directly.
 */
package com.orange.hpo.utils.video

import android.content.Context
import android.util.AttributeSet
import xyz.doikki.videoplayer.controller.BaseVideoController

/**
 * 短视频列表的控制器：自身没有界面，界面由每页的 TikTokView 作为控制组件提供
 */
class TikTokController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseVideoController(context, attrs, defStyleAttr) {

    override fun getLayoutId(): Int = 0

    /** 移动网络下不弹提示，直接播放 */
    override fun showNetWarning(): Boolean = false
}
