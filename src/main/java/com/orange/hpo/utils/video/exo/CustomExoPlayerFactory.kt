/*
 * Creates CustomExoMediaPlayer instances for the video view. Their setDataSource overload stores a
 * ready MediaSource directly in the player's mMediaSource field, instead of building one from an
 * address.
 */
package com.orange.hpo.utils.video.exo

import android.content.Context
import com.google.android.exoplayer2.source.MediaSource
import xyz.doikki.videoplayer.exo.ExoMediaPlayer
import xyz.doikki.videoplayer.player.PlayerFactory

/**
 * 创建基于 ExoPlayer 的播放器；播放器除了地址外还能直接接收一个 MediaSource（如裁剪过的片段）
 */
class CustomExoPlayerFactory : PlayerFactory<CustomExoMediaPlayer>() {
    override fun createPlayer(context: Context): CustomExoMediaPlayer = CustomExoMediaPlayer(context)
}

/**
 * 可直接设置 MediaSource 的 ExoMediaPlayer，prepareAsync 时播放该 MediaSource
 */
class CustomExoMediaPlayer(context: Context) : ExoMediaPlayer(context) {
    fun setDataSource(mediaSource: MediaSource) {
        mMediaSource = mediaSource
    }
}
