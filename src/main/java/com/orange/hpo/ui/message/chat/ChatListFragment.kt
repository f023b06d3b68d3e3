/*
 * Shows the user's private one-to-one chats from the Rong IM kit as a list, with official accounts
 * placed first unless the app config is in review mode. onViewCreated asks
 * ConversationListViewModel for conversations, sets up the RecyclerView, then observes the view
 * model's LiveData; each emission is filtered and sorted by classifyConversation into the
 * adapter's models. A "TAG_REFRESH_MESSAGE_LIST" channel event reloads the list. Row taps open the
 * chat or the anchor page, and a long press opens a pin/remove menu handled by ChatOptionsListener
 * through IMCenter.
 */
package com.orange.hpo.ui.message.chat

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.RvPureListBinding
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.utils.log.LogCat
import com.orange.hyhitup.R
import io.rong.imkit.IMCenter
import io.rong.imkit.conversationlist.model.SingleConversation
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel
import io.rong.imkit.utils.RongDateUtils
import io.rong.imkit.widget.dialog.OptionsPopupDialog
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

class ChatListFragment : BaseFragment(R.layout.rv_pure_list) {

    private val binding by viewBinding(RvPureListBinding::bind)

    private val conversationListViewModel by viewModels<ConversationListViewModel>()

    /**
     * Read once when the fragment is constructed; a null config counts as not in review, so
     * official conversations are shown.
     */
    private val isReview = UserGlobalData.appConfigModel?.isReview ?: false

    companion object {
        private const val MIN_MSG_SIZE = 9

        fun newInstance(): Fragment = ChatListFragment()
    }

    private fun addReceiveEvent() {
        // The reload is deferred with launchWhenResumed, so an event arriving while the view is
        // paused runs only after it resumes, and the new list then comes back through the observer
        // set up in fetchData.
        val owner = viewLifecycleOwner
        owner.receiveTag("TAG_REFRESH_MESSAGE_LIST") {
            owner.lifecycleScope.launchWhenResumed {
                conversationListViewModel.getConversationList(false, false, 0L)
            }
        }
    }

    private fun fetchData() {
        // Every emission rebuilds the whole list: other conversation model types are dropped, and
        // only PRIVATE-type single chats are kept.
        conversationListViewModel.conversationListLiveData.observe(viewLifecycleOwner) {
            it.filterIsInstance<SingleConversation>()//只过滤出单聊
                .filter { model ->
                    model.mCore.conversationType == Conversation.ConversationType.PRIVATE
                }
                .let { conversations ->
                    classifyConversation(conversations)
                }
        }
    }


    /**
     * 分类会话列表
     */
    private fun classifyConversation(list: List<SingleConversation>) {

        val adminList = arrayListOf<SingleConversation>()//官方
        val userList = arrayListOf<SingleConversation>()//非官方
        val officialUserIds = UserGlobalData.appConfigModel?.officialUserIds


        list.forEach {
            //判断是否官方用户
            val isOfficialId = officialUserIds?.contains(it.mCore.targetId) == true
            if (isOfficialId) {
                adminList.add(it)
            } else {
                userList.add(it)
            }
        }


        // Official chats come first, then the rest, each group keeping the view model's order.
        // Example: [u1, off1, u2] with off1 official gives [off1, u1, u2]; in review mode it gives
        // [u1, u2].
        val lastList = arrayListOf<SingleConversation>()
        if (!isReview) {
            lastList.addAll(adminList)
        }
        lastList.addAll(userList)

        // Removal of every current row is announced before the new list is assigned, so the
        // adapter sees the update as remove-then-insert rather than a bare swap.
        if (binding.rv.models != null) {
            binding.rv.bindingAdapter.notifyItemRangeRemoved(0, binding.rv.models?.size ?: 0)
        }

        binding.rv.models = lastList
    }


