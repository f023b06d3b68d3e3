/*
 * Runs a one-to-one video call screen. It reads the anchor id, token, channel and flags from the
 * launching intent, creates an RTC engine, shows the local camera in a draggable floating window
 * and renders the first remote user full screen. onCreate sets up views, click handlers, data
 * observers and event subscriptions before it creates the engine and joins, so results and
 * callbacks find their handlers. Chat, gifts, follow, block, report and camera unlock go through
 * view models and the socket and IM helpers, while Interval timers hide short-lived panels. Every
 * exit passes through onRemoteUserLeft, and onDestroy releases the engine and the floating window.
 */
package com.orange.hpo.ui.message.call

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.conch.drawable.DrawableBuilder
import com.drake.brv.utils.addModels
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.drake.net.time.Interval
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.constants.ConfigConstants
import com.orange.hpo.constants.IMTypeConstants
import com.orange.hpo.database.table.CallLogModel
import com.orange.hpo.databinding.ActivityVideoChatBinding
import com.orange.hpo.event.FollowStatusEvent
import com.orange.hpo.event.HangUpTimeEvent
import com.orange.hpo.event.OnChatEvent
import com.orange.hpo.event.ProguardGiftInfo
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.ext.loadGift
import com.orange.hpo.ext.setBgRadius
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.CameraConfig
import com.orange.hpo.model.VideoChatTextMessageModel
import com.orange.hpo.model.TranslationTagModel
import com.orange.hpo.proguard.GifConfigModel
import com.orange.hpo.ui.global.BottomListPopupView
import com.orange.hpo.ui.global.ConfirmDialog
import com.orange.hpo.ui.global.GiftDialogFragment
import com.orange.hpo.ui.global.OpenBackCameraPopup
import com.orange.hpo.ui.message.call.dialog.ConnectUserData
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.TranslateUtils
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.im.content.SingleJsonContent
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.net.SocketManager
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.AnchorViewModel
import com.orange.hpo.viewmodel.BlackViewModel
import com.orange.hpo.viewmodel.CallLogViewModel
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hpo.viewmodel.ConfigViewModel
import com.orange.hpo.viewmodel.FollowViewModel
import com.orange.hpo.viewmodel.VideoCallViewModel
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat
import com.hjq.window.EasyWindow
import com.hjq.window.draggable.MovingDraggable
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * 视频通话页面
 */
class VideoChatActivity : BaseActivity() {

    /**
     * Extra keys written by startInstance and read back by the lazy properties below. If a key
     * changes in one place and not the other, the reader gets null or the default value.
     */
    companion object {
        /**
         * A height of zero or less means the keyboard has closed. The bars are reset, input focus
         * is dropped, which triggers the focus listener, and the list jumps back to the newest
         * message.
         */
        @JvmStatic
        fun onSoftInputChanged(activity: VideoChatActivity, height: Int) {
            if (height <= 0) {
                activity.hideBar()
                activity.binding.etInput.clearFocus()
                activity.binding.rv.scrollToPosition(0)
            }
        }

        /** Taps on the remote video only close the keyboard. */
        @JvmStatic
        fun onRemoteVideoClick(activity: VideoChatActivity, view: View) {
            KeyboardUtils.hideSoftInput(activity)
        }

        /** Taps on the message background only close the keyboard. */
        @JvmStatic
        fun onMessageBgClick(activity: VideoChatActivity, view: View) {
            KeyboardUtils.hideSoftInput(activity)
        }

        /** Taps on the room cover only close the keyboard. */
        @JvmStatic
        fun onCoverMessageClick(activity: VideoChatActivity, view: View) {
            KeyboardUtils.hideSoftInput(activity)
        }

        /** A gift sent from the gift dialog is shown; a result without the gift is ignored. */
        @JvmStatic
        fun onSendGiftResult(activity: VideoChatActivity, requestKey: String, bundle: Bundle) {
            val gift = bundle.getParcelable<GifConfigModel>("key_parcelable_send_gift")
            if (gift != null) {
                activity.showSendGift(gift)
            }
        }

        private const val KEY_STRING_TOKEN = "key_string_token"
        private const val KEY_STRING_ANCHOR_ID = "key_string_anchor_id"
        private const val KEY_STRING_CHANNEL = "key_string_channel"
        private const val KEY_BOOLEAN_IS_CALL = "key_boolean_is_call"
        private const val KEY_BOOLEAN_IS_MATCH = "key_boolean_is_match"

        /**
         * This is the launch path that fills every extra the activity reads. isMatch defaults to
         * false, so ordinary callers get no free-call countdown after the remote user joins.
         */
        fun startInstance(
            context: Context,
            anchorId: String,
            token: String,
            channelName: String,
            isCall: Boolean,
            isMatch: Boolean = false
        ) {
            val intent = Intent(context, VideoChatActivity::class.java)
            intent.putExtra(KEY_STRING_ANCHOR_ID, anchorId)
            intent.putExtra(KEY_STRING_TOKEN, token)
            intent.putExtra(KEY_STRING_CHANNEL, channelName)
            intent.putExtra(KEY_BOOLEAN_IS_CALL, isCall)
            intent.putExtra(KEY_BOOLEAN_IS_MATCH, isMatch)
            context.startActivity(intent)
        }
    }

    /**
     * Set in initRtcEngine and cleared in destroyRTCEngine. Every use goes through ?., so after a
     * failed create or after destroy the engine calls simply do nothing.
     */
    private var rtcEngine: RtcEngine? = null

