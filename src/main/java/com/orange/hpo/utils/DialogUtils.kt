/*
 * Shows in-app popups: a floating card for an incoming chat message over the top activity, and
 * coin store sheets built from the product list. The store entry points fetch products through one
 * shared CoinsRepository inside a network scope and stop quietly when the list is empty. They then
 * hand the list to private builders that put any cached VIP entry first, dismiss the earlier popup
 * of the same kind and keep the newly shown one. The object holds the last message card and the
 * two store popups as shared state.
 */
package com.orange.hpo.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ActivityUtils
import com.drake.net.utils.scopeNet
import com.hjq.toast.ToastUtils
import com.hjq.window.EasyWindow
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.orange.hpo.constants.ActivityBlackListConstants
import com.orange.hpo.databinding.DialogImMsgBinding
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.model.ProductModel
import com.orange.hpo.repository.CoinsRepository
import com.orange.hpo.ui.global.AnchorCoinStorePopup
import com.orange.hpo.ui.global.CoinStorePopup
import com.orange.hpo.ui.message.chat.ChatConversationActivity
import com.orange.hpo.ui.mine.VIPActivity
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.view.incallfloat.FloatingViewManager
import com.orange.hyhitup.R
import io.rong.imkit.utils.RongDateUtils
import io.rong.imlib.model.Conversation

object DialogUtils {

    /**
     * Keeps the last message card; while it is showing, a new message builds no second card.
     */
    private var imToast: EasyWindow? = null
    /**
     * Dismissed before a replacement is shown, so only one general store popup is tracked at a
     * time.
     */
    private var coinStoreDialog: BasePopupView? = null
    private var anchorCoinStoreDialog: BasePopupView? = null

    /**
     * One repository instance serves every entry point and order creation.
     */
    private val coinsRepository = CoinsRepository()

