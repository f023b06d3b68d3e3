package com.orange.hpo.ui.message.call

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.notchHeight
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityCallEndBinding
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.CallResultModel
import com.orange.hpo.ui.global.RequestRateAppDialog
import com.orange.hpo.ui.message.call.dialog.CallEndDialog
import com.orange.hpo.ui.message.call.dialog.CallRateExperienceDialog
import com.orange.hpo.ui.message.call.dialog.ImpressionRateDialog
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.viewmodel.AnchorViewModel
import com.orange.hyhitup.R
import kotlin.LazyThreadSafetyMode

/**
 * 视频通话结束公共界面
 */
class CallEndActivity : BaseActivity() {
    /**
     * Inflated on first access; setContentView in onCreate is that first access, so later uses get
     * the same root.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCallEndBinding.inflate(layoutInflater)
    }

    private val anchorViewModel by viewModels<AnchorViewModel>()

    /**
     * Empty when the extra is missing; it is still used for IM user lookups.
     */
    private var anchorId = "" //主播id
    private var channelName = "" //房间号
    /**
     * Filled only by a call-result response with non-null data. The recommend lists are read from
     * it when the rating or impression dialogs close.
     */
    private var callResult: CallResultModel? = null //通话评价数据

    private var rateAppDialog: RequestRateAppDialog? = null //应用评分弹窗

    private var callRateExperienceDialog: CallRateExperienceDialog? = null //用户对主播的评价Dialog
    private var impressionRateDialog: BottomSheetDialogFragment? = null //印象标签Dialog
    /**
     * Kept so a second recommend list updates the open dialog instead of stacking a new one, and
     * so onPause can dismiss it.
     */
    private var callEndDialog: CallEndDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val with = ImmersionBar.with(this)
        with.barEnable(true)
        with.statusBarDarkFont(false)
        with.navigationBarDarkIcon(false)
        with.navigationBarColor(R.color.black0)
        with.fullScreen(true)
        // Top margin is status bar height plus notch height plus 20.dp; e.g. a 63px status bar and
        // no notch gives 63 + 20.dp.
        val notchHeight = this.notchHeight
        //增加顶部边距以免内容与刘海/状态栏重叠
        val paddingTop = this.statusBarHeight + notchHeight
        val layoutParams = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = paddingTop + 20.dp
        with.init()

        // Observers are registered before initData sends the call-result request, so the response
        // reaches showRateExperienceDialog.
        setViewListener()
        initObservers()
        initData(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    /**
     * Absent extras become empty strings through orEmpty. If IM has no cached user for anchorId,
     * avatar and name stay unset.
     */
    private fun initData(intent: Intent?) {
        anchorId = intent?.getStringExtra(KEY_STRING_ANCHOR_ID).orEmpty()
        channelName = intent?.getStringExtra(KEY_CHANNEL_NAME).orEmpty()
        IMUtil.getUserInfo(anchorId)?.also {
            binding.ivAvatar.loadAvatar(it.portraitUri)
            binding.tvName.text = it.name
        }

        // Open dialogs are closed before the new result is requested, so the dialog chain starts
        // again from the rating step.
        rateAppDialog?.dismiss()
        callRateExperienceDialog?.dismiss()
        impressionRateDialog?.dismiss()
        callEndDialog?.dismiss()

        anchorViewModel.getCallResult(channelName)
    }

    private fun initObservers() {
        // A response with null data is dropped: no dialog is shown and the previous callResult is
        // kept.
        anchorViewModel.callResult.observe(this) { response ->
            val callResultData = response.data
            if (callResultData != null) {
                callResult = callResultData
                showRateExperienceDialog()
            }
        }

    }

    private fun setViewListener() {
        // When a rate prompt is due, the activity closes through the callback given to
        // RequestRateAppDialog, not straight away.
        binding.ivClose.throttleClick {
            if (RequestRateAppDialog.isShowRateDialog()) {
                rateAppDialog = RequestRateAppDialog(this@CallEndActivity) {
                    finish()
                }
                rateAppDialog?.also {
                    XPopup.Builder(this@CallEndActivity).asCustom(it)
                    it.show()
                }
            } else {
                finish()
            }
        }
    }

    /**
     * On dismiss it hands off to the recommend dialog. With a null callResult the lists are empty,
     * which showRecommendDialog rejects.
     */
    private fun showImpressionRateDialog(isLove: Boolean, labelList: ArrayList<String>) {
        impressionRateDialog = ImpressionRateDialog.newInstance(channelName, isLove, labelList).apply {
            showFragment(this@CallEndActivity.supportFragmentManager)
            setDismissCall {
                val recommendList = callResult?.wlzkrecommendList.orEmpty()
                val channelNamesgbu = callResult?.channelNamesgbu.orEmpty()
                showRecommendDialog(recommendList, channelNamesgbu)
            }
        }
    }

    private fun showRateExperienceDialog() {
        // Only users whose misRechargei is true get the rating flow. Everyone else gets the coin
        // store dialog, and only if IM has the anchor's user info.
        if (UserGlobalData.getUserData()?.misRechargei == true) {
            callRateExperienceDialog = CallRateExperienceDialog.newInstance().apply {
                showFragment(this@CallEndActivity.supportFragmentManager)
                setLikeClickCall {
                    callResult?.also { callResultModel ->
                        showImpressionRateDialog(it, if (it)  ArrayList(callResultModel.ptagListx) else ArrayList(callResultModel.jebadTagListc))
                    }
                }
                setDismissMessCall {
                    // Runs the recommend step only if no impression dialog was opened or it no
                    // longer shows as a dialog. Otherwise that dialog's own dismiss callback opens
                    // the recommendations.
                    if(this@CallEndActivity.impressionRateDialog == null || impressionRateDialog?.showsDialog == false) {
                        val recommendList = callResult?.wlzkrecommendList.orEmpty()
                        val channelNamesgbu = callResult?.channelNamesgbu.orEmpty()
                        showRecommendDialog(recommendList, channelNamesgbu)
                    }
                }
            }
        } else { //未充值用户，显示金币商店弹窗
            IMUtil.getUserInfo(anchorId)?.also {
                DialogUtils.showAnchorCoinStoreDialog(this, it.name, it.portraitUri.toString())
            }
        }
    }

    private fun showRecommendDialog(recommendList: List<CallResultModel.Recommend>, channelName: String) {
        // Fewer than three recommendations shows nothing; e.g. a list of 2 returns here.
        if(recommendList.size < 3) return
        callEndDialog?.also {
            // A dialog that is already showing gets the new data and no second dialog is created.
            if (it.isShow) {
                callEndDialog?.updateViewData(recommendList, channelName)
                return
            }
        }
        val dialog = CallEndDialog(this, recommendList, channelName)
        callEndDialog = dialog
        XPopup.Builder(this).asCustom(dialog)
        dialog.show()
    }

    override fun onPause() {
        super.onPause()
        // Only the recommend dialog is closed on pause. The rating, impression and app-rate
        // dialogs are left open.
        callEndDialog?.dismiss()
    }

    companion object {
        private const val KEY_STRING_ANCHOR_ID = "key_string_anchor_id"
        private const val KEY_CHANNEL_NAME = "key_channel_name"

        /**
         * 启动CallEndActivity
         */
        fun startInstance(content: Context, anchorId: String, channelName: String) {
            // These extras are read back in initData under the same keys.
            val intent = Intent(content, CallEndActivity::class.java)
            intent.putExtra(KEY_STRING_ANCHOR_ID, anchorId)
            intent.putExtra(KEY_CHANNEL_NAME, channelName)
            content.startActivity(intent)
        }
    }
}
