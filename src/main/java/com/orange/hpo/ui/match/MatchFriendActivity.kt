/*
 * Runs the random video-match screen: it checks coins, starts a match through MatchViewModel, and
 * then waits either for an immediate partner or for an OnPickUpEvent on the same channel. While it
 * waits, a one-second countdown drives pulsing avatar animations, and it opens VideoChatActivity
 * when a partner is found. Hang-up events, a no-response tag, countdown expiry and failed results
 * stop the waiting UI and show a fail dialog. The fields channelName, isMatchSuccess and
 * isHangupWhenConnect are shared between the LiveData observers and the event receivers. onCreate
 * must register the observers and receivers before initView sends the first request.
 */
package com.orange.hpo.ui.match

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.animation.addListener
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.drake.channel.sendTag
import com.drake.net.time.Interval
import com.gyf.immersionbar.ktx.immersionBar
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityMatchFriendBinding
import com.orange.hpo.event.OnHangUpEvent
import com.orange.hpo.event.OnPickUpEvent
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.ext.loadFade
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.message.call.VideoChatActivity
import com.orange.hpo.utils.CheckPermission
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.ConfigViewModel
import com.orange.hpo.viewmodel.MatchViewModel
import com.orange.hyhitup.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class MatchFriendActivity : BaseActivity() {
    companion object {

        /**
         * Opens the screen only after camera permission is granted. It returns true whatever the
         * permission outcome, because the result arrives later through the callback.
         */
        fun startInstance(context: Context): Boolean {
            CheckPermission.requestCameraPermission(context) { granted ->
                if (granted) {
                    val intent = Intent(context, MatchFriendActivity::class.java)
                    context.startActivity(intent)
                }
            }
            return true
        }
    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMatchFriendBinding.inflate(layoutInflater) }

    /**
     * Holds the nine avatar views that the countdown picks from. addViewListener fills it before
     * any countdown can start.
     */
    private val randomIVList = mutableListOf<ImageView>()

    private var isMatchSuccess = false
    /**
     * Once an OnHangUpEvent has been accepted this stays true until the fail dialog's retry clears
     * it, and until then match results or pick-ups no longer open the video chat.
     */
    private var isHangupWhenConnect: Boolean = false
    private var countInterval: Interval? = null

    private var anchorId: Long = 0L
    /**
     * This stays "" until a match result sets it. Until then both event receivers ignore every
     * event, because their channel check cannot pass.
     */
    private var channelName: String = ""
    private var rtcToken: String = ""

    private val matchViewModel: MatchViewModel by viewModels()
    private val configViewModel: ConfigViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // System bar styling
        immersionBar {
            barEnable(true)
            statusBarDarkFont(false)
            navigationBarDarkIcon(false)
            navigationBarColor(R.color.black0)
            fullScreen(true)
        }
        setContentView(binding.root)
        // The order matters: views and the avatar list come first, observers and receivers are
        // registered next, and only then does initView trigger the request whose result they
        // handle.
        addViewListener()
        fetchData()
        addReceiveEvent()
        initView()
        configViewModel.getConfigAvatars()
    }

    private fun addReceiveEvent() {
        receiveEvent<OnPickUpEvent> {
            LogCat.d("收到OnPickUpEvent: ${it.channelName}")
            // A pick-up for any other channel belongs to a different match and is dropped.
            if (channelName == it.channelName) {
                isMatchSuccess = true
                anchorId = it.fromUserId
                channelName = it.channelName
                rtcToken = it.rtcToken
                matchViewModel.isMatchSuccess = true
                lifecycleScope.launch {
                    // This is checked inside the coroutine, so a hang-up accepted before it runs
                    // still stops the move to the video chat.
                    if (!isHangupWhenConnect) {
                        VideoChatActivity.startInstance(
                            this@MatchFriendActivity,
                            anchorId.toString(),
                            rtcToken,
                            channelName,
                            true,
                            true
                        )
                        finish()
                    }
                }
            }
        }

        receiveEvent<OnHangUpEvent> {
            LogCat.d("收到OnHangUpEvent: ${it.channelName}")
            if (channelName == it.channelName) {
                // The event must match both the channel and this session's clientSessionId, so a
                // stale hang-up from an earlier attempt on the same channel does not end the
                // current one.
                if (matchViewModel.clientSessionId == it.clientSessionId) {
                    isHangupWhenConnect = true
                    matchViewModel.isHangupWhenConnect = true
                    // If the screen is already closing, the state flags are still recorded, but no
                    // dialog is shown.
                    if (!isFinishing) {
                        countInterval?.cancel()
                        pauseAni()
                        showMatchFailDialog()
                    }
                }
            }
        }


        // This is raised elsewhere when nobody answers; it ends the waiting UI the same way a
        // hang-up does.
        receiveTag("tag_match_no_response") {
            countInterval?.cancel()
            pauseAni()
            showMatchFailDialog()
        }
    }

    private fun addViewListener() {
        binding.apply {
            ivBack.throttleClick {
                matchViewModel.cancelMatch(matchViewModel.clientSessionId)
                finish()
            }

            randomIVList.add(ivAvatarNo1)
            randomIVList.add(ivAvatarNo2)
            randomIVList.add(ivAvatarNo3)
            randomIVList.add(ivAvatarNo4)
            randomIVList.add(ivAvatarNo5)
            randomIVList.add(ivAvatarNo6)
            randomIVList.add(ivAvatarNo7)
            randomIVList.add(ivAvatarNo8)
            randomIVList.add(ivAvatarNo9)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun countdownTime() {
        // This ticks once a second. Each tick starts one avatar animation and shows the tick value
        // as a clock, for example 7 becomes "00:07" and 25 becomes "00:25". Binding it to this
        // activity with life(this) ties the timer to the activity's lifecycle.
        countInterval = Interval(0, 1, TimeUnit.SECONDS, 30)
            .life(this)
            .subscribe {
                getRandomAvatar()

                if (it < 10) {
                    binding.tvCountDown.text = "00:0$it"
                } else {
                    binding.tvCountDown.text = "00:$it"
                }
            }
            .finish {
                pauseAni()
                matchViewModel.cancelMatch(matchViewModel.clientSessionId)
                showMatchFailDialog()
            }
            .start()
    }

    private fun fetchData() {
        matchViewModel.matchResult.observe(this) {
            if (it.success) {
                val match = it.data

                if (match != null) {
                    // A toUserIdleudwp of 0 means no partner yet. The screen keeps the channel so it can
                    // wait for an OnPickUpEvent on it, and it starts the countdown and animation.
                    if (match.toUserIdleudwp == 0L) {
                        channelName = match.channelNamesgbu!!

                        countdownTime()
                        resumeAni()
                    } else {
                        // Otherwise a partner was found at once, so this follows the same path as
                        // a pick-up event, using the IDs carried in the response.
                        isMatchSuccess = true
                        anchorId = match.fromUserIdoxspu!!
                        channelName = match.channelNamesgbu!!
                        rtcToken = match.dfrtcTokenx!!
                        matchViewModel.isMatchSuccess = true

                        lifecycleScope.launch {
                            if (!isHangupWhenConnect) {
                                VideoChatActivity.startInstance(
                                    this@MatchFriendActivity,
                                    anchorId.toString(),
                                    rtcToken,
                                    channelName,
                                    true,
                                    true
                                )
                                finish()
                            }
                        }
                    }
                }
            } else {
                // This exact server message sends the user down the no-coin path, which shows a
                // random anchor instead of a fail dialog.
                if (it.errMessage == "coin account is insufficient") {
                    matchViewModel.getRandomAnchor()
                } else {
                    lifecycleScope.launch {
                        delay(2000)
                        showMatchFailDialog()
                    }
                }
            }
        }

        matchViewModel.randomAnchor.observe(this) {
            if (it.success) {
                it.data?.let {
                    // Shows the anchor's avatar, with the nickname placed in the countdown field.
                    // After two seconds it asks the user to top up.
                    lifecycleScope.launch {
                        binding.ivAvatar.loadAvatar(it.tlavatarUrl)
                        binding.tvMatchText.text = "Loading..."
                        binding.tvCountDown.text = it.nicknamefzegw
                        delay(2000)
                        showMatchFailNoCoinDialog()
                    }
                }
            }
        }


        matchViewModel.cancelMatchResult.observe(this) {
        }

        configViewModel.configAvatarListResult.observe(this) {
            // An empty list would make random() throw, so an empty result is skipped.
            if (it.isEmpty()) return@observe
            loadAvatar(it)
            resumeAni()
        }
    }

    private fun getRandomAvatar() {
        // Views still hidden are preferred, so that a running animation is not restarted. Only
        // when all nine are showing is any view picked.
        var randomView = randomIVList.filter { it.visibility != View.VISIBLE }
        if (randomView.isEmpty()) {
            setAvatarAnimation(randomIVList.random())
            return
        }
        setAvatarAnimation(randomView.random())
    }


    private fun initView() {
        // The user takes the no-coin path only without a free call and with fewer coins than
        // matchCoin. For example, 5 coins against a matchCoin of 10 goes that way. If the config
        // is null, the threshold is 0.
        if (UserGlobalData.hasFreeCall.not() && UserGlobalData.userCoins < (UserGlobalData.appConfigModel?.matchCoin
                ?: 0)
        ) {
            lifecycleScope.launch {
                delay(2000)
                matchViewModel.getRandomAnchor()
            }
        } else {
            matchViewModel.startMatchWithState()
        }
    }

    private fun loadAvatar(avatarList: List<String>) {
        binding.apply {
            // Each view draws its own random pick, so the same URL can appear more than once.
            ivAvatarNo1.loadFade(avatarList.random())
            ivAvatarNo2.loadFade(avatarList.random())
            ivAvatarNo3.loadFade(avatarList.random())
            ivAvatarNo4.loadFade(avatarList.random())
            ivAvatarNo5.loadFade(avatarList.random())
            ivAvatarNo6.loadFade(avatarList.random())
            ivAvatarNo7.loadFade(avatarList.random())
            ivAvatarNo8.loadFade(avatarList.random())
            ivAvatarNo9.loadFade(avatarList.random())
        }
    }

    private fun pauseAni() {
        binding.apply {
            lottieAni.pauseAnimation()
            // Hiding the views ends the visible pulse. Any running animator still sets GONE again
            // when it ends.
            ivAvatarNo1.visibility = View.GONE
            ivAvatarNo2.visibility = View.GONE
            ivAvatarNo3.visibility = View.GONE
            ivAvatarNo4.visibility = View.GONE
            ivAvatarNo5.visibility = View.GONE
            ivAvatarNo6.visibility = View.GONE
            ivAvatarNo7.visibility = View.GONE
            ivAvatarNo8.visibility = View.GONE
            ivAvatarNo9.visibility = View.GONE
        }
    }

    private fun resumeAni() {
        // The check avoids calling resume when the animation is already running. This can come
        // from both the config result and the match result.
        if (!binding.lottieAni.isAnimating) {
            binding.lottieAni.resumeAnimation()
        }
    }

    private fun setAvatarAnimation(view: View) {
        // The six keyframes are spread evenly over 5000 ms, giving five steps of 1000 ms each. The
        // view fades in and grows from 1x to 3x over the first second, holds for three seconds,
        // then fades and shrinks back over the last second. With one new animation started per
        // countdown tick, about five avatars are pulsing at any time.
        val fadeOut = ObjectAnimator.ofFloat(
            view, "alpha",
            0f,
            1f, 1f, 1f, 1f,
            0f
        )
        val scaleXOut = ObjectAnimator.ofFloat(
            view, "scaleX",
            1f,
            3f, 3f, 3f, 3f,
            1f
        )
        val scaleYOut = ObjectAnimator.ofFloat(
            view, "scaleY",
            1f,
            3f, 3f, 3f, 3f,
            1f
        )


        AnimatorSet().apply {
            playTogether(fadeOut, scaleXOut, scaleYOut)
            addListener(
                onStart = {
                    view.visibility = View.VISIBLE
                },
                onEnd = {
                    view.visibility = View.GONE
                },
            )
            duration = 5000
            start()
        }
    }

    private fun showMatchFailDialog() {
        // The first action gives up and closes the screen. The second cancels the current session
        // and starts a new match without leaving the screen.
        MatchFailDialog(this, {
            matchViewModel.cancelMatch(matchViewModel.clientSessionId)
            finish()
        }, {

            matchViewModel.cancelMatch(matchViewModel.clientSessionId)
            isHangupWhenConnect = false
            matchViewModel.isHangupWhenConnect = false
            matchViewModel.startMatchWithState()
        }).apply {
            // Popup display options
            XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(false).hasShadowBg(false)
                .asCustom(this)
        }

            .show()
    }

    private fun showMatchFailNoCoinDialog() {
        MatchFailNoCoinDialog(this,
            {

                matchViewModel.cancelMatch(matchViewModel.clientSessionId)
                finish()
                // The tag is sent after finishing so that another screen can react to the failure
                // caused by too few coins.
                sendTag("MATCH_FAIL_COINS")
            }).apply {
            // Popup display options
            XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(false).hasShadowBg(false)
                .asCustom(this)

        }.show()
    }

    override fun onPause() {
        super.onPause()
        // The view model is told the screen is off-screen; it is told again in onResume when the
        // screen returns.
        matchViewModel.isVisible = false
    }

    override fun onResume() {
        super.onResume()
        matchViewModel.isVisible = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The countdown is stopped so that its finish block cannot run cancelMatch or touch views
        // after the screen is gone.
        countInterval?.cancel()
    }

    override fun onBackPressed() {
        // Back cancels the server-side match before closing. super is not called, so finish()
        // alone closes the screen.
        matchViewModel.cancelMatch(matchViewModel.clientSessionId)
        finish()
    }
}
