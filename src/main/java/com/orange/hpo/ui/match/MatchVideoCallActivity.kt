/*
 * Shows an incoming match-call screen for four anchors taken from the launching Intent, with their
 * names, ages and avatars, a looping ringtone and an answer animation. `startInstance` records a
 * view event and packs the extras that the lazy properties read back in `onCreate`. `onCreate`
 * sets up the views in a fixed order and starts the ringtone, and may also start four muted,
 * clipped preview videos. `onPause` pauses the videos, the animation and the ringtone, `onResume`
 * restarts them, and `onDestroy` releases them. The screen closes from the close button, a
 * successful answer or a `tag_close_system_call` event.
 */
package com.orange.hpo.ui.match

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.blankj.utilcode.util.UriUtils
import com.drake.channel.receiveTag
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ClippingMediaSource
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.notchHeight
import com.gyf.immersionbar.ktx.statusBarHeight
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityMatchVideoCallBinding
import com.orange.hpo.ext.birthdaySecondToAge
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.model.SystemCallAnchorModel
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.video.exo.ExoVideoView
import com.orange.hpo.viewmodel.MatchViewModel
import com.orange.hyhitup.R
import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper
import xyz.doikki.videoplayer.player.BaseVideoView
import kotlin.LazyThreadSafetyMode

class MatchVideoCallActivity : BaseActivity() {
    private val matchVideoModel: MatchViewModel by viewModels()
    private val matchId by lazy(LazyThreadSafetyMode.NONE) { intent.getStringExtra(KEY_STRING_MATCH_ID) ?: "" }

    private val isFree by lazy(LazyThreadSafetyMode.NONE) {
        intent.getBooleanExtra(KEY_BOOLEAN_IS_FREE, false)
    }

    /**
     * Expected to hold at least four anchors, because `setViewData` reads indexes 0 to 3 with no
     * size check. The `!!` throws if the extra is absent.
     */
    private val anchorList: ArrayList<SystemCallAnchorModel> by lazy(LazyThreadSafetyMode.NONE) {
        intent.getParcelableArrayListExtra(KEY_PARCELABLE_ARRAY_ANCHOR)!!
    }

    /**
     * The body is empty and `super` is not called, so the back key does nothing. Only the close
     * button, answering or the close event can leave this screen.
     */
    override fun onBackPressed() {
    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMatchVideoCallBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // 仅仅初始化状态栏
        with(ImmersionBar.with(this)) {
            fitsSystemWindows(false)
            statusBarDarkFont(false)
            autoDarkModeEnable(false)
            statusBarColor(R.color.color_280339)
            init()
        }

        (notchHeight + statusBarHeight + 8.dp)
            .let { topMargin ->
                (binding.ivTitle.layoutParams as ConstraintLayout.LayoutParams).topMargin = topMargin
            }

        // `initViewState` and `setViewData` rely on the lazy `binding` that `setContentView` above
        // has already inflated.
        initViewState()
        setViewData()
        addViewListener()
        addReceiveEvent()
        initCallRing()
    }

    private var exoPlayer: ExoPlayer? = null

    /**
     * The null check means a repeat call will not create a second player. `REPEAT_MODE_ONE` keeps
     * the ring looping until `onPause` pauses it or `onDestroy` releases it.
     */
    private fun initCallRing() {
        if (exoPlayer == null) {
            val mediaItem = MediaItem.fromUri(UriUtils.res2Uri("raw/call_ring"))
            exoPlayer = ExoPlayer.Builder(this@MatchVideoCallActivity)
                .build()
                .apply {
                    setMediaItem(mediaItem)
                    repeatMode = Player.REPEAT_MODE_ONE
                    prepare()
                    play()
                }
        }
    }

    private fun addReceiveEvent() {
        // Any sender posting this tag through the channel closes the call screen while it is
        // alive.
        receiveTag("tag_close_system_call") {
            finish()
        }
    }

    private fun addViewListener() {
        binding.ivClose.throttleClick {
            finish()
        }

        // An "answer" click point is saved first. The screen finishes only when
        // `MatchFriendActivity.startInstance` returns true, so on a false result the call stays
        // open and keeps ringing.
        binding.lottieBtn.throttleClick {
            saveClickPoint("answer")
            if (MatchFriendActivity.startInstance(it.context)) {
                finish()
            }
        }
    }

