/*
 * Hosts a one-to-one chat screen: it places the conversation fragment, titles the page, and adds a
 * menu and a video-call button for non-official targets. Startup runs in a fixed order:
 * setContentView, setTitle with cached IM data, placing the fragment, then fetchData. fetchData
 * collects the target's anchor record to refresh the title and rebind both buttons, and asks for
 * the online status. Menu actions and report requests go to the follow and black view models.
 * Their LiveData results come back as toasts or a second popup.
 */
package com.orange.hpo.ui.message.chat

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.blankj.utilcode.util.SPUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.database.table.AnchorTableModel
import com.orange.hpo.databinding.ActivityMessageConversationBinding
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.CallUserModel
import com.orange.hpo.ui.global.BottomListPopupView
import com.orange.hpo.ui.message.call.CallPageActivity
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.viewmodel.AnchorViewModel
import com.orange.hpo.viewmodel.BlackViewModel
import com.orange.hpo.viewmodel.FollowViewModel
import com.orange.hyhitup.R
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ChatConversationActivity : BaseActivity() {

    companion object {
        const val KEY_INT_OPEN_TYPE = "KEY_INT_OPEN_TYPE"
        /**
         * Same tag is used by showContentFragment to add the fragment and by onKeyDown to find it,
         * so both must keep this value.
         */
        private const val KEY_TAG_CONTENT_FRAGMENT = "KEY_TAG_CONTENT_FRAGMENT"

        fun startInstance(
            context: Context,
            type: Conversation.ConversationType,
            targetId: String?,
            title: Bundle? = null
        ) {
            // A null or blank id opens nothing, so callers get no error and no screen.
            if (targetId.isNullOrBlank()) return
            RouteUtils.routeToConversationActivity(context, type, targetId, title)
        }
    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMessageConversationBinding.inflate(layoutInflater)
    }
    /**
     * Falls back to an empty string when the extra is missing, and every lookup and request below
     * then runs with that empty id.
     */
    private val targetId by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra("targetId") ?: ""
    }
    /**
     * Read once when the activity is constructed, so a VIP or config change made while this screen
     * is open is not picked up here.
     */
    private val isUserVIP = SPUtils.getInstance().getBoolean("key_is_vip", false)

    private val isReview = UserGlobalData.getAppConfigModel()?.isReview ?: false

    private val anchorViewModel by viewModels<AnchorViewModel>()
    private val followViewModel by viewModels<FollowViewModel>()
    private val blackViewModel by viewModels<BlackViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            autoDarkModeEnable(true)
            statusBarColor(R.color.white)
            init()
        }
        // Must run before setTitle and the rest, because they all write to binding views.
        setContentView(binding.root)
        setTitle()
        initViewClick()
        showContentFragment()
        fetchData()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back goes to the fragment first, and the activity only finishes when the fragment's
        // onBackPressed returns false.
        if (KeyEvent.KEYCODE_BACK == event.keyCode) {
            val fragment = supportFragmentManager.findFragmentByTag(KEY_TAG_CONTENT_FRAGMENT)
            if (fragment is ChatConversationFragment && !fragment.onBackPressed()) {
                finish()
            }
        }
        return false
    }


    private fun fetchData() {
        lifecycleScope.launch {
            // The block restarts each time the activity reaches STARTED and is cancelled on stop,
            // so the anchor flow is collected again after every return to the screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val officialIds = UserGlobalData.getAppConfigModel()?.officialUserIds
                // For an official account nothing is collected, so the title and hidden buttons
                // set in setTitle stay as they are.
                if (officialIds != null && officialIds.contains(targetId)) {
                    return@repeatOnLifecycle
                }
                // Each non-null emission replaces the title and both click listeners, so the menu
                // and call actions always use the most recent model.
                anchorViewModel.fetchAnchorDataById(targetId).collectLatest { model ->
                    if (model != null) {
                        binding.tvTitle.text = model.nickname
                        binding.ivMenu.throttleClick {
                            showFollowAndBlockDialog(model)
                        }
                        binding.ivCallVideo.throttleClick {
                            // Which price goes into the call model depends on the isUserVIP flag
                            // read at construction.
                            val callModel = CallUserModel(model.nickname,
                                model.age,
                                model.avatar ?: "",
                                model.country,
                                if (isUserVIP) model.vipUnitPrice else model.unitPrice)
                            // The coin check is skipped in review mode. Otherwise, with 50 coins
                            // and faazprice 60, the user gets a toast and the coin store dialog,
                            // and no call starts.
                            if (!isReview && UserGlobalData.getUserCoins() < callModel.faazprice) {
                                ToastUtils.show(it.context.getString(R.string.coin_not_enough))
                                DialogUtils.showCoinStoreDialog(it.context, "conversation")
                                return@throttleClick
                            }
                            CallPageActivity.startInstance(it.context, targetId, callModel)
                        }
                    }
                }
            }
        }
        val officialIds = UserGlobalData.getAppConfigModel()?.officialUserIds
        // Online status is requested only when the config list exists and lacks the target, so a
        // missing config sends no request.
        if (officialIds != null && !officialIds.contains(targetId)) {
            anchorViewModel.getOnlineStatus(targetId)
        }
        anchorViewModel.singleAnchorStatusResult.observe(this) { response ->
            if (response.success) {
                response.data?.let {
                    // Only the exact string "Online" shows the call button. Any other value hides
                    // it, while a failed or empty response leaves it unchanged.
                    binding.ivCallVideo.visibility = if (it == "Online") View.VISIBLE else View.GONE
                }
            }
        }
        followViewModel.followAnchorResult.observe(this) { pair ->
            val second = pair.second
            if (!second.success) {
                ToastUtils.show(second.errMessage)
                return@observe
            }
            // A first value of 1 is treated as a follow result, and any other value as an
            // unfollow.
            if (pair.first == 1) {
                ToastUtils.show(R.string.follow_successfully)
            } else {
                ToastUtils.show(R.string.unfollow_successfully)
            }
        }
        blackViewModel.doReportResult.observe(this) { response ->
            if (response.success) {
                ToastUtils.show(R.string.report_successfully)
            } else {
                ToastUtils.show(response.errMessage)
            }
        }
        blackViewModel.blackAnchorResult.observe(this) { pair ->
            val second = pair.second
            if (!second.success) {
                ToastUtils.show(second.errMessage)
                return@observe
            }
            // Same convention as the follow result: 1 means block, and anything else means
            // unblock.
            if (pair.first == 1) {
                ToastUtils.show(R.string.block_successfully)
            } else {
                ToastUtils.show(R.string.un_block_successfully)
            }
        }
        // Second step of reporting: the categories fetched from the menu's Report item are shown
        // here, and the chosen one is sent with targetId.
        blackViewModel.reportClassifyResult.observe(this) { response ->
            if (!response.success) {
                ToastUtils.show(response.errMessage)
                return@observe
            }
            val list = response.data
            if (!list.isNullOrEmpty()) {
                val popupView = BottomListPopupView(this)
                popupView.setListData(list.map { it.kbxname })
                popupView.setItemClick { pos ->
                    blackViewModel.doReport(targetId, list[pos].kbxname)
                }
                XPopup.Builder(this).asCustom(popupView).show()
                return@observe
            }
            // A successful response with a null or empty list shows nothing to the user and is
            // only logged.
            LogCat.e("没有获取对应的举报类型")
        }
    }

    private fun initViewClick() {
        binding.ivBack.throttleClick {
            finish()
        }
    }

    private fun setTitle() {
        // Title falls back from the raw id to the cached IM user name. The anchor nickname from
        // fetchData replaces it later.
        binding.tvTitle.text = targetId
        IMUtil.getUserInfo(targetId)?.let {
            binding.tvTitle.text = it.name
        }
        //官方用户
        val officialIds = UserGlobalData.getAppConfigModel()?.officialUserIds
        // A null config or list takes the else branch, so the menu and call button are hidden, the
        // same as for an official account.
        if (officialIds?.contains(targetId) == false) {
            binding.ivMenu.visibility = View.VISIBLE
        } else {
            binding.ivMenu.visibility = View.GONE
            binding.ivCallVideo.visibility = View.GONE
        }
    }

    private fun showContentFragment() {
        // Uses replace rather than add, so a recreated activity still ends up with a single
        // fragment under the tag.
        supportFragmentManager.beginTransaction()
            .replace(
                binding.container.id,
                ChatConversationFragment(),
                KEY_TAG_CONTENT_FRAGMENT
            ).commit()
    }

    private fun showFollowAndBlockDialog(anchorTableModel: AnchorTableModel) {
        // Labels come from the model's flags when the menu is opened. They change only after the
        // flow emits an updated record.
        val followText = if (anchorTableModel.isFriend) R.string.unfollow else R.string.follow
        val blockText = if (anchorTableModel.isBlock) R.string.unblock else R.string.block
        val popupView = BottomListPopupView(this)
        popupView.setListData(listOf(
            getString(followText),
            getString(blockText),
            getString(R.string.report),
            getString(R.string.cancel)
        ))
        // Positions follow the label order above. Position 3 (cancel) has no branch and sends no
        // request.
        popupView.setItemClick { pos ->
            when (pos) {
                0 -> {
                    if (anchorTableModel.isFriend) {
                        followViewModel.doCancelFollowUser(anchorTableModel.userId)
                    } else {
                        followViewModel.doFollowUser(anchorTableModel.userId)
                    }
                }
                1 -> {
                    if (anchorTableModel.isBlock) {
                        blackViewModel.cancelBlack(anchorTableModel.userId)
                    } else {
                        blackViewModel.doBlack(anchorTableModel.userId)
                    }
                }
                2 -> {
                    //举报
                    blackViewModel.fetchReportClassifyList()
                }
            }
        }
        XPopup.Builder(this).asCustom(popupView).show()
    }

}
