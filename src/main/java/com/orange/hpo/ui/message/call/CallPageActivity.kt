/*
 * Runs the full-screen ringing page for a one-to-one video call. It handles both the outgoing side
 * (no extra model: it asks the view model for a channel) and the incoming side (an extra model
 * carries the channel and token). The launch path, the view-model results and the pick-up or
 * hang-up events all share channelName, rtcToken and one 30-second timeout job. Every outcome ends
 * in either navigateToVideoCall or saveCallLog. Both of those go through onFinishActivity, which
 * cancels the timer, drops the loading popup, stops the ring and finishes the page.
 */
package com.orange.hpo.ui.message.call

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.SpanUtils
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.drake.channel.sendTag
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.constants.ConfigConstants
import com.orange.hpo.constants.IMTypeConstants
import com.orange.hpo.database.table.CallLogModel
import com.orange.hpo.databinding.ActivityCallPageBinding
import com.orange.hpo.event.OnHangUpEvent
import com.orange.hpo.event.OnPickUpEvent
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.CallExtraModel
import com.orange.hpo.model.CallUserModel
import com.orange.hpo.ui.global.dismissInCallFloatView
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.CheckPermission
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.viewmodel.CallLogViewModel
import com.orange.hpo.viewmodel.VideoCallViewModel
import com.orange.hyhitup.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.core.content.ContextCompat

class CallPageActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCallPageBinding.inflate(layoutInflater)
    }
    private val videoCallViewModel: VideoCallViewModel by viewModels()
    private val callLogViewModel: CallLogViewModel by viewModels()

    /**
     * Read once when the activity object is built, so a config change during the call does not
     * affect the coin check.
     */
    private val isReview = UserGlobalData.appConfigModel?.isReview ?: false

    /**
     * Caller side: stays unset until createChannelResult succeeds. Callee side: copied from the
     * extra model in initCallData. Incoming events are matched against it.
     */
    private var channelName: String = ""
    private var rtcToken: String = ""
    /**
     * Null means this page placed the call; non-null means it is answering one, and initView,
     * initCallData and the reject button all branch on that.
     */
    private val callExtraModel by lazy(LazyThreadSafetyMode.NONE) {
        intent.getParcelableExtra<CallExtraModel>(KEY_PARCELABLE_EXTRA_DATA)
    }

    /**
     * The non-null assertion throws if the extra is absent; startInstance always puts it.
     */
    private val callUserModel by lazy(LazyThreadSafetyMode.NONE) {
        intent.getParcelableExtra<CallUserModel>(KEY_PARCELABLE_USER_DATA)!!
    }

    private val anchorId by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(KEY_STRING_ANCHOR_ID)!!
    }

    private var timeoutJob: Job? = null // 呼叫超时任务
    private var loadingPopup: LoadingPopupView? = null // Loading弹窗

    // 挂断原因
    object HangupReason {
        const val USER_HANGUP = 1      // 用户主动取消呼叫
        const val CALL_TIME_OUT = 2          // 呼叫超时
        const val USER_REJECT = 3          // 用户拒接来电
        const val INSUFFICIENT_COINS = 4        // 金币不足
    }

    companion object {
        private const val KEY_PARCELABLE_EXTRA_DATA = "key_parcelable_extra_data"
        private const val KEY_PARCELABLE_USER_DATA = "key_parcelable_user_data"
        private const val KEY_STRING_ANCHOR_ID = "key_string_anchor_id"

        /**
         * Refuses to open a second call page while CacheUtils.nowInCallModel is set. The activity
         * is only started once camera permission is granted; on denial dismissInCallFloatView is
         * called again with true.
         */
        fun startInstance(
            context: Context,
            anchorId: String,
            callUserModel: CallUserModel,
            callExtraModel: CallExtraModel? = null
        ) {
            if (CacheUtils.nowInCallModel != null) {
                // 已在通话中，不再发起
                return
            }
            dismissInCallFloatView(false)
            CheckPermission.requestCameraPermission(context) { hasPermission ->
                if (hasPermission) {
                    val intent = Intent(context, CallPageActivity::class.java).apply {
                        putExtra(KEY_STRING_ANCHOR_ID, anchorId)
                        putExtra(KEY_PARCELABLE_USER_DATA, callUserModel)
                        callExtraModel?.let { putExtra(KEY_PARCELABLE_EXTRA_DATA, callExtraModel) }
                    }
                    context.startActivity(intent)
                } else {
                    dismissInCallFloatView(true)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window bar setup is chained and applied by the final init() call before the content view is
        // set.
        ImmersionBar.with(this).apply {
            barEnable(true)
            statusBarDarkFont(false)
            navigationBarDarkIcon(false)
            navigationBarColor(R.color.black0)
            fullScreen(true)
        }.init()


        // The order matters: initView decides the accept button's visibility, and addViewListener,
        // initCallData and navigateToVideoCall later read that visibility to know which side of
        // the call this page is on.
        setContentView(binding.root)
        initView()
        addViewListener()
        observeViewModel()
        initCallData()
        receiveEventCall()
    }

    private fun receiveEventCall() {

        // On the caller side this is how the callee's acceptance arrives. It stores the event's
        // token so navigateToVideoCall can pass it on, instead of the empty rtcToken left by
        // initCallData.
        receiveEvent<OnPickUpEvent> { event ->
            if (channelName != event.channelName) {
                // 频道不匹配，忽略事件
                LogCat.d("收到OnPickUpEvent但频道不匹配，忽略: 当前=${channelName}, 收到=${event.channelName}")
                return@receiveEvent
            }
            rtcToken = event.rtcToken
            LogCat.d("收到OnPickUpEvent: 对方接听了通话")
            // 取消超时定时器
            timeoutJob?.cancel()
            // 传递token到分页面
            navigateToVideoCall()
        }

        // A remote hang-up records call type 2 and closes the page through saveCallLog without
        // sending a call message, unlike the local hangUp path.
        receiveEvent<OnHangUpEvent> { event ->
            if (channelName != event.channelName) {
                // 频道不匹配，忽略事件
                LogCat.d("收到OnHangUpEvent但频道不匹配，忽略: 当前=${channelName}, 收到=${event.channelName}")
                return@receiveEvent
            }
            LogCat.d("收到OnHangUpEvent: 对方挂断了通话")
            timeoutJob?.cancel()
            saveCallLog(ConfigConstants.VALUE_CALL_TYPE_REJECTED)
            ToastUtils.cancel()
            ToastUtils.showLong(R.string.call_tips_anchor_busy)
        }
    }

    /**
     * The back key is swallowed, so the page only closes through onFinishActivity.
     */
    override fun onBackPressed() {
        // 不处理返回键，防止意外退出
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理定时器
        timeoutJob?.cancel()
        dismissLoadingPopup()
    }

    /**
     * 启动呼叫超时定时器
     */
    private fun startTimeoutTimer() {
        // 取消之前的定时任务
        timeoutJob?.cancel()
        // Cancelling the job makes delay throw, and the first catch then returns without hanging
        // up. Only a full 30 000 ms wait reaches hangUp with CALL_TIME_OUT, which sends 50703 and
        // saves call type 3.
        timeoutJob = lifecycleScope.launch {
            try {
                delay(30_000)
            } catch (_: Exception) {
                return@launch
            }
            try {
                LogCat.d("呼叫超时，自动挂断")
                hangUp(true, HangupReason.CALL_TIME_OUT)
                ToastUtils.showLong(R.string.call_tips_anchor_busy)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * 点击接受呼叫
     */
    private fun acceptCall() {
        // The timer is stopped before the pick-up request so a slow reply can't be overtaken by an
        // automatic timeout hang-up.
        timeoutJob?.cancel()
        showLoadingPopup()
        videoCallViewModel.pickUp(this.channelName)
    }

    /**
     * 显示Loading弹窗
     */
    private fun showLoadingPopup() {
        try {
            // 如果已经存在且正在显示，则不重复创建
            if (loadingPopup != null && loadingPopup!!.isShow) {
                return
            }

            val popupView = XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asLoading("Loading...")
            loadingPopup = popupView
            popupView.show()
        } catch (e: Exception) {
            LogCat.e("显示Loading弹窗失败: ${e.message}")
        }
    }

    /**
     * 隐藏Loading弹窗
     */
    private fun dismissLoadingPopup() {
        try {
            loadingPopup?.dismiss()
            loadingPopup = null
        } catch (e: Exception) {
            LogCat.e("隐藏Loading弹窗失败: ${e.message}")
        }
    }

    /**
     * Duration is always 0 here because no call was connected. Saving always finishes the page, so
     * every hang-up path ends the activity.
     */
    private fun saveCallLog(callType: Int) {
        callLogViewModel.saveCallLog(
            CallLogModel(
                anchorId = anchorId,
                callType = callType,
                endTime = System.currentTimeMillis(),
                callTime = 0
            )
        )
        onFinishActivity()
    }

    private fun hangUp(isInCallState: Boolean, hangupReason: Int) {
        // 取消超时定时器
        timeoutJob?.cancel()

        val callKeyType: Int
        val callType: Int

        // Maps the reason to a message key and a log type. USER_HANGUP, CALL_TIME_OUT,
        // INSUFFICIENT_COINS and any unknown value all send 50703, with log types 4, 3, 4 and 4.
        // USER_REJECT sends 50701 with type 2.
        when (hangupReason) {
            HangupReason.USER_HANGUP -> {
                // 呼叫中，主叫取消
                LogCat.d("用户主动取消呼叫")
                callKeyType = IMTypeConstants.TYPE_CALL_CANCEL
                callType = ConfigConstants.VALUE_CALL_TYPE_CANCELLED // 呼叫中，主叫取消
            }

            HangupReason.CALL_TIME_OUT -> {
                LogCat.d("呼叫超时")
                callKeyType = IMTypeConstants.TYPE_CALL_CANCEL
                callType = ConfigConstants.VALUE_CALL_TYPE_MISSED // 响呼叫超时
            }

            HangupReason.USER_REJECT -> {
                LogCat.d("用户拒接来电")
                callKeyType = IMTypeConstants.TYPE_CALL_REJECT // 拒接
                callType = ConfigConstants.VALUE_CALL_TYPE_REJECTED
            }

            HangupReason.INSUFFICIENT_COINS -> {
                LogCat.d("金币不足")
                callKeyType = IMTypeConstants.TYPE_CALL_CANCEL
                callType = ConfigConstants.VALUE_CALL_TYPE_CANCELLED // 呼叫中，默认取消
            }
            else -> {
                LogCat.d("默认取消呼叫")
                callKeyType = IMTypeConstants.TYPE_CALL_CANCEL
                callType = ConfigConstants.VALUE_CALL_TYPE_CANCELLED // 呼叫中，默认取消
            }
        }

        // The message goes out before saveCallLog finishes the activity, using whatever
        // channelName is set at that moment.
        sendCallMessage(callKeyType)
        saveCallLog(callType)

    }

    private fun initCallData() {
        lifecycleScope.launch {
            // The ring is started after 500 ms through a tagged event. onFinishActivity stops it
            // with TAG_STOP_CALL_RING.
            delay(500)
            sendEvent("TAG_PLAY_CALL_RING", "TAG_PLAY_CALL_RING")
        }

        // With no extra model, the let is skipped and the lambda after the elvis is invoked
        // immediately, so this page requests a new channel for anchorId.
        callExtraModel?.let {
            channelName = it.channelNamesgbu
            rtcToken = it.dfrtcTokenx
            LogCat.d("被呼模式: 频道=$channelName")
        } ?: {
            LogCat.d("主呼模式: 创建频道")
            videoCallViewModel.createChannel(anchorId) // 传入anchorId
        }()
        // Started on both sides: an unanswered outgoing call or an ignored incoming one ends after
        // 30 seconds.
        startTimeoutTimer()
    }

    private fun addViewListener() {
        binding.ivAccede.throttleClick {
            // 金币不足处理
            if (!isReview && UserGlobalData.userCoins < callUserModel.faazprice && callUserModel.mnisFreeo == false) {
                ToastUtils.show(it.context.getString(R.string.coin_not_enough))
                DialogUtils.showCoinStoreDialog(it.context, "oncall")
                hangUp(true, HangupReason.INSUFFICIENT_COINS)
                return@throttleClick
            }

            // Disabling the button keeps a second tap from issuing another pickUp while the first
            // is pending.
            it.isEnabled = false
            acceptCall()
        }

        binding.ivReject.throttleClick {
            // A visible accept button means this page is answering, so rejecting logs type 2.
            // Otherwise the caller is cancelling and type 4 is logged.
            if (binding.ivAccede.visibility == View.VISIBLE) {
                // 被呼状态
                hangUp(true, HangupReason.USER_REJECT)
            } else {
                hangUp(true, HangupReason.USER_HANGUP)
            }
        }
    }


    private fun initView() {
        binding.apply {
            tvAge.background = DrawableBg.buildAgeBg(this@CallPageActivity)
            tvCountry.background = DrawableBg.buildCountryBg(this@CallPageActivity)

            // 被呼状态，还有接受与取消按钮，主动状态只能取消
            ivAccede.visibility = if (callExtraModel != null) View.VISIBLE else View.GONE

            if (ivAccede.visibility == View.VISIBLE) ivAccede.playAnimation()
            ivAvatar.loadAvatar(callUserModel.qavatargp)
            Coil.imageLoader(ivBg.context).enqueue(
                ImageRequest.Builder(ivBg.context).data(callUserModel.qavatargp).target(ivBg).build()
            )
            tvName.text = callUserModel.kbxname
            tvCountry.text = callUserModel.rxgcountry
            tvCountry.visibility =
                if (callUserModel.rxgcountry.isNotEmpty()) View.VISIBLE else View.GONE
            // Example: axiaage 24 shows "24 YO."; an age of 0 hides the view.
            tvAge.text = "${callUserModel.axiaage} YO."
            tvAge.visibility =
                if (callUserModel.axiaage != 0) View.VISIBLE else View.GONE
            // 依据callUserModel提供的信息，设置price展示
            if (UserGlobalData.appConfigModel?.isReview != true) {
                setExplainText(callUserModel.mnisFreeo, callUserModel.faazprice)
            }
        }
    }

    private fun setExplainText(isFree: Boolean?, price: Int) {
        val priceText: String
        val priceColorId: Int
        val tailText: String
        // true yields a green "FREE  for 60 seconds". false or null falls to the price branch, so
        // price 60 reads "You will be charged 60 coins per minute" with the number in amber.
        when (isFree) {
            true -> {
                val freeTimes = UserGlobalData.appConfigModel?.residueFreeCallTimes // 需要注意这里获取到的次数
                priceText = "FREE"
                priceColorId = R.color.color_7dd325
                tailText = "  for 60 seconds"
            }

            else -> {
                priceText = price.toString()
                priceColorId = R.color.color_f9be31
                tailText = " coins per minute"
            }
        }
        binding.tvExplain.text = SpanUtils()
            .append("You will be charged ")
            .append(priceText)
            .setForegroundColor(ContextCompat.getColor(this, priceColorId))
            .append(tailText)
            .create()
    }

    /**
     * The expression body returns videoCallViewModel from apply; only the two observers registered
     * inside matter.
     */
    private fun observeViewModel() = videoCallViewModel.apply {

        createChannelResult.observe(this@CallPageActivity) {

            when (it.success) {
                true -> {
                    // The returned data is stored as channelName, not as rtcToken. Navigation
                    // waits for OnPickUpEvent, which supplies the token.
                    it.data?.let { token ->
                        channelName = token
                        LogCat.d("创建频道成功，获取到token: $token, 频道: ${channelName}")
                        // 仅记录token，等待被呼方接听后再跳转
                    }
                }

                else -> {
                    LogCat.e("创建频道失败: ${it.errMessage}")
                    // A failed channel creation is recorded like a timeout: message 50703, log
                    // type 3.
                    hangUp(true, HangupReason.CALL_TIME_OUT)
                }
            }
        }

        piclkUpResult.observe(this@CallPageActivity) {
            // 隐藏Loading弹窗
            dismissLoadingPopup()

            when (it.success) {
                true -> {
                    // The result data is only checked for non-null. The token passed on is the one
                    // copied from the extra model in initCallData. With null data the page stays
                    // open and the timer is already cancelled.
                    it.data?.let {
                        // 传递token到分页面
                        navigateToVideoCall()
                    }
                }

                else -> hangUp(true, HangupReason.USER_HANGUP)
            }
        }
    }

    /**
     * 跳转到视频通话页面
     */
    private fun navigateToVideoCall() {
        timeoutJob?.cancel()
        LogCat.d("跳转到视频通话页面: 频道=${channelName}")
        VideoChatActivity.startInstance(
            context = this,
            anchorId = anchorId,
            token = rtcToken, // 传递接听方返回的真实token
            channelName = channelName,
            isCall = binding.ivAccede.visibility != View.VISIBLE
        )
        onFinishActivity()
    }


    /**
     * Cancelling and dismissing again is harmless when hangUp or navigateToVideoCall already did
     * so. This is the single place the ring is stopped and the page finished.
     */
    private fun onFinishActivity() {
        timeoutJob?.cancel()
        dismissLoadingPopup()
        sendTag("TAG_STOP_CALL_RING")
        finish()
    }

    /**
     * 发送音视频呼叫消息
     */
    private fun sendCallMessage(callKeyType: Int, isTimeOut: Boolean = false) {
        // isTimeOut is not used; only the key type and the current channelName reach the view
        // model.
        LogCat.d("发送通话消息: type=$callKeyType, 频道=${channelName}")
        videoCallViewModel.sendVideoCallMsg(
            type = callKeyType,
            channelName = channelName
        )
    }
}
