/*
 * A per-page control component for the video player: a full-size cover image with a centered play
 * icon on top. The player reports play states through onPlayStateChanged, which shows the cover
 * only while idle and the icon only while paused. A tap anywhere on the view toggles playback
 * through the ControlWrapper set in attach.
 */
package com.orange.hpo.utils.video

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * 短视频每页的控制组件：未开始播放时显示封面，暂停时显示播放按钮，点击切换播放/暂停
 */
class TikTokView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), IControlComponent {

    /** 封面 */
    val thumb: ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
    }

    private val playButton: ImageView = ImageView(context).apply {
        setImageResource(android.R.drawable.ic_media_play)
        visibility = View.GONE
    }

    private var controlWrapper: ControlWrapper? = null

    init {
        addView(thumb, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(playButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Taps do nothing until attach has supplied a wrapper.
        setOnClickListener { controlWrapper?.togglePlay() }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    /**
     * The remaining callbacks are empty, so visibility, player-state, progress and lock changes
     * leave this view unchanged.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayStateChanged(playState: Int) {
        // Any other play state, such as preparing or error, leaves both views as they were.
        when (playState) {
            VideoView.STATE_IDLE -> {
                thumb.visibility = View.VISIBLE
                playButton.visibility = View.GONE
            }
            VideoView.STATE_PLAYING -> {
                thumb.visibility = View.GONE
                playButton.visibility = View.GONE
            }
            VideoView.STATE_PAUSED -> {
                thumb.visibility = View.GONE
                playButton.visibility = View.VISIBLE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
