/*
 * Renders HyperLinkContent chat messages in the Rong IM message list as plain text on a
 * receive-bubble background. isMessageViewType routes matching messages here,
 * onCreateMessageContentViewHolder inflates the row, and bindMessageContentViewHolder fills it.
 * For "recharge_link" messages, a tap reads an invitationId from the JSON in baseExtra and posts
 * it to a check endpoint. Only if that check succeeds with data true does a second post fetch a
 * product list, which a dialog shows on the main thread. The conversation summary is the message
 * text, or empty.
 */
package com.orange.hpo.utils.im.message

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drake.net.Post
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.ProductModel
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.im.content.HyperLinkContent
import com.orange.hpo.utils.log.LogCat
import com.orange.hyhitup.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.core.content.ContextCompat

/**
 * 文本消息的展示
 */
class HyperLinkMsgItemProvider : BaseMessageItemProvider<HyperLinkContent>() {

    /**
     * 用于判断是否需要展示内容的背景气泡
     */
    init {
        // mConfig comes from the base provider; turning the kit's bubble off leaves the background
        // set in each bind as the only one shown.
        mConfig.showContentBubble = false
    }

    public override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        message: HyperLinkContent,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        val tvContent = holder.getView<TextView>(R.id.rc_text)
        tvContent.text = message.content
        // The background is set again on every bind, since holders are reused across rows.
        holder.getView<View>(R.id.cl_text_view).setBackground(
            ContextCompat.getDrawable(
                holder.context,
                R.drawable.rc_receive_bubble_shape
            )
        )

        // Only this content type gets a click listener; other types show text alone.
        if (message.contentType == "recharge_link") {
            //处理充值链接点击扩展字段出来的点击效果
            tvContent.setOnClickListener {
                // Running on Dispatchers.Default keeps both awaited network calls off the main
                // thread.
                CoroutineScope(Dispatchers.Default).launch {
                    try {
                        // A malformed or missing baseExtra makes parsing throw; the outer catch
                        // then logs it and shows "Request failed".
                        val invitationId = gson.fromJson(
                            message.getBaseExtra(),
                            RequestCheckRechargeLink::class.java
                        ).invitationId
                        //检查邀请id是否过期的了
                        val checkResult = Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/res/order_second_price/get")) {
                            json("invitationId" to invitationId, "payChannel" to "GP")
                        }.await()

                        // Data must be exactly true: success with data null or false still counts
                        // as an expired link.
                        if (!checkResult.success || checkResult.data != true) {
                            ToastUtils.show(holder.context.getString(R.string.the_link_has_expired))
                            return@launch
                        }
                        //请求对应的商品列表
                        try {
                            // This inner try catches failures of the product request, which are
                            // logged and reported with a toast.
                            val result = Post<BaseResponse<List<ProductModel>>>(Api.getApi("/prodApi/user_minimum_rank/patch")) {
                                json("invitationId" to invitationId, "payChannel" to "GP")
                            }.await()

                            if (result.success) {
                                result.data?.let {
                                    // The dialog touches views, so it is shown on the main
                                    // dispatcher; an empty list still opens it, a null one does
                                    // not.
                                    withContext(Dispatchers.Main) {
                                        DialogUtils.showInvivationCoinStoreDialog(holder.context, "recharge_link", it.toMutableList())
                                    }
                                }

                            }

                        } catch (exception: Exception) {
                            LogCat.e(exception)
                            ToastUtils.show("Request failed")
                        }

                    } catch (exception: Exception) {
                        LogCat.e(exception)
                        ToastUtils.show("Request failed")
                    }
                }
            }
        } else {
            tvContent.setOnClickListener(null)
            tvContent.isClickable = false
        }

    }

    override fun getSummarySpannable(context: Context, message: HyperLinkContent): Spannable {
        // Null or empty content both give an empty summary.
        return if (!TextUtils.isEmpty(message.content)) {
            SpannableString(message.content)
        } else {
            SpannableString("")
        }
    }

    public override fun onItemClick(
        holder: ViewHolder?,
        t: HyperLinkContent?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Reports the row click as not handled here; recharge taps go through the TextView
        // listener instead.
        return false
    }

    public override fun isMessageViewType(messageContent: MessageContent): Boolean {
        // Destruct messages are excluded, so this provider never renders them.
        return messageContent is HyperLinkContent && !messageContent.isDestruct
    }

    public override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_hyper_json_message_item, parent, false)
        return ViewHolder(parent.context, view)
    }

    private val gson = Gson()
}