    private fun initViewState() {
        binding.apply {
            tvAge1.background = DrawableBg.buildAgeBg(this@MatchVideoCallActivity)
            tvAge2.background = DrawableBg.buildAgeBg(this@MatchVideoCallActivity)
            tvAge3.background = DrawableBg.buildAgeBg(this@MatchVideoCallActivity)
            tvAge4.background = DrawableBg.buildAgeBg(this@MatchVideoCallActivity)

            // The free flag chooses which Lottie asset the answer button plays.
            val animationPath = if (isFree) "lottie/free_ani.json" else "lottie/answer_ani.json"
            lottieBtn.setAnimation(animationPath)
            lottieBtn.playAnimation()
        }
    }

    private fun setViewData() {
        // Anchors map by position to the four slots: index 0 fills the views ending in 1, and so
        // on up to index 3.
        val anchor1 = anchorList[0]
        val anchor2 = anchorList[1]
        val anchor3 = anchorList[2]
        val anchor4 = anchorList[3]

        binding.apply {
            tvName1.text = anchor1.kbxname
            tvName2.text = anchor2.kbxname
            tvName3.text = anchor3.kbxname
            tvName4.text = anchor4.kbxname

            // `birthdaycnbn` is converted to an age by `birthdaySecondToAge`. The text reads, for
            // example, "24 YO." for a result of 24.
            tvAge1.text = "${birthdaySecondToAge(anchor1.birthdaycnbn)} YO."
            tvAge2.text = "${birthdaySecondToAge(anchor2.birthdaycnbn)} YO."
            tvAge3.text = "${birthdaySecondToAge(anchor3.birthdaycnbn)} YO."
            tvAge4.text = "${birthdaySecondToAge(anchor4.birthdaycnbn)} YO."
        }

        anchorList.map { it.qavatargp } .let {  avatars ->
            binding.apply {
                // The poster is the full image shown in the slot until its video plays. The round
                // avatar uses the same URL.
                ivPoster1.load(avatars[0])
                ivAvatar1.loadAvatar(avatars[0])

                ivPoster2.load(avatars[1])
                ivAvatar2.loadAvatar(avatars[1])

                ivPoster3.load(avatars[2])
                ivAvatar3.loadAvatar(avatars[2])

                ivPoster4.load(avatars[3])
                ivAvatar4.loadAvatar(avatars[3])
            }
        }

        // Videos start only when the caller passed `isPlayVideo` as true. Otherwise the posters
        // stay up for the whole call.
        if (intent.getBooleanExtra(KEY_BOOLEAN_IS_PLAY_VIDEO, false)) {
            playVideo(
                anchor1.playVideo,
                anchor2.playVideo,
                anchor3.playVideo,
                anchor4.playVideo
            )
        }
    }

    private val mediaSourceHelper: ExoMediaSourceHelper by lazy(LazyThreadSafetyMode.NONE) {
        ExoMediaSourceHelper.getInstance(this)
    }

    private fun playVideo(
        url1: String,
        url2: String,
        url3: String,
        url4: String,
    ) {
        // This repeats the check from `setViewData`, so the method does nothing if called while
        // the flag is false.
        if (intent.getBooleanExtra(KEY_BOOLEAN_IS_PLAY_VIDEO, false)) {
            binding.apply {
                // Each callback removes the "connecting" label and the poster from the slot's
                // frame once that slot's video actually plays, which reveals the video beneath.
                setVideoViewState(videoView1, url1) {
                    flNo1.removeView(tvConnecting1)
                    flNo1.removeView(ivPoster1)
                }
                setVideoViewState(videoView2, url2) {
                    flNo2.removeView(tvConnecting2)
                    flNo2.removeView(ivPoster2)
                }
                setVideoViewState(videoView3, url3) {
                    flNo3.removeView(tvConnecting3)
                    flNo3.removeView(ivPoster3)
                }
                setVideoViewState(videoView4, url4) {
                    flNo4.removeView(tvConnecting4)
                    flNo4.removeView(ivPoster4)
                }
            }
        }
    }

