/*
 * Shows the current user's one-to-one conversations from the Rong IM conversation list, keeping
 * only those whose target is not a followed anchor, not an official account and not among the ids
 * passed in at launch. onCreate styles the status bar, requests the list from the view model,
 * binds the RecyclerView, and then observes the view model's LiveData. Every emission is narrowed
 * to SingleConversation items, filtered and handed to the adapter as a whole new model list. A
 * "TAG_REFRESH_MESSAGE_LIST" channel event requests the list again. Tapping a row opens the chat
 * and records a tracking point, and tapping the avatar opens the anchor detail page.
 */
package com.orange.hpo.ui.message.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityStrangeMassageBinding
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import io.rong.imkit.conversationlist.model.SingleConversation
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel
import io.rong.imkit.utils.RongDateUtils
import androidx.core.content.ContextCompat

class StrangeMessageActivity : BaseActivity() {
    companion object {
        private const val KEY_STRING_ARRAYLIST_HIDE_IDS = ""
        /**
         * The ids to hide travel as a string list extra under the same key that hideIds reads
         * back.
         */
        fun startInstance(context: Context, hideIds: ArrayList<String>) {
            val intent = Intent(context, StrangeMessageActivity::class.java)
            intent.putStringArrayListExtra(KEY_STRING_ARRAYLIST_HIDE_IDS, hideIds)
            context.startActivity(intent)
        }

    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityStrangeMassageBinding.inflate(layoutInflater)
    }

    private val conversationListViewModel: ConversationListViewModel by  viewModels()

    /**
     * Falls back to an empty list when the extra is absent, so filterList never needs a null
     * check.
     */
    private val hideIds by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringArrayListExtra(KEY_STRING_ARRAYLIST_HIDE_IDS) ?: emptyList()
    }

    private fun addReceiveEvent() {
        receiveTag("TAG_REFRESH_MESSAGE_LIST") {
            // launchWhenResumed holds the fetch until the activity is resumed, so an event that
            // arrives while the screen is in the background reloads the list once the user
            // returns.
            lifecycleScope.launchWhenResumed {
                conversationListViewModel.getConversationList(false, false, 0L)
            }
        }
    }

    private fun fetchData() {
        // Registering the observer after the first fetch was requested loses nothing, because
        // LiveData hands its latest value to an observer that becomes active.
        conversationListViewModel.conversationListLiveData.observe(
            this
        ) {
           filterList(it.filterIsInstance<SingleConversation>())
        }
    }

    /**
     * A conversation survives only if none of the three exclusions matches. For example, with
     * followed anchors [a], official ids [b] and hidden ids [c], targets a, b, c and d leave only
     * d. If the app config is null, no conversation counts as official.
     */
    private fun filterList(list: List<SingleConversation>){
        val officialUserIds = UserGlobalData.appConfigModel?.officialUserIds
        val followAnchorList = ConfigGlobalData.followAnchorList

        val filterList = list.filter {
            val targetId = it.mCore.targetId
            val isOfficial = officialUserIds?.contains(targetId) == true
            !followAnchorList.contains(targetId) && !isOfficial && !hideIds.contains(targetId)
        }
        // setModels replaces the whole list, so a row excluded by the filter disappears on the
        // next emission.
        binding.rv.bindingAdapter.setModels(filterList)
        binding.refreshLayout.showContent()
    }

    private fun initListener() {
        binding.ivBack.throttleClick {
            finish()
        }
    }

    private fun initRV() {
        binding.rv.linear().divider {
            setColor(
                ContextCompat.getColor(this@StrangeMessageActivity, R.color.color_f5f5f5)
            )
            setMargin(82.dp,0)
            setDivider(1.dp)
        }.setup {

            addType<SingleConversation>(R.layout.item_chat)

            onBind {
                val model = getModel<SingleConversation>()
                val mCore = model.mCore

                val root = findView<ConstraintLayout>(R.id.item)
                //如果是置顶会话，设置背景颜色
                if (mCore.isTop) {
                    root.setBackgroundColor(ContextCompat.getColor(context, R.color.color_f1f1f1))
                } else {
                    // Rows are recycled, so the background must be cleared explicitly or a pinned
                    // row's colour would stay on a reused view.
                    root.background = null
                }

                findView<View>(R.id.ivVip).visibility = View.GONE

                //设置会话项icon
                findView<ImageView>(R.id.ivAvatar).loadAvatar(mCore.portraitUrl)
                //更新会话目标名称
                findView<TextView>(R.id.tvName).text = mCore.conversationTitle
                //更新会话内容
                findView<TextView>(R.id.tvContent).setText(
                    model.mConversationContent,
                    TextView.BufferType.SPANNABLE
                )
                //更新消息时间
                findView<TextView>(R.id.tvDate).text = RongDateUtils.getConversationListFormatDate(mCore.sentTime, context)

                //显示会话未读消息
                val tvUnReadCount = findView<TextView>(R.id.tvUnRead)
                val unreadMessageCount = mCore.unreadMessageCount
                tvUnReadCount.visibility = if (unreadMessageCount > 0) View.VISIBLE else View.GONE
                // The badge text is capped: 150 shows "99+", 7 shows "7", and 0 hides the badge
                // through the visibility check above.
                tvUnReadCount.text = if(unreadMessageCount > 99) "99+" else unreadMessageCount.toString()
            }

            // Both the row and its avatar are registered for clicks, and `it` is the id of the
            // view that was clicked, so the when below routes each case.
            onClick(R.id.item, R.id.ivAvatar) {
                val mCore = getModel<SingleConversation>().mCore
                when (it) {
                    R.id.item -> {
                        val bundle = Bundle()
                        bundle.putInt("KEY_INT_OPEN_TYPE", 1)
                        ChatConversationActivity.startInstance(
                            context,
                            mCore.conversationType,
                            mCore.targetId,
                            bundle
                        )
                        //会话标记i为0(无未读消息)或1(有未读消息)
                        val value = if (mCore.unreadMessageCount > 0) {
                            1
                        } else {
                            0
                        }
                        // The tracking event records the target id, is_hide fixed at 0, and
                        // has_mark taken from the unread count in the bound model, so it reflects
                        // the state at the moment of the tap.
                        val args = mutableMapOf<String, Any>()
                        args["aid"] = mCore.targetId
                        args["is_hide"] = 0
                        args["has_mark"] = value

                        BuryingPointUtil.savePoint("hitup_user_message", "anchor_messagecard_click", args)
                    }

                    //会话项icon点击事件
                    R.id.ivAvatar -> {
                        AnchorDetailPageActivity.startInstance(context,mCore.targetId,6)
                    }
                }
            }

        }
    }

    private fun initRefreshView() {
        // The pull gesture is switched off, and the initial load is requested directly before the
        // list is bound or observed.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.onRefresh {
            conversationListViewModel.getConversationList(true, false, 0L)
        }
        conversationListViewModel.getConversationList(false, false, 0L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.fitsSystemWindows(true)
        OSUtils.isMIUI6Later()
        immersionBar.navigationBarEnable(true)
        immersionBar
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .statusBarColor(R.color.white)
            .init()
        // This is where the lazily inflated binding is first created, so the view setup below
        // depends on this call coming first.
        setContentView(binding.root)
        initListener()
        initRefreshView()
        initRV()
        fetchData()
        // Subscribing last means a refresh event can only trigger a fetch after the observer is in
        // place.
        addReceiveEvent()


    }
}