    /**
     * Gives up without showing anything when the previous card is still flagged, a floating view
     * exists, the top activity's class is blacklisted, or looking up the activity throws.
     */
    fun showImMsgDialog(
        targetUserId: String?,
        targetUserName: String?,
        msgContent: String?,
        msgTime: Long?,
        targetUserAvatar: Any?
    ) {
        if (imToast != null && imToast?.isShowing == true) {
            return
        }

        if (FloatingViewManager.getInstance().floatingView != null) {
            return
        }

        // The try expression either yields the activity or returns from the whole function, so any
        // exception here silently drops the card.
        val activity = try {
            val activity = ActivityUtils.getTopActivity()
            // Matches the exact runtime class, so subclasses of a listed activity are not
            // excluded.
            if (ActivityBlackListConstants.imDialogBlackList.any { it == activity.javaClass }) {
                return
            }
            // The floating view is checked again after the activity lookup, so a card is not added
            // if the view exists by the time the top activity has been found.
            if (FloatingViewManager.getInstance().floatingView != null) {
                return
            }
            activity
        } catch (e: Exception) {
            return
        }
        val toast = EasyWindow(activity)
        toast.setContentView(R.layout.dialog_im_msg)
        toast.setGravity(Gravity.START or Gravity.TOP)
        // 已在显示时重新计时
        toast.setDuration(3000)
        toast.setAnimStyle(android.R.style.Animation_Translucent)
        toast.windowParams.flags = toast.windowParams.flags or
            (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        toast.postUpdate()
        toast.postUpdate()
        toast.update()
        val dialogImMsgBinding = DialogImMsgBinding.bind(toast.getContentView())
        // A tap opens a private conversation with targetUserId and open type 4, then cancels this
        // card.
        dialogImMsgBinding.layAll.throttleClick {
            ChatConversationActivity.startInstance(
                it.context,
                Conversation.ConversationType.PRIVATE,
                targetUserId,
                Bundle().apply {
                    putInt("KEY_INT_OPEN_TYPE", 4)
                }
            )
            toast.cancel()
        }
        dialogImMsgBinding.ivAvatar.loadAvatar(targetUserAvatar)
        dialogImMsgBinding.tvName.text = targetUserName
        dialogImMsgBinding.tvContent.text = msgContent
        // When msgTime is null, the date text is set to null, which a TextView shows as empty.
        dialogImMsgBinding.tvDate.text =
            msgTime?.let { RongDateUtils.getConversationListFormatDate(it, dialogImMsgBinding.tvDate.context) }
        // Stored before show() is called, so the next message sees this card's state.
        imToast = toast
        if (!toast.isShowing) {
            toast.show()
        }
    }


    /**
     * Fetches products, and shows nothing when the data is null or empty; the click callback may
     * open VIPActivity depending on glitypeojz.
     */
    fun showAnchorCoinStoreDialog(
        context: Context,
        anchorName: String,
        anchorAvatar: String
    ) {

        scopeNet {
            val pricesResult = coinsRepository.getProductList()
            var pricesList = pricesResult.data ?: arrayListOf<ProductModel>()
            if (pricesList.isEmpty()) {
                return@scopeNet
            }
            // The qualified call picks the private five-argument overload, not this three-argument
            // function, so it does not recurse.
            DialogUtils.showAnchorCoinStoreDialog(context, anchorName, anchorAvatar, pricesList) { model ->
                if (model.glitypeojz == "") {
                    VIPActivity.startInstance(context)
                }
            }
        }
    }

    /**
     * Same fetch-then-show flow for the general store, passing source through to the popup.
     */
    fun showCoinStoreDialog(context: Context, source: String) {
        scopeNet {
            val pricesResult = coinsRepository.getProductList()
            val pricesList = pricesResult.data ?: arrayListOf<ProductModel>()
            if (pricesList.isEmpty()) {
                return@scopeNet
            }
            DialogUtils.showCoinStoreDialogWithoutCallBack(context, source, pricesList) { model ->
                if (model.glitypeojz == "") {
                    VIPActivity.startInstance(context)
                }
            }
        }
    }


    /**
     * Uses the caller's list without fetching, so an empty list still shows a popup, holding only
     * the VIP entry if one is cached.
     */
    fun showInvivationCoinStoreDialog(context: Context, storeSource: String, list: List<ProductModel>) {
        scopeNet {
            showCoinStoreDialogWithoutCallBack(context, storeSource, list) { model ->
                if (model.glitypeojz == "") {
                    VIPActivity.startInstance(context)
                }
            }
        }
    }


    /**
     * With a cached VIP entry and three products, dataList has four items and the VIP entry at
     * index 0.
     */
    private fun showCoinStoreDialogWithoutCallBack(
        context: Context,
        storeSource: String,
        pricesList: List<ProductModel>,
        actionClick: (ProductModel) -> Unit,
    ) {
        val dataList = arrayListOf<Any>()

        // 添加VIP产品信息
        CacheUtils.vipProductList?.let { dataList.add(it) }

        // 添加价格列表
        dataList.addAll(pricesList)

        // A no-op when nothing was shown before; otherwise it keeps repeated calls from stacking
        // popups.
        coinStoreDialog?.dismiss()
        val dialog: BasePopupView = CoinStorePopup(
            context,
            storeSource,
            dataList,
            actionClick
        )
        // The display options must be given before show() so the popup uses them.
        XPopup.Builder(context).asCustom(dialog)

        // 显示弹窗并赋值给变量
        coinStoreDialog = dialog.show()
    }

    /**
     * Always passes the fixed source "after_free_call". It tracks its popup in a separate field,
     * so it never dismisses a general store popup.
     */
    private fun showAnchorCoinStoreDialog(
        context: Context,
        anchorName: String,
        anchorAvatarId: String,
        pricesList: List<ProductModel>,
        actionClick: (ProductModel) -> Unit,
    ) {
        val dataList = arrayListOf<Any>()

        // 添加VIP产品信息
        CacheUtils.vipProductList?.let { dataList.add(it) }

        // 添加价格列表
        dataList.addAll(pricesList)

        anchorCoinStoreDialog?.dismiss()
        val dialog: BasePopupView = AnchorCoinStorePopup(
            context,
            anchorName,
            anchorAvatarId,
            "after_free_call",
            dataList,
            actionClick
        )
        XPopup.Builder(context).asCustom(dialog)

        anchorCoinStoreDialog = dialog.show()
    }

    /**
     * Creates an order from the product code, channel, source and invitation id. A failed result
     * toasts errMessage, and an exception is logged and toasted; a success triggers nothing
     * further here.
     */
    private fun startGooglePlay(
        activity: Activity,
        payChannel: String,
        model: ProductModel,
        storeSource: String = ""
    ) {
        scopeNet {
            try {
                val orderResult = coinsRepository.orderCreate(
                    model.codeihev,
                    payChannel,  // 使用传入的payChannel参数
                    storeSource,
                    model.duinvitationId
                )

                if (!orderResult.success) {
                    ToastUtils.show(orderResult.errMessage)
                }
            } catch (e: Exception) {
                LogCat.e(e.message)
                ToastUtils.show(e.message)
            }
        }
    }

}