    private fun initRV() {
        // Rows are separated by a 1dp line inset 82dp from the start edge.
        binding.rv.linear().divider {
            setColor(ContextCompat.getColor(requireContext(), R.color.white10))
            setMargin(82.dp, 0)
            setDivider(1.dp)
        }.setup {
            addType<SingleConversation>(R.layout.item_chat)
            onBind {
                if (itemViewType == R.layout.item_chat) {
                    val data = getModel<SingleConversation>()
                    val mCore = data.mCore
                    // Official status is recomputed from the global config on every bind rather
                    // than stored with the model, so config changes show up on the next bind.
                    val isOfficialId =
                        UserGlobalData.appConfigModel?.officialUserIds?.contains(mCore.targetId) == true

                    val item = findView<ConstraintLayout>(R.id.item)
                    // Only pinned non-official chats get the highlight; otherwise the background
                    // is cleared, because recycled views would keep the previous row's colour.
                    if (mCore.isTop && !isOfficialId) {
                        item.setBackgroundColor(ContextCompat.getColor(context, R.color.color_741980))
                    } else {
                        item.background = null
                    }
                    //官方标志
                    findView<View>(R.id.ivVip).isVisible = isOfficialId

                    findView<ImageView>(R.id.ivAvatar).loadAvatar(mCore.portraitUrl)

                    val nickname = mCore.conversationTitle
                    findView<TextView>(R.id.tvName).text = nickname

                    val tvContent = findView<TextView>(R.id.tvContent)
                    tvContent.setText(data.mConversationContent, TextView.BufferType.SPANNABLE)
                    findView<TextView>(R.id.tvDate).text =
                        RongDateUtils.getConversationListFormatDate(mCore.sentTime, context)
                    val tvUnRead = findView<TextView>(R.id.tvUnRead)
                    val count = mCore.unreadMessageCount
                    tvUnRead.isVisible = count > 0
                    // The badge is capped: 150 unread shows "99+", 5 shows "5", and 0 hides the
                    // badge.
                    tvUnRead.text = if (count > 99) "99+" else count.toString()
                }
            }
            onClick(R.id.item, R.id.ivAvatar) {
                if (itemViewType == R.layout.item_chat) {
                    val mCore = getModel<SingleConversation>().mCore
                    val isOfficialId =
                        UserGlobalData.appConfigModel?.officialUserIds?.contains(mCore.targetId) == true

                    when (it) {
                        R.id.item -> {
                            val kConversationType = mCore.conversationType
                            val openType = 1
                            val kConversationUid = mCore.targetId
                            val bundle = Bundle().apply {
                                putInt("KEY_INT_OPEN_TYPE", openType)
                            }

                            // The conversation type, target ID and a bundle holding the open type
                            // are handed to ChatConversationActivity.
                            ChatConversationActivity.startInstance(
                                context, kConversationType, kConversationUid, bundle
                            )
                        }

                        R.id.ivAvatar -> {
                            // Tapping the avatar of an official account does nothing.
                            if (!isOfficialId) {//不是官方用户才能打开主播主页
                                AnchorDetailPageActivity.startInstance(
                                    context, mCore.targetId!!, 5
                                )
                            }
                        }
                    }
                }
            }
            onLongClick(R.id.item) {
                if (itemViewType == R.layout.item_chat) {
                    val mCore = getModel<SingleConversation>().mCore
                    //判断是否官方用户
                    val isOfficialId =
                        UserGlobalData.appConfigModel?.officialUserIds?.contains(mCore.targetId) == true
                    // Official conversations cannot be pinned or removed, so no menu appears for
                    // them.
                    if (isOfficialId) return@onLongClick

                    val allOptions = arrayListOf<String>()
                    val nameGoTop = context.resources.getString(R.string.cancel_from_top)
                    val nameOnTop = context.resources.getString(R.string.stick_on_top)
                    val nameRemove = context.resources.getString(R.string.remove_from_the_list)

                    // The first option toggles pinning and the second is always removal. Example:
                    // a pinned chat shows [cancel_from_top, remove_from_the_list], and tapping
                    // index 1 removes it.
                    if (mCore.isTop) {
                        allOptions.add(nameGoTop)
                    } else {
                        allOptions.add(nameOnTop)
                    }
                    allOptions.add(nameRemove)

                    val mOptionDialog: OptionsPopupDialog = OptionsPopupDialog.newInstance(
                        context, allOptions.toTypedArray()
                    ).setOptionsPopupDialogListener(
                        ChatOptionsListener(
                            allOptions, nameRemove, mCore
                        )
                    )

                    mOptionDialog.show()
                }
            }
        }
    }

    private fun initRefreshView() {
        // Starts the first load; the result reaches the list through the observer registered in
        // fetchData, which LiveData also feeds any value already posted.
        conversationListViewModel.getConversationList(false, false, 0L)
    }

    override fun onResume() {
        super.onResume()

        // Notifications are cleared each time the list returns to the foreground.
        conversationListViewModel.clearAllNotification()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer only writes binding.rv after the view lifecycle has started, which is after
        // initRV has installed the adapter.
        initRefreshView()
        initRV()
        fetchData()
        addReceiveEvent()
    }


    /**
     * 处理条目改变回调
     */
    class ChatOptionsListener(
        private val allOptions: ArrayList<String>,//条目
        private val modelDelete: String,//删除Model
        private val mCore: Conversation
    ) : OptionsPopupDialog.OnOptionsItemClickedListener {
        /**
         * The label at position is compared with the removal label, so the choice is decided by
         * text and not by index. The conversation was captured at long-press time, and the pin
         * state sent is the inverse of its isTop then.
         */
        override fun onOptionsItemClicked(position: Int) {
            if (allOptions[position] == modelDelete) {
                //删除
                IMCenter.getInstance().removeConversation(
                    mCore.conversationType, mCore.targetId, null
                )
            } else {
                //顶置/取消顶置
                IMCenter.getInstance().setConversationToTop(
                    mCore.conversationType,
                    mCore.targetId,
                    !mCore.isTop,
                    false, object : RongIMClient.ResultCallback<Boolean>() {
                        override fun onSuccess(aBoolean: Boolean) {
                            // On success the chosen label is shown as a toast; a failure is only
                            // logged, and the list is not refreshed here.
                            ToastUtils.show(allOptions[position])
                        }

                        override fun onError(error: RongIMClient.ErrorCode) {
                            LogCat.e("置顶/取消置顶失败:$error")
                        }
                    })
            }
        }
    }

}