    private fun setVideoViewState(
        videoView: ExoVideoView,
        url: String,
        playingCall: () -> Unit,
    ) {
        videoView.apply {
            val mediaSource = mediaSourceHelper.getMediaSource(url)
            // only the first five seconds of each video are looped
            ClippingMediaSource(mediaSource, 0, 5 * 1000 * 1000L).let {
                // Playback is muted, has no controller and does not request audio focus, so the
                // ringtone player keeps the sound.
                setMute(true)
                speed = 1.25f
                setLooping(true)
                setVideoController(null)
                setEnableAudioFocus(false)
                setMediaSource(it)
                addOnStateChangeListener(object : BaseVideoView.SimpleOnStateChangeListener() {
                    override fun onPlayStateChanged(playState: Int) {
                        if (playState == BaseVideoView.STATE_PLAYING) {
                            // Clearing all listeners on the first `STATE_PLAYING` means
                            // `playingCall` runs only once, even though looping may re-enter the
                            // playing state. It also drops any other listeners on this view.
                            clearOnStateChangeListeners()
                            playingCall.invoke()
                        }
                    }
                })
                start()
            }
        }
    }

    private fun saveClickPoint(clickArea: String) {
        try {
            BuryingPointUtil.savePoint(
                "hitup_user_match",
                "4_matchcall_click",
                mutableMapOf<String, String>().apply {
                    // Anchor ids are joined with `joinToString`'s default ", " separator. For
                    // example, ids a, b, c and d give "a, b, c, d".
                    put("aid", anchorList.joinToString { it.arvlqyid })
                    put("click_area", clickArea)
                }
            )
        } catch (e: Exception) {
            LogCat.w(e)
        }
    }

    override fun onPause() {
        super.onPause()
        binding.apply {
            videoView1.pause()
            videoView2.pause()
            videoView3.pause()
            videoView4.pause()
            // 暂停动画
            lottieBtn.pauseAnimation()
            // The ringtone pauses with the screen, so it stops while the activity is not in the
            // foreground.
            exoPlayer?.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.apply {
            videoView1.resume()
            videoView2.resume()
            videoView3.resume()
            videoView4.resume()

            // 恢复动画
            lottieBtn.resumeAnimation()
            // On the first resume, the ringtone player is already playing from `initCallRing`, so
            // `play` changes nothing then.
            exoPlayer?.play()
        }
    }

    override fun onDestroy() {
        // Players are released before `super.onDestroy`, while the views and the ringtone player
        // are still reachable.
        binding.apply {
            videoView1.release()
            videoView2.release()
            videoView3.release()
            videoView4.release()
            exoPlayer?.release()
        }
        super.onDestroy()
    }

    companion object {
        private const val KEY_STRING_MATCH_ID = "key_string_match_id"
        private const val KEY_BOOLEAN_IS_FREE = "key_boolean_is_free"
        private const val KEY_BOOLEAN_IS_PLAY_VIDEO = "key_boolean_is_play_video"
        private const val KEY_PARCELABLE_ARRAY_ANCHOR = "key_parcelable_array_anchor"

        /**
         * `isMoney` is stored under the free key and so selects the free animation on the call
         * screen. The view event is saved before launch, and a failure there is logged without
         * stopping the launch.
         */
        fun startInstance(
            context: Context,
            isMoney: Boolean,
            isPlayVideo: Boolean,
            matchId: String,
            anchorList: ArrayList<SystemCallAnchorModel>,
        ) {
            try {
                BuryingPointUtil.savePoint(
                    "hitup_user_match",
                    "4_matchcall_view",
                    mapOf("aid" to anchorList.joinToString { it.arvlqyid })
                )
            } catch (e: Exception) {
                LogCat.w(e)
            }
            Intent(context, MatchVideoCallActivity::class.java).apply {
                putExtra(KEY_BOOLEAN_IS_FREE, isMoney)
                putExtra(KEY_BOOLEAN_IS_PLAY_VIDEO, isPlayVideo)
                putExtra(KEY_STRING_MATCH_ID, matchId)
                putParcelableArrayListExtra(KEY_PARCELABLE_ARRAY_ANCHOR, anchorList)
            }.run { context.startActivity(this) }
        }
    }
}