    /**
     * The string extras are unwrapped with !!, so opening this screen without them throws on the
     * first read, which happens during onCreate. NONE skips the locking inside lazy.
     */
    private val rtcToken by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(KEY_STRING_TOKEN)!!
    }
    internal val anchorId by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(KEY_STRING_ANCHOR_ID)!!
    }
    internal val channelName by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(KEY_STRING_CHANNEL)!!
    }

    /**
     * Falls back to true when the extra is absent. finishCall records isActiveCall as 1 only when
     * this is false.
     */
    private val isCall by lazy(LazyThreadSafetyMode.NONE) {
        intent.getBooleanExtra(KEY_BOOLEAN_IS_CALL, true)
    }

    /**
     * 是否是匹配的通话，如果是的话需要显示免费通话倒计时。
     * 默认false
     */
    private val isMatch by lazy(LazyThreadSafetyMode.NONE) {
        intent.getBooleanExtra(KEY_BOOLEAN_IS_MATCH, false)
    }

    /**
     * Activity-scoped view models. Their LiveData results are observed in fetchData, and several
     * are internal so that code outside this class can reach them.
     */
    private val callLogViewModel by viewModels<CallLogViewModel>()
    private val followViewModel by viewModels<FollowViewModel>()
    internal val anchorViewModel by viewModels<AnchorViewModel>()
    internal val blackViewModel by viewModels<BlackViewModel>()
    internal val coinsViewModel by viewModels<CoinsViewModel>()
    private val configViewModel by viewModels<ConfigViewModel>()
    internal val videoCallViewModel by viewModels<VideoCallViewModel>()

    // 标志位，表示对方人是否加入了频道
    internal val isRemoteJoinChannel = AtomicBoolean(false)
    /**
     * Starts false. It is replaced by the anchor detail result and by each successful block or
     * unblock, and showFollowAndBlackDialog uses it to label its second entry.
     */
    private var isBlack = false
    /**
     * Receives engine callbacks. View work is posted with runOnUiThread, while the join flag is an
     * AtomicBoolean so that the main-thread timers and finishCall read the value set here.
     */
    private val rtcEventHandler: IRtcEngineEventHandler = VideoChatActivityRtcEventHandler(this)

    /**
     * Send counts per gift id, used for the "X n" label. Entries are never removed during the
     * call, so sending the same gift a second time shows X2.
     */
    private val sendGiftMap = LinkedHashMap<String, Int>()
    /**
     * The timer handles are kept so that starting a timer again cancels the running one first
     * instead of stacking two.
     */
    private var askGiftToastInterval: Interval? = null
    private var sendGiftToastInterval: Interval? = null
    private var matchFreeInterval: Interval? = null
    private var checkStatusInterval: Interval? = null
    private var closeInterval: Interval? = null

    //messageCount 用户发送消息的数量，askGiftCount 主播索要礼物的次数。
    internal var messageCount = 0
    /**
     * Incremented on every ProguardGiftInfo event, even when the gift code is missing from the
     * config map. finishCall reports it together with messageCount.
     */
    private var askGiftCount = 0

    /**
     * 当前主播的价格
     */
    internal var anchorPrice = 80

    /**
     * 切换摄像头是否需要使用金币的配置
     */
    internal var cameraConfig: CameraConfig? = null

    /**
     * 本地视频窗口
     */
    private var localVideoToast: EasyWindow? = null

    /**
     * Inflated on first access. onCreate passes its root to setContentView, and every view lookup
     * in this class goes through this binding.
     */
    internal val binding: ActivityVideoChatBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityVideoChatBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideBar()
        setContentView(binding.root)
        //1.设置用户
        setupConnectLayout()
        // 禁止截屏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // 保持常亮
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        //2.初始化UI以及各个事件的监听
        initViewStatus()
        //3.添加点击事件
        addViewListener()
        //4.进行数据的网络请求
        fetchData()
        //5.订阅事件
        receiveEventCall()
        //6.初始化RTC引擎并加入频道
        initRtcEngine()
    }

    /**
     * 设置连接布局
     */
    private fun setupConnectLayout() {
        // The back arrow on the connect layout clicks the close button, so it shows the same exit
        // confirmation and records the same tracking event.
        binding.ivConnectBack.throttleClick {
            binding.ivClose.performClick()
        }
        binding.tvConnectCountry.background =
            DrawableBg.buildCountryBg(this)
        binding.tvConnectAge.background = DrawableBg.buildAgeBg(this)
        //从IM获取主播的用户信息。
        val userInfo = IMUtil.getUserInfo(anchorId)
        // IM may not have the anchor cached. When it returns null the fields stay empty until a
        // ConnectUserData event fills them through setConnectUserData.
        if (userInfo != null) {
            binding.ivConnectAvatar.loadAvatar(userInfo.portraitUri)
            binding.tvConnectName.text = userInfo.name
        }
    }

    /**
     * 初始化UI以及各个事件的监听
     */
    private fun initViewStatus() {
        //1.主播信息的背景
        binding.layerAnchor.background =
            DrawableBuilder()
                .rounded()
                .solidColor(ContextCompat.getColor(this, R.color.black40))
                .build()
        //2.赠送礼物的背景
        binding.tvSendGift.background = DrawableBg.buildGiftBtn(this@VideoChatActivity)
        //3.请求礼物显示的背景
        binding.llAskGift.background =
            DrawableBuilder()
                .rounded()
                .solidColor(ContextCompat.getColor(this, R.color.black20))
                .build()
        //4.键盘未弹出时，输入栏底部留出系统栏的间距
        ViewCompat.setOnApplyWindowInsetsListener(binding.layInput) { view, insets ->
            var bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            // While the keyboard is hidden, the input bar gets the system-bar bottom inset plus 20
            // px. For example, a 48 px navigation bar gives 68 px of bottom padding. While the
            // keyboard is visible the padding is left unchanged.
            if (!insets.isVisible(WindowInsetsCompat.Type.ime())) {
                bottom += 20
                view.setPadding(0, 0, 0, bottom)
            }
            // Returning CONSUMED keeps these insets from being passed on to the children of
            // layInput.
            WindowInsetsCompat.CONSUMED
        }
        //5.消息列表的触摸事件传给背景
        binding.rv.setOnTouchListener { _, event ->
            binding.vRvMsgBg.dispatchTouchEvent(event)
            // Touches on the list are copied to the background view. Returning false lets the list
            // still scroll and handle the same events.
            false
        }
        //6.聊天界面的显示
        binding.rv.also {
            //去掉动画
            (it.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            // Change animations are switched off, so updating an item does not flash. The list
            // uses reverse layout, so index 0 is the newest message at the bottom.
            it.itemAnimator?.changeDuration = 0
        }.linear(reverseLayout = true)
            .divider {
                // Puts a 10-unit gap between messages, and includeVisible adds it at the list
                // edges as well.
                setDivider(10)
                includeVisible = true
            }
            //聊天界面消息的类型
            .setup(VideoChatMessageSetup)
    }

    /**
     * 检查是否有切换摄像头
     */
    internal fun checkHasSwitchCamera() {
        // 如果已开启切换摄像头功能，则直接切换摄像头
        if (cameraConfig?.llisOpenCamerawaz == true) {
            // When the fetched config already marks the back camera as unlocked, the camera
            // switches at once. Otherwise showSwitchCameraPopup runs, and it does nothing while
            // the config is still null.
            rtcEngine?.switchCamera()
        } else {
            showSwitchCameraPopup()
        }
    }

    internal fun checkMessageVisibleAction() {
        checkStatusInterval?.cancel()
        // Each call cancels the pending timer and starts a fresh one that counts from 1 up to 5 in
        // one-second steps, ticking only while the activity is resumed. When it finishes, the
        // message area is hidden, so every new message or focus loss restarts the short window.
        checkStatusInterval = Interval(5, 1, TimeUnit.SECONDS, 1).onlyResumed(this)
            .life(this)
            .subscribe { }
            .finish {
                binding.layMessage.visibility = View.INVISIBLE
            }
            .start()
    }

    /**
     * Used after a payment succeeds. It stops the hang-up countdown, hides the warning and moves
     * the floating local video back up to its normal height.
     */
    private fun closeCallEndTime() {
        closeInterval?.cancel()
        binding.layEstimatedHangUpTime.visibility = View.INVISIBLE
        adjustLocalVideoToastPosition(false)
    }

    private fun addViewListener() {
        //1.设置输入键盘的监听。
        KeyboardUtils.fixAndroidBug5497(this)
        // A height of zero or less means the keyboard has closed. The bars are reset, input focus
        // is dropped, which triggers the focus listener below, and the list jumps back to the
        // newest message.
        KeyboardUtils.registerSoftInputChangedListener(this, VideoChatCallback(this))
        //2.点击视频区域时隐藏输入键盘
        binding.flRemoteVideoContainer.setOnClickListener(VideoChatClickListener(this, 0))
        //3.点击关注按钮
        binding.btnFollow.throttleClick {
            // The selected state mirrors the follow status set by updateFollowButtonStatus. The
            // request's result comes back through followAnchorResult in fetchData.
            saveBtnClickBuriedPoint("follow")
            if (it.isSelected) {
                followViewModel.doCancelFollowUser(anchorId)
            } else {
                followViewModel.doFollowUser(anchorId)
            }
        }
        //4.点击弹出关注、拉黑及举报的弹窗
        binding.ivReport.throttleClick {
            saveBtnClickBuriedPoint("menu")
            KeyboardUtils.hideSoftInput(this)
            // The keyboard is hidden before the bottom menu opens.
            showFollowAndBlackDialog()
        }
        //5.关闭视频通话页面
        binding.ivClose.throttleClick {
            // Closing does not end the call by itself. Only the confirm button of
            // showExitVideoDialog leads to onRemoteUserLeft.
            saveBtnClickBuriedPoint("reject")
            KeyboardUtils.hideSoftInput(this)
            //显示退出的弹窗
            showExitVideoDialog()
        }
        //6.点击礼物
        binding.ivGift.throttleClick {
            saveBtnClickBuriedPoint("gift")
            KeyboardUtils.hideSoftInput(this)
            // The gift dialog reports success through the fragment result registered in
            // receiveEventCall, which then calls showSendGift.
            GiftDialogFragment
                .newInstance(anchorId, channelName)
                .showFragment(supportFragmentManager)
        }
        //7.聊天监听
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val inputStr = binding.etInput.text
                // Send is enabled whenever the field holds any text. Whitespace-only text still
                // enables it, and the click handler rejects that case.
                binding.ivSend.isEnabled = !TextUtils.isEmpty(inputStr)
            }
        })
        // Focus switches the input bar between an editing look (white bar, stroked field, no hint,
        // send button visible) and a resting look. Losing focus also starts the hide timer for the
        // message area.
        binding.etInput.setOnFocusChangeListener { _, hasFocus ->
            binding.ivSend.isVisible = hasFocus
            if (hasFocus) {
                binding.layInput.setBackgroundColor(ColorUtils.getColor(R.color.white))
                // The fill is set and applied first, then the stroke. Gradient colours are cleared
                // in each step so that the plain colours are the ones applied by intoBackground.
                val solidBuilder = binding.etInput.shapeDrawableBuilder
                solidBuilder.solidColor = ColorUtils.getColor(R.color.white0)
                solidBuilder.solidGradientColors = null
                solidBuilder.intoBackground()
                val strokeBuilder = binding.etInput.shapeDrawableBuilder
                strokeBuilder.strokeColor = ColorUtils.getColor(R.color.color_6147b2)
                strokeBuilder.strokeGradientColors = null
                strokeBuilder.intoBackground()
                // The hint is emptied while editing. It is restored on focus loss only when the
                // field is blank.
                binding.etInput.hint = ""
                binding.etInput.setTextColor(ColorUtils.getColor(R.color.black))
                binding.layMessage.visibility = View.VISIBLE
            } else {
                checkMessageVisibleAction()
                binding.layInput.setBackgroundColor(ColorUtils.getColor(R.color.white0))
                binding.etInput.shapeDrawableBuilder.solidGradientColors = null
                binding.etInput.shapeDrawableBuilder.strokeGradientColors = null
                val strokeBuilder = binding.etInput.shapeDrawableBuilder
                strokeBuilder.strokeColor = ColorUtils.getColor(R.color.white0)
                strokeBuilder.strokeGradientColors = null
                strokeBuilder.intoBackground()
                val solidBuilder = binding.etInput.shapeDrawableBuilder
                solidBuilder.solidColor = ColorUtils.getColor(R.color.black30)
                solidBuilder.solidGradientColors = null
                solidBuilder.intoBackground()
                // The trimmed text decides whether the typing hint comes back, so a field holding
                // only spaces counts as blank.
                val input = binding.etInput.text.toString().trim()
                binding.etInput.setTextColor(ColorUtils.getColor(R.color.white80))
                if (input.isBlank()) {
                    binding.etInput.hint = getString(R.string.typing)
                    binding.etInput.setHintTextColor(ColorUtils.getColor(R.color.white80))
                }
            }
        }
        binding.ivSend.throttleClick {
            val input = binding.etInput.text.toString()
            // Whitespace-only input shows a toast and sends nothing. messageCount grows only after
            // this check passes.
            if (input.isBlank()) {
                ToastUtils.show("Sorry, please input something!")
                return@throttleClick
            }
            //通知socket发送消息了
            messageCount++
            val msgMap = mapOf(
                "toUserId" to anchorId,
                "content" to input,
                "timestamp" to System.currentTimeMillis()
            )
            // The text goes to the anchor over the socket as a messageEvent carrying toUserId,
            // content and a millisecond timestamp. The local copy below is added without waiting
            // for any reply.
            SocketManager.sendMessage("messageEvent", JSONObject(msgMap))
            //自己添加一条消息到消息列表
            val avatar = UserGlobalData.userData?.tlavatarUrl ?: ""
            val message = VideoChatTextMessageModel(avatar, input)
            // Index 0 of the reversed list is the bottom row, so the new message appears at the
            // bottom, and the scroll keeps it in view.
            binding.rv.addModels(listOf(message), index = 0)
            binding.rv.scrollToPosition(0)
            binding.etInput.setText("")
            binding.layMessage.visibility = View.VISIBLE
            // Shows the message area and restarts its hide timer, so the area disappears a few
            // seconds after the last message.
            checkMessageVisibleAction()
        }
        // Taps on the message background only close the keyboard, and the room cover below does
        // the same.
        binding.vRvMsgBg.setOnClickListener(VideoChatClickListener(this, 1))
        //点击房间遮罩移除键盘
        binding.layCoverMsg.setOnClickListener(VideoChatClickListener(this, 2))
    }

    /**
     * 调整本地视频Toast的位置
     * @param moveDown true移动到较低位置，false移动到较高位置
     */
    private fun adjustLocalVideoToastPosition(moveDown: Boolean) {
        // Moves the floating local video between 180 dp, used while the hang-up warning is
        // visible, and 95 dp, its starting offset. A window that is already showing is cancelled
        // and shown again so the new y takes effect.
        localVideoToast?.let { wa ->
            val targetY = if (moveDown) 180.dp else 95.dp
            wa.windowParams.y = targetY
            wa.postUpdate()
            if (wa.isShowing) {
                wa.cancel()
                wa.show()
            }
        }
    }

    /**
     * Called from onCreate and again each time the keyboard closes.
     */
    private fun hideBar() {
        val init = ImmersionBar.with(this@VideoChatActivity)
        init.barEnable(true)
        init.statusBarDarkFont(false)
        init.navigationBarDarkIcon(false)
        init.navigationBarColor(R.color.black0)
        init.hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
        init.fullScreen(true)
        init.init()
    }

    private fun initRtcEngine() {
        // Any exception from creating the engine or joining is only logged. The screen stays open,
        // and the 20-second watchdog in fetchData later shows the network error and closes the
        // call.
        try {
            rtcEngine = RtcEngine.create(RtcEngineConfig().apply {
                mContext = this@VideoChatActivity
                mAppId = UserGlobalData.appConfigModel?.agoraAppId
                mEventHandler = rtcEventHandler
                mChannelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION
                mAudioScenario = Constants.AUDIO_SCENARIO_DEFAULT
                mAreaCode = -1
            })
            // joinChannel also creates the floating local video window, so that window exists only
            // when an engine was created.
            joinChannel(channelName, rtcToken)
        } catch (e: Exception) {
            LogCat.e(e)
        }
    }

    /**
     * 设置本地视频悬浮窗
     */
    private fun setupLocalVideo() {
        // 创建视频悬浮窗口
        val factory = EasyWindow(this)
        // The floating window is pinned to the top-right corner, 18 dp from the edge and 95 dp
        // down. adjustLocalVideoToastPosition later changes only its y.
        factory.setContentView(R.layout.layout_float_local_video)
        factory.setGravity(Gravity.TOP or Gravity.END)
        factory.setXOffset(18.dp)
        factory.setYOffset(95.dp)
        // 设置窗口可拖动
        factory.setDraggable(MovingDraggable())
        // 窗口不获取焦点，窗口外的触摸事件交给下层处理
        factory.windowParams.flags = factory.windowParams.flags or
            (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        factory.postUpdate()
        factory.postUpdate()
        factory.update()
        val localVideoContainer = factory.getContentView().findViewById<TextureView>(R.id.localVideoContainer)
        // The third argument of VideoCanvas is the uid. Here it is 0 for the local view, while
        // setupRemoteVideo passes the remote user's uid.
        localVideoContainer.setBgRadius(5f.dp)  //设置圆角矩形背景
        // 渲染模式 1：等比缩放填满视图
        rtcEngine?.setupLocalVideo(
            VideoCanvas(
                localVideoContainer,
                1, 0
            )
        )
        val redPoint = factory.getContentView().findViewById<View>(R.id.redPoint)
        // The red dot on the switch button stays visible until the stored config flag says to hide
        // it. Tapping the button hides the dot and writes the flag
        // (VideoChatActivityCameraPointClick).
        redPoint.visibility =
            if (ConfigGlobalData.getIsShowHideCameraPoint()) View.GONE else View.VISIBLE
        factory.getContentView().findViewById<View>(R.id.ivSwitchCamera)
            .throttleClick(block = VideoChatActivityCameraPointClick(redPoint, this))
        // The window is stored first and shown now only if the connect layout is already gone.
        // Otherwise setupRemoteVideo shows it when the remote user joins.
        this.localVideoToast = factory
        if (binding.connectLayout.visibility != View.VISIBLE) {
            localVideoToast?.show()
        }
    }

    internal fun setupRemoteVideo(uid: Int) {
        // The first call after a remote join swaps the connect layout for the call view and shows
        // the local window.
        if (binding.connectLayout.isVisible) {
            binding.connectLayout.visibility = View.GONE
            localVideoToast?.show()
        }
        // 如果远端视频已经渲染过，则直接退出
        if (binding.flRemoteVideoContainer.childCount >= 1) {
            // A later join callback returns here because the container already holds a view. So
            // only the first remote stream is rendered, and the match countdown starts at most
            // once.
            return
        }
        // A new SurfaceView fills the container and receives the stream for the given uid in
        // render mode 1.
        val remoteVideoContainer = SurfaceView(this)
        binding.flRemoteVideoContainer.addView(
            remoteVideoContainer,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        )
        rtcEngine?.setupRemoteVideo(
            VideoCanvas(
                remoteVideoContainer,
                1, uid
            )
        )
        // Only matched calls show the free-call countdown, and it starts when the remote video
        // first appears.
        if (isMatch) {
            showMatchFreeCallText()
        }
    }

    /**
     * 显示匹配免费通话的倒计时
     */
    private fun showMatchFreeCallText() {
        binding.tvMatchText.isVisible = true
        //高亮颜色和默认颜色
        val activeColor = ContextCompat.getColor(this, R.color.white)
        val normalColor = ContextCompat.getColor(this, R.color.color_f59514)
        // The label counts down for about 20 seconds. The interval counts down from 20 to 0, each
        // tick writes the seconds left and the price (MatchFreeCallTextUpdater), and the finish
        // block hides the label.
        matchFreeInterval =
            Interval(
                0, 1,
                TimeUnit.SECONDS,
                20,
            ).life(this@VideoChatActivity)
                .subscribe(MatchFreeCallTextUpdater(activeColor, normalColor, this))
                .finish {
                    binding.tvMatchText.isVisible = false
                }
                .start()
    }

    /**
     * Starts the gift, camera and anchor-detail requests and attaches every result observer. The
     * observers are bound to this activity's lifecycle, and the join watchdog starts at the end.
     */
    private fun fetchData() {
        //获取礼物配置表
        configViewModel.fetchGiftList()
        //获取切换摄像头的配置
        configViewModel.fetchCameraConfig()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                fetchAnchorData()
            }
        }
        //获取主播详情，判断是否已拉黑该主播
        anchorViewModel.fetchAnchorDetailById(anchorId)
        anchorViewModel.anchorDetailResult.observe(this) {
            // Only a successful reply changes isBlack, and a null flag counts as not blocked.
            if (it.success) {
                it.data?.let { data ->
                    isBlack = data.nmyisBlockb ?: false
                }
            }
        }
        //关注或取关主播，进行关注或取关主播的通知显示。
        followViewModel.followAnchorResult.observe(this) {
            // A failure shows the server message and leaves the button unchanged. On success, a
            // first value of 1 means followed and any other value means unfollowed.
            if (!it.second.success) {
                ToastUtils.show(it.second.errMessage)
                return@observe
            }
            val isFollow = it.first == 1
            ToastUtils.show(
                if (isFollow) {
                    R.string.follow_successfully
                } else {
                    R.string.unfollow_successfully
                }
            )
            updateFollowButtonStatus(isFollow)
        }
        //拉黑或取消拉黑，进行拉黑或取消拉黑结果的提示。
        blackViewModel.blackAnchorResult.observe(this) {
            if (!it.second.success) {
                ToastUtils.show(it.second.errMessage)
                return@observe
            }
            // isBlack changes only on success. A first value of 1 sets it to true, so the menu
            // next offers unblock.
            isBlack = it.first == 1
            ToastUtils.show(
                if (isBlack) {
                    R.string.block_successfully
                } else {
                    R.string.un_block_successfully
                }
            )
        }
        //获取举报类型列表，弹出举报类型的选择。
        blackViewModel.reportClassifyResult.observe(this) { response ->
            if (!response.success) {
                ToastUtils.show(response.errMessage)
                return@observe
            }
            val data = response.data
            // A null or empty list is only logged. Otherwise the names are listed, and the tapped
            // position indexes the same data element to build the report.
            if (!data.isNullOrEmpty()) {
                val reportClassifyList = data.map { it.kbxname }
                val popupView = BottomListPopupView(this)
                popupView.setListData(reportClassifyList)
                popupView.setItemClick { position ->
                    blackViewModel.doReport(anchorId, data[position].kbxname)
                }
                XPopup.Builder(this).hasShadowBg(false).asCustom(popupView)
                popupView.show()
            } else {
                LogCat.e("没有获取对应的举报类型")
            }
        }
        //举报结果的提示。
        blackViewModel.doReportResult.observe(this) { ReportResultHandler(it) }
        //赠送礼物成功的处理，进行主播的界面显示。
        coinsViewModel.giveGiftResult.observe(this) {
            // On failure the server message is shown and nothing is sent or displayed.
            if (it.second?.success != true) {
                ToastUtils.show(it.second?.errMessage)
                return@observe
            }
            val gift = it.first
            val name = binding.tvName.text.toString()
            // 显示赠送礼物的内容
            val jsonObject = JSONObject().apply {
                // A JSON error is only printed, and the partly filled object is still sent.
                try {
                    put("giftCode", gift.id)
                    put("fromUserName", UserGlobalData.userData?.nicknamefzegw)
                    put("giftUrl", gift.icon)
                    put("receiveName", name)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            val content = SingleJsonContent.obtain(
                jsonObject.toString(),
                "gift",
                ""
            )
            //发送礼物消息
            IMUtil.sendMessage(anchorId, content, sendSuccess = { })
            // The local gift display does not wait for the IM send, whose callback is empty.
            showSendGift(gift)
        }
        //切换摄像头的配置
        configViewModel.cameraConfig.observe(this) {
            // A failed or empty reply keeps the previous cameraConfig, which stays null until the
            // first success.
            if (it.success) {
                it.data?.let { data ->
                    cameraConfig = data
                }
            }
        }
        //打开后置摄像头
        configViewModel.openBackCameraResult.observe(this) {
            if (!it.success) {
                ToastUtils.show(it.errMessage)
                return@observe
            }
            // After a paid unlock, the local copy is marked open so later taps switch directly. If
            // cameraConfig was still null it stays null, but the camera is switched anyway.
            cameraConfig = cameraConfig?.copy(llisOpenCamerawaz = true)
            rtcEngine?.switchCamera()
        }
        //20秒内对方未加入频道，则提示网络错误并结束通话。
        Interval(0, 1, TimeUnit.SECONDS, 20)
            .life(this@VideoChatActivity)
            .subscribe {
                // Join watchdog: it counts down from 20 once per second. When the join flag is
                // seen, the timer is cancelled and finish never runs. If it reaches zero first, a
                // network error is shown and the call closes.
                if (isRemoteJoinChannel.get()) {
                    cancel()
                }
            }
            .finish {
                ToastUtils.show("Network error, please try again")
                onRemoteUserLeft()
            }
            .start()
    }

    /**
     * Every button tap is tracked under one event that carries the anchor id, the button name and
     * the channel name.
     */
    private fun saveBtnClickBuriedPoint(btnName: String) {
        BuryingPointUtil.savePoint(
            "hitup_user_videochat",
            "videochat_click",
            mapOf(
                "aid" to anchorId,
                "button_name" to btnName,
                "videochat_id" to channelName
            )
        )
    }

    private fun receiveEventCall() {
        // Incoming chat messages go to the bottom of the reversed list, and the message area is
        // shown with its hide timer restarted.
        receiveEvent<VideoChatTextMessageModel> { message ->
            binding.rv.addModels(listOf(message), index = 0)
            binding.rv.scrollToPosition(0)
            binding.layMessage.visibility = View.VISIBLE
            checkMessageVisibleAction()
        }
        receiveEvent<ConnectUserData> {
            setConnectUserData(it)
        }
        receiveOnChatEvent { VideoChatActivityChatEventReceiver(this@VideoChatActivity).invokeSuspend(it as OnChatEvent) }
        receiveTranslationTagEvent(TranslateUtils.tagTranslate) { VideoChatActivityTranslationReceiver(this@VideoChatActivity).invokeSuspend(it as TranslationTagModel) }
        receiveEvent<ProguardGiftInfo> {
            // The count grows before the lookup, so a code missing from giftConfigMap is still
            // counted but shows no prompt.
            askGiftCount++
            val model = ConfigGlobalData.giftConfigMap[it.code]
            if (model != null) {
                showAskGift(model)
            }
        }
        // A payment success hides the hang-up warning at once.
        receiveTag("tagPaySuccess") {
            //支付成功后关闭即将结束通话的提示。
            closeCallEndTime()
        }
        //礼物弹窗赠送成功后，显示赠送的礼物。
        supportFragmentManager.setFragmentResultListener(
            "event_send_gift_success",
            this@VideoChatActivity,
            VideoChatCallback(this@VideoChatActivity)
        )
        //即将结束通话的时间提示。
        receiveEvent<HangUpTimeEvent> {
            // Estimates above 60 seconds are ignored in showCallEndTime and leave any running
            // countdown untouched.
            showCallEndTime(it.estimateTime)
        }
        addFollowStatusListener()
    }

    private fun addFollowStatusListener() {
        // Follow changes made elsewhere are applied only when they concern this call's anchor.
        receiveEvent<FollowStatusEvent> { event ->
            if (event.anchorId == anchorId) {
                updateFollowButtonStatus(event.isFollowed)
            }
        }
        receiveTag("tagFollowStatusChanged") {
        }
    }

    /**
     * 结束通话倒计时，当预估剩余时间不超过60秒时，显示结束通话提醒
     * @param estimateTime 预估通话时间（秒）
     */
    private fun showCallEndTime(estimateTime: Long) {
        // tempCount is a separate counter from the interval's tick value, and it is the value that
        // drives the label. An estimate of 61 or more returns early, and 60 or less shows the
        // warning.
        var tempCount = estimateTime
        //剩余时间超过一分钟则不提示。
        if (estimateTime > 60) return
        //通话结束时间显示。
        binding.layEstimatedHangUpTime.visibility = View.VISIBLE
        // For example, with 45 seconds left the warning appears, the local window moves down to
        // 180 dp, and a show event is tracked.
        adjustLocalVideoToastPosition(true)
        BuryingPointUtil.savePoint(
            "hitup_user_videochat",
            "recharge_notice_show",
            mapOf("videochat_id" to channelName)
        )
        // The recharge listener is replaced each time the warning is shown, so repeated events do
        // not stack handlers.
        binding.tvRecharge.throttleClick {
            // 弹出充值弹窗
            DialogUtils.showCoinStoreDialog(
                this@VideoChatActivity,
                "coin_not_enough"
            )
            BuryingPointUtil.savePoint(
                "hitup_user_videochat",
                "recharge_notice_click",
                mapOf("videochat_id" to channelName)
            )
        }
        // The previous countdown is cancelled before a new one is created that counts down from
        // estimateTime.
        closeInterval?.cancel()
        //每秒倒数显示剩余的秒数。
        closeInterval =
            Interval(0, 1, TimeUnit.SECONDS, estimateTime).life(this@VideoChatActivity)
        closeInterval?.subscribe {
            // The label reads tempCount before decrementing it. With estimateTime 45, the first
            // tick shows "45s left", the next "44s left", and so on.
            binding.tvRemainTime.text = "${(tempCount--).toInt()}s left"
        }
            ?.finish {
                // When the countdown ends, the warning is hidden and the local window moves back
                // to 95 dp.
                binding.layEstimatedHangUpTime.visibility = View.INVISIBLE
                adjustLocalVideoToastPosition(false)
            }
            ?.start()
    }

    /**
     * 显示退出视频通话的确认弹窗
     */
    private fun showExitVideoDialog() {
        val cancelBg = DrawableBuilder()
            .rounded()
            .solidColor(ContextCompat.getColor(this, R.color.color_97c4fa))
            .build()
        val dialog = ConfirmDialog(this)
        dialog.setContentText(getString(R.string.exit_video_call))
        // Only confirm ends the call, and cancel just records the tap.
        dialog.setConfirmCall {
            saveBtnClickBuriedPoint("reject_confirm")
            onRemoteUserLeft()
        }
        dialog.setCancelCall {
            saveBtnClickBuriedPoint("reject_cancel")
        }
        dialog.setCancelBtnBg(cancelBg)
        dialog.setCancelBtnTextColor(R.color.white)
        XPopup.Builder(this).dismissOnBackPressed(false).hasShadowBg(false).asCustom(dialog)
        dialog.show()
    }

    /**
     * 显示关注或拉黑用户的对话框
     */
    private fun showFollowAndBlackDialog() {
        // The menu labels follow the current state: the follow button's selection sets the first
        // entry and isBlack sets the second. The position switch below relies on this fixed order
        // of four entries.
        val followTextResId = if (binding.btnFollow.isSelected) {
            R.string.unfollow
        } else {
            R.string.follow
        }
        val blackTextResId =
            if (isBlack) {
                R.string.unblock
            } else {
                R.string.block
            }
        val reportClassifyList = listOf(
            getString(followTextResId),
            getString(blackTextResId),
            getString(R.string.report),
            getString(R.string.cancel)
        )
        val popupView = BottomListPopupView(this)
        popupView.setListData(reportClassifyList)
        popupView.setItemClick { position ->
            when (position) {
                //关注或取消关注
                0 -> {
                    // Reuses the follow button's click handler, so tracking and the follow or
                    // unfollow choice stay in one place.
                    binding.btnFollow.performClick()
                }
                //拉黑或取消拉黑
                1 -> {
                    if (isBlack) {
                        blackViewModel.cancelBlack(anchorId)
                    } else {
                        blackViewModel.doBlack(anchorId)
                    }
                }
                //弹出举报的界面
                2 -> {
                    // The report list opens only after the categories arrive through
                    // reportClassifyResult in fetchData. Position 3, the cancel entry, does
                    // nothing.
                    blackViewModel.fetchReportClassifyList()
                }
            }
        }
        XPopup.Builder(this).hasShadowBg(false).asCustom(popupView)
        popupView.show()
    }

    /**
     * Back presses are swallowed, so the call can be left only through the exit dialog or when the
     * call ends.
     */
    override fun onBackPressed() {}

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the engine and cancels the floating window here, so a window still showing does
        // not outlive the activity.
        destroyRTCEngine()
        localVideoToast?.cancel()
        localVideoToast = null
    }

    /**
     * 销毁RTC引擎
     */
    private fun destroyRTCEngine() {
        // Leaves the channel and stops the preview before the static destroy. rtcEngine is cleared
        // afterwards, so later ?. calls do nothing.
        rtcEngine?.leaveChannel()
        rtcEngine?.stopPreview()
        // 停止引擎所有的工作，停止渲染、摄像头取流，关闭、销毁线程。
        RtcEngine.destroy()
        rtcEngine = null
    }

    /**
     * 加入频道
     * @param channelName 频道标识
     * @param token 用于加入 Agora 的安全检验。
     */
    private fun joinChannel(channelName: String, token: String) {
        // Video is encoded at 640x480 and 15 fps, in fixed portrait orientation, with frame rate
        // kept when quality must drop. The encoder is set before video is enabled, the preview
        // starts, and the join uses the user's account string, or an empty one when no user data
        // exists.
        rtcEngine?.apply {
            val videoEncoderConfiguration = VideoEncoderConfiguration()
                .apply {
                    dimensions = VideoEncoderConfiguration.VD_640x480
                    frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15.value
                    degradationPrefer = VideoEncoderConfiguration.DEGRADATION_PREFERENCE.MAINTAIN_FRAMERATE
                    orientationMode = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
                }
            setVideoEncoderConfiguration(videoEncoderConfiguration)
        }
        //开启视频功能。
        rtcEngine?.enableVideo()
        // 通信模式
        rtcEngine?.setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION)
        //开启加速出图。
        rtcEngine?.enableInstantMediaRendering()
        //设置本地视频的渲染。
        setupLocalVideo()
        //开始本地图像
        rtcEngine?.startPreview()
        //使用用户帐号加入频道。
        rtcEngine?.joinChannelWithUserAccount(token, channelName, UserGlobalData.userData?.userIdfftw ?: "")
    }

    /**
     * These fields may be written before or after the IM lookup in setupConnectLayout, and the
     * last write wins. A null avatar keeps the current image, and exceptions are only logged.
     */
    internal fun setConnectUserData(data: ConnectUserData) {
        try {
            data.avatar?.let { binding.ivConnectAvatar.loadAvatar(it) }
            binding.tvConnectName.text = data.name
            binding.tvConnectCountry.text = data.country
            binding.tvConnectAge.text = data.ageText
        } catch (e: Exception) {
            LogCat.e(e)
        }
    }

    /**
     * Returns null instead of throwing when the asset cannot be loaded. showGiftAnimation then
     * hides the gift layer.
     */
    private fun loadPAGFileSafely(animationName: String): PAGFile? {
        return try {
            PAGFile.Load(
                assets,
                animationName
            )
        } catch (e: Exception) {
            LogCat.e(e, "加载PAG文件时出错: $animationName")
            null
        }
    }

    private fun navigateToCallEnd(){
        // Sends the end-of-call message with code 50701 and the channel, then finishes. The end
        // page opens only when the remote user had joined and isReview is false. A null app config
        // skips the end page.
        videoCallViewModel.sendVideoCallMsg(
            IMTypeConstants.TYPE_CALL_REJECT,
            channelName
        )
        finish()
        // 跳到通话结束页面
        if (UserGlobalData.appConfigModel?.isReview == false && isRemoteJoinChannel.get()) {
            CallEndActivity.startInstance(
                this,
                anchorId,
                channelName
            )
        }
    }

    /**
     * 对方离开频道或结束通话
     */
    internal fun onRemoteUserLeft() {
        // 移除远端视频并结束通话
        binding.flRemoteVideoContainer.removeAllViews()
        // All exit paths reach this point: remote leave, exit confirm and the join watchdog.
        navigateToCallEnd()
    }

    private fun showSendGift(model: GifConfigModel) {
        sendGiftToastInterval?.cancel()
        // Each new gift cancels the hide timer and starts another whose first tick, ten seconds
        // later, hides the send-gift group. So the group stays visible while gifts keep arriving
        // within ten seconds of each other.
        sendGiftToastInterval = Interval(10, TimeUnit.SECONDS, 10).life(this@VideoChatActivity)
            .subscribe {
                binding.groupSendGift.isVisible = false
            }
            .start()
        binding.ivSendGift.loadGift(model.icon)
        // Counts per gift id: a first send shows X1, and a third send of the same id shows X3.
        var tempNum = 1
        if (sendGiftMap.containsKey(model.id)) {
            tempNum += sendGiftMap.getValue(model.id)
        }
        sendGiftMap[model.id] = tempNum
        binding.tvGiftCount.text = "X$tempNum"
        binding.groupSendGift.isVisible = true
        showGiftAnimation(model.ani)
    }

    /**
     * 显示礼物动画
     */
    private fun showGiftAnimation(animationName: String) {
        try {
            binding.flGift.isVisible = true
            // Old animation views are removed first, so a new gift replaces an animation that is
            // still playing.
            binding.flGift.removeAllViews()
            val pagView = PAGView(this).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            }
            binding.flGift.addView(pagView)
            val pagFile = loadPAGFileSafely(animationName)
            // When the asset fails to load, the layer is hidden and the method returns before
            // anything plays.
            if (pagFile == null) {
                LogCat.e("PAG文件加载失败: $animationName")
                binding.flGift.removeAllViews()
                binding.flGift.isVisible = false
                return
            }
            pagView.setComposition(pagFile)
            // The animation plays once, and the end callback removes the view and hides the layer.
            pagView.setRepeatCount(1)
            pagView.play()
            pagView.addListener(object : PAGView.PAGViewListener {
                override fun onAnimationStart(view: PAGView?) {}

                override fun onAnimationEnd(view: PAGView?) {
                    binding.flGift.removeAllViews()
                    binding.flGift.isVisible = false
                }

                override fun onAnimationCancel(view: PAGView?) {}

                override fun onAnimationRepeat(view: PAGView?) {}

                override fun onAnimationUpdate(view: PAGView?) {}
            })
        } catch (e: Exception) {
            // On any error the layer is cleared. The cleanup is guarded too, so a second failure
            // is only logged.
            LogCat.e(e, "显示礼物动画时出错")
            try {
                binding.flGift.removeAllViews()
                binding.flGift.isVisible = false
            } catch (e: Exception) {
                LogCat.e(e, "清理异常状态下的PAG视图时出错")
            }
        }
    }

    internal fun updateFollowButtonStatus(isFollow: Boolean) {
        // When followed, the button is hidden and its text set to following. When not followed, it
        // is shown with follow. The selected state also sets the label in
        // showFollowAndBlackDialog.
        binding.btnFollow?.isSelected = isFollow
        // 根据关注状态更新按钮文字
        if (isFollow) {
            binding.btnFollow.isVisible = false
            binding.btnFollow.setText(R.string.following)
        } else {
            binding.btnFollow.isVisible = true
            binding.btnFollow.setText(R.string.follow)
        }
    }

    /**
     * 显示主播索要礼物的提示
     */
    private fun showAskGift(giftModel: GifConfigModel) {
        // Uses the same ten-second hide pattern as showSendGift, so a new request replaces the
        // previous prompt and its timer.
        askGiftToastInterval?.cancel()
        askGiftToastInterval = Interval(10, TimeUnit.SECONDS, 10).life(this@VideoChatActivity)
            .subscribe {
                binding.groupAskGift.isVisible = false
            }
            .start()
        val name = binding.tvName.text.toString()
        //主播的头像存在ivAvatar的tag上。
        val avatar = binding.ivAvatar.tag as String?
        binding.ivAskAvatar.loadAvatar(avatar)
        // The prompt text ends with "send a ", and the gift icon is loaded beside it.
        binding.tvAskGiftContent.text = "$name ask you send a "
        binding.ivAskGift.loadGift(
            giftModel.icon
        )
        // Tapping send gives exactly one of the requested gift (VideoChatActivityAskGiftClick).
        // The result goes through giveGiftResult, which sends the IM gift message and shows the
        // gift.
        binding.tvSendGift.throttleClick(block = VideoChatActivityAskGiftClick(giftModel, this))
        binding.groupAskGift.isVisible = true
    }

    /**
     * Called directly from onUserOffline, outside runOnUiThread.
     */
    internal fun finishCall() {
        //对方加入频道后才记录通话。
        if (!isRemoteJoinChannel.get()) {
            // Without a remote join nothing is recorded, so a call that never connected leaves no
            // log and no stats.
            return
        }
        //保存通话记录
        callLogViewModel.saveCallLog(
            CallLogModel(
                anchorId = anchorId,
                callType = if (!isCall) ConfigConstants.VALUE_CALL_TYPE_INCOMING else ConfigConstants.VALUE_CALL_TYPE_OUTGOING,
                endTime = System.currentTimeMillis(),
                callTime = 0,
                channelName = channelName
            )
        )
        // The stats event reports the chat messages sent and the gift requests received during the
        // call.
        BuryingPointUtil.savePoint(
            "hitup_user_videochat",
            "videochat_information",
            mapOf(
                "message_number" to messageCount,
                "ask_message_number" to askGiftCount,
                "videochat_id" to channelName
            )
        )
    }

    private fun showSwitchCameraPopup() {
        // Nothing happens until cameraConfig has loaded. The popup gets the config's
        // rgyopenCoinsiv and ysopenDayruj values.
        val config = cameraConfig ?: return
        val popupView = OpenBackCameraPopup(
            this@VideoChatActivity,
            config.rgyopenCoinsiv,
            config.ysopenDayruj
        ) {
            //有足够的金币，开启切换摄像头，没有足够的金币，弹出提示窗。
            if (UserGlobalData.userCoins < (cameraConfig?.rgyopenCoinsiv ?: 500)) {
                // When the user's coins are below rgyopenCoinsiv (or below 500 if cameraConfig has
                // become null), the coin store opens. Otherwise the unlock request goes out, and
                // openBackCameraResult switches the camera.
                DialogUtils.showCoinStoreDialog(this@VideoChatActivity, "switch_camera")
            } else {
                configViewModel.openBackCamera()
            }
        }
        XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(popupView)
        popupView.show()
    }
}
