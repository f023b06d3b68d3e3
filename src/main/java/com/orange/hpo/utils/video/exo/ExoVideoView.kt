/*
 * A video view that uses the custom Exo player factory and can play a MediaSource set beforehand.
 * When the view prepares, prepareDataSource hands that source to the player; without one it falls
 * back to the base class's own preparation. setMediaSource therefore has to be called before
 * playback is prepared.
 */
package com.orange.hpo.utils.video.exo

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import com.google.android.exoplayer2.source.MediaSource
import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper
import xyz.doikki.videoplayer.player.BaseVideoView

/**
 * 直接播放 ExoPlayer MediaSource 的视频控件，可设置圆角
 */
class ExoVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseVideoView<CustomExoMediaPlayer>(context, attrs, defStyleAttr) {

    /** 由地址生成 MediaSource */
    val mediaSourceHelper: ExoMediaSourceHelper = ExoMediaSourceHelper.getInstance(context)

    private var mediaSource: MediaSource? = null

    init {
        setPlayerFactory(CustomExoPlayerFactory())
    }

    fun setMediaSource(mediaSource: MediaSource) {
        this.mediaSource = mediaSource
    }

    override fun prepareDataSource(): Boolean {
        // A source, once set, is never cleared here, so every later preparation reuses it.
        val source = mediaSource ?: return super.prepareDataSource()
        mMediaPlayer.setDataSource(source)
        return true
    }

    /** 以 radius 像素的圆角裁剪画面 */
    fun setBgRadius(radius: Float) {
        // The outline takes the view's current size each time it is computed, with corners of
        // radius pixels.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        clipToOutline = true
    }
}
