/*
 * Hosts the app's main screen: onCreate sets up the window, inflates the layout and adds the index
 * fragment, which also starts the base data loads and connections. It then attaches collectors for
 * the coin view model's results, registers event listeners, prepares a looping ring player and
 * starts a one-second interval. Payment runs as a loop: a promote-recharge event asks the coin
 * view model for a product, its pay-channel result opens a channel dialog, the chosen channel
 * creates an order, and the order result goes to payChannelAction. Ring playback is driven by tags
 * and the player is released when the activity is destroyed.
 */
package com.orange.hpo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UriUtils
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.drake.net.time.Interval
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.constants.ConfigConstants
import com.orange.hpo.database.table.CallLogModel
import com.orange.hpo.event.EventPromoteRecharge
import com.orange.hpo.event.EventRechargeChange
import com.orange.hpo.event.EventUpdateVideoCallTime
import com.orange.hpo.event.EventVipUpdate
import com.orange.hpo.event.OnCallEvent
import com.orange.hpo.event.OnHangUpEvent
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.PayChannel
import com.orange.hpo.proguard.VideoInCallModel
import com.orange.hpo.ui.IndexFragment
import com.orange.hpo.ui.LoginActivity
import com.orange.hpo.ui.global.PayChannelDialog
import com.orange.hpo.ui.global.RequestRateAppDialog
import com.orange.hpo.ui.global.dismissInCallFloatView
import com.orange.hpo.ui.message.call.CallPageActivity
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.gp.GooglePayUtils
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.net.SocketManager
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.viewmodel.BlackViewModel
import com.orange.hpo.viewmodel.CallLogViewModel
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hpo.viewmodel.ConfigViewModel
import com.orange.hpo.viewmodel.FollowViewModel
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hyhitup.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class MainActivity: BaseActivity() {

    /**
     * Time in milliseconds of the last back press that did not exit; 0 until the first press, so
     * the first press never exits.
     */
    private var firstPressTime = 0L

    companion object {

        private const val TAG_FRAGMENT_INDEX = "TAG_FRAGMENT_INDEX"

        /**
         * Closes the in-call float view first. NEW_TASK allows a start from a non-activity
         * context, and CLEAR_TOP removes any activities stacked above an existing MainActivity.
         */
        fun startInstance(context: Context) {
            dismissInCallFloatView(true)
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }

    }

    /**
     * All view models are scoped to this activity, so fragments that share them see the same
     * state.
     */
    private val userViewModel: UserViewModel by viewModels()
    private val configViewModel: ConfigViewModel by viewModels()
    private val callLogViewModel: CallLogViewModel by viewModels()
    private val followViewModel: FollowViewModel by viewModels()
    private val blackModel: BlackViewModel by viewModels()
    internal val coinsViewModel: CoinsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            navigationBarDarkIcon(true)
            navigationBarColor(R.color.white)
        }.init()
        setContentView(R.layout.activity_main)

        // initBaseData runs inside showIndexFragment, so connections and fetches start before
        // fetchData attaches the result collectors below.
        showIndexFragment()
        fetchData()
        receiveEventCall()
        initCallRing()
        startGlobalInterval()

        GooglePayUtils.initPay()
    }

    override fun onDestroy() {
        stopCallRing()
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Reaching this screen with an empty token counts as logged out: go to login and close
        // this screen.
        if (UserGlobalData.token.isEmpty()) {
            LoginActivity.startInstance(this)
            finish()
        }
    }

    private fun fetchData() {
        // Each collector lives as long as lifecycleScope. A failed order shows its message as a
        // toast; a created order starts payment (FetchDataOrderCollector).
        lifecycleScope.launch {
            coinsViewModel.createOrderResult.collect(FetchDataOrderCollector(this@MainActivity))
        }
        lifecycleScope.launch {
            // A pair of the pay channels and the source string passed on to createOrder.
            coinsViewModel.payChannelResult.collect(FetchDataPayChannelCollector(this@MainActivity))
        }
    }

    private fun initBaseData() {
        IMUtil.connectIM()
        SocketManager.connect()
        userViewModel.fetchUserDataByNet()
        configViewModel.fetchGiftList()
        followViewModel.fetchFollowList()
        blackModel.fetchBlackList()
        coinsViewModel.getProductList()
    }

    private var exoPlayer: ExoPlayer? = null
    /**
     * 初始化来电铃声播放
     */
    private fun initCallRing() {
        // Guard so the player is built only once, even if this is called again.
        if (exoPlayer != null) return

        // 铃声在raw目录
        val mediaItem = MediaItem.fromUri(UriUtils.res2Uri("raw/call_ring"))
        exoPlayer = ExoPlayer.Builder(this)
            .build()
            .apply {
                setMediaItem(mediaItem)
                // The ring loops until stopCallRing pauses it.
                repeatMode = Player.REPEAT_MODE_ONE
                prepare()
            }
    }

    /**
     * 开始播放来电铃声
     */
    private fun playCallRing() {
        exoPlayer?.let {
            // A ring that is already playing is left alone, so repeated play tags don't restart
            // it; otherwise it rewinds to the start, because a pause leaves the position mid-ring.
            if (!it.isPlaying) {
                it.seekTo(0)
                it.prepare()
                it.play()
            }
        }
    }

    /**
     * 停止播放来电铃声
     */
    private fun stopCallRing() {
        exoPlayer?.pause()
    }

    private fun postPointLog() {
        // Runs once per second event and posts only on every 60th call; e.g. on the 60th call the
        // counter reaches 60, resets to 0 and the log is posted.
        ++timePostPointLogSecond
        if (timePostPointLogSecond >= 60) {
            timePostPointLogSecond = 0
            BuryingPointUtil.postPointLog()
        }
    }

    private var timePostPointLogSecond = 0

    /**
     * Hook called by BaseActivity on each second tick; here it only feeds the point-log counter.
     */
    override fun receiveMainSecondEvent() {
        postPointLog()
    }

    private fun receiveEventCall() {
        // The tag path respects the do-not-disturb setting. The String event path below plays
        // whenever its payload equals the tag text, without checking that setting.
        receiveTag("TAG_PLAY_CALL_RING") {
            // 不是免打扰才需要播放铃声
            if (!ConfigGlobalData.getIsDoDisturbCall()) {
                playCallRing()
            }
        }
        receiveEvent<String>("TAG_PLAY_CALL_RING") {
            if (it == "TAG_PLAY_CALL_RING") {
                playCallRing()
            }
        }
        receiveTag("TAG_STOP_CALL_RING") { stopCallRing() }
        receiveEvent<VideoInCallModel> {
        }
        // An incoming call (socket onCall) shows the in-call float over the top activity.
        OnCallEventHandler(emptyArray()) { handleOnCallEvent(it as OnCallEvent) }.handle(this)
        receiveEvent<OnHangUpEvent> {
            // A hang-up is logged here only when the call page is not in the stack and the channel
            // matches the stored in-call model. Otherwise the call page or another call is
            // responsible.
            if (!ActivityUtils.isActivityExistsInStack(CallPageActivity::class.java)) {
                if (it.channelName == CacheUtils.getNowInCallModel()?.channelName) {
                    dismissInCallFloatView(true)
                    // 用户未进入通话页面时挂断，此时没有通话时间
                    callLogViewModel.saveCallLog(CallLogModel(0, it.fromUserId, ConfigConstants.VALUE_CALL_TYPE_MISSED, System.currentTimeMillis(), 0))
                }
            }
        }
        // Recharge and VIP changes both refresh the user data from the network.
        receiveEvent<EventRechargeChange> {
            userViewModel.fetchUserDataByNet()
        }
        receiveEvent<EventPromoteRecharge> {
            // Starts the payment loop; its result comes back through payChannelResult above.
            coinsViewModel.onCreateProduct(it.product, it.source)
        }
        receiveEvent<EventUpdateVideoCallTime> {
            // Writes the call duration into the log entry for that channel.
            callLogViewModel.updateCallTimeByChannel(it.channelName, it.callTime)
        }
        receiveEvent<EventVipUpdate> {
            userViewModel.fetchUserDataByNet()
        }
        supportFragmentManager.setFragmentResultListener(
            "event_request_menu_end",
            this
        ) { _, _ -> }
    }
    private fun showIndexFragment() {
        initBaseData()
        supportFragmentManager.commit {
            replace(R.id.container, IndexFragment.newInstance(), TAG_FRAGMENT_INDEX)
        }
    }

    internal fun showPayChannelDialog(payChannel: PayChannel, source: String) {
        // No dialog once the activity is going away or no product is selected. If show still
        // throws IllegalStateException after the state is saved, the dialog is skipped and a
        // warning is logged.
        if (isFinishing || isDestroyed) return
        val product = coinsViewModel.currentSelectedProduct.value ?: return
        PayChannelDialog.newInstance(product).apply {
            setPayChannels(payChannel)
            setOnChannelSelectedListener { channel ->
                coinsViewModel.createOrder(channel, product, source)
            }
            try {
                show(this@MainActivity.supportFragmentManager, "PayChannelDialog")
            } catch (e: IllegalStateException) {
                LogCat.w("showPayChannelDialog: Activity state saved, dialog not shown")
            }
        }
    }

    private fun startGlobalInterval() {
        // The one-second interval is tied to this activity's lifecycle through life(this); each
        // tick sends the per-second tag that the base activity and fragment receive.
        Interval(1, TimeUnit.SECONDS).life(this).subscribe(MainActivityIntervalListener).start()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Exit needs two presses less than 2000 ms apart: a press at 10000 then 11500 gives 1500
        // and finishes. A second press at 12500 instead runs this branch again and restarts the
        // window.
        if (System.currentTimeMillis() - firstPressTime < 2000) {
            finish()
        } else {
            // The rate dialog appears only when the config is present and isReview is false; a
            // null config falls through to the exit toast.
            if (RequestRateAppDialog.isShowRateDialog() && UserGlobalData.appConfigModel?.isReview == false) {
                val dialog: BasePopupView = RequestRateAppDialog(this@MainActivity)
                XPopup.Builder(this@MainActivity).asCustom(dialog)
                dialog.show()
            } else {
                ToastUtils.show(R.string.app_exit_tips)
            }
            // Recorded whether the dialog or the toast was shown.
            firstPressTime = System.currentTimeMillis()
        }
    }

    /**
     * Adds nothing beyond the base class.
     */
    override fun onResume() {
        super.onResume()
    }

}
