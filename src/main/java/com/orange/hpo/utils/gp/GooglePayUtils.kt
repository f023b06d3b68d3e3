/*
 * Wraps the Play Billing client in one object that connects, looks up product prices, launches
 * purchases and settles their results. startPay connects, fetches the details of one product and
 * launches the billing flow, tagging the purchase with the caller's order id and the product type.
 * Completed purchases arrive in the shared listener and go to serverCheckOrder, as do owned
 * purchases found by initPay. Once the server accepts the receipt, subscriptions are acknowledged
 * and other items consumed, then the price is reported. The price queries open no connection
 * themselves, so they depend on an earlier initPay or startPay.
 */
package com.orange.hpo.utils.gp

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.channel.sendEvent
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.orange.hpo.MainApplication
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.event.EventCloseVipPage
import com.orange.hpo.utils.PayLogUtils
import com.orange.hpo.utils.PurchaseReportUtils
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.point.BuryingPointUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object GooglePayUtils {

    /**
     * The one client every method shares. It is built in init with the application instance, so it
     * holds no Activity.
     */
    private val billingClient: BillingClient
    /**
     * Receives the outcome of every billing flow launched through the client, including flows that
     * finish after the launching screen has gone.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, list ->
        onPurchasesUpdatedResult(billingResult, list)
    }

    init {
        // enablePendingPurchases lets pending purchases be reported. They reach the listener in a
        // state other than PURCHASED and are only logged there.
        billingClient = BillingClient.newBuilder(MainApplication.INSTANCE)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
    }


    /**
     * Handles the startup query of owned in-app purchases. Each PURCHASED one is sent to the
     * server check again, so an item left unconsumed by an earlier session is settled now. Unlike
     * the listener, this does not skip acknowledged purchases, and it does nothing on a non-OK
     * code.
     */
    private fun onQueryHisPurchasesResult(billingResult: BillingResult, list: List<Purchase>) {
        val responseCode = billingResult.responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            for (purchase in list) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    serverCheckOrder(purchase)
                }
            }
        }
    }

    /**
     * Only a PURCHASED item that is not yet acknowledged goes to serverCheckOrder; acknowledged
     * and pending items are only logged. An OK code with a null list does nothing.
     */
    private fun onPurchasesUpdatedResult(billingResult: BillingResult, list: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                list?.forEach {
                    if (it.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        if (it.isAcknowledged) {
                            LogUtils.i("purchaseState 商品已经购买: $it")
                        } else {
                            LogCat.e("进行消耗商品:$it")
                            serverCheckOrder(it)
                        }
                    } else {
                        LogUtils.i("购买成功：不是消费品:$it")
                    }
                }

            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                LogUtils.i("用户取消购买了:$list")
            }
            else -> {
                LogUtils.i("购买失败:$list")
            }
        }
    }

    private fun onSubPurchaseHandled(billResult: BillingResult) {
        LogCat.e("处理订阅结果----->$billResult")
    }

    /**
     * 消耗的回调
     */
    private fun onConsumePurchaseResult(purchase: Purchase, billingResult: BillingResult, outToken: String) {
        try {
            // 埋点
            val paramsJson = mutableMapOf<String, String>()
            // The raw billing result is serialized into the tracking payload. Any exception from
            // serializing or saving is caught, so the result handling below still runs.
            paramsJson["consume_order_resp"] = GsonUtils.toJson(billingResult)
            BuryingPointUtil.savePoint("hitup_user_recharge", "store_goods_result", paramsJson)
        } catch (e: Exception) {
            LogUtils.e("埋点上报失败")
        }
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // On success, the first product code in the purchase is looked up and its price goes
            // to both ad loggers. If no product matches, null is passed. The tagPaySuccess tag is
            // then broadcast to listening screens.
            PayLogUtils.afLog(PayLogUtils.getProductByCode(purchase.products[0])?.faazprice?.toFloat())
            PayLogUtils.fbLog(PayLogUtils.getProductByCode(purchase.products[0])?.faazprice?.toFloat())
            sendTag("tagPaySuccess")
            LogUtils.i("消耗成功")
        } else {
            LogUtils.i("消耗失败")
        }
    }

    /**
     * 商品内容查询的回调处理
     */
    private fun onSkuDetailsQueried(
        goodsCode: String,
        callback: (SkuDetails?) -> Unit,
        billingResult: BillingResult,
        list: List<SkuDetails>?
    ) {
        LogCat.e("商品ID-->$goodsCode,获取Google 商品结果 billingResult-->$billingResult,skuDetailsList-->$list")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Even with an OK code, the callback receives null when no returned entry has the
            // requested sku.
            val first = list?.firstOrNull { it.sku == goodsCode }
            callback(first)
        } else {
            callback(null)
        }
    }

    private fun onGoodsList2Result(
        callback: (Map<String, String>) -> Unit,
        billingResult: BillingResult,
        skuDetailsList: List<SkuDetails>?
    ) {
        // An OK code with a null list invokes no callback at all, while a non-OK code calls back
        // with an empty map. Keys are sku ids and values are the formatted price strings.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val resultMap =
                skuDetailsList?.associate { it.sku to it.price }
            if (resultMap != null) {
                callback(resultMap)
            }
        } else {
            callback(emptyMap())
        }
    }

    /**
     * Consumption is used for every non-subscription purchase. The purchase is passed to the
     * callback so the success path can look up its price.
     */
    private fun consumePurchase(purchase: Purchase) {
        // purchase内部有purchase token什么的，是谷歌支付成功后的返回数据
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.consumeAsync(consumeParams) { billingResult, outToken ->
            onConsumePurchaseResult(purchase, billingResult, outToken)
        }
    }

    /**
     * Starts a new connection on every call. The callback can run twice: once with the setup
     * outcome and again with false if the service later disconnects.
     */
    private fun doPayConnect(callback: ((Boolean) -> Unit)?) {
        billingClient.startConnection(object : BillingClientStateListener {

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                callback?.invoke(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                LogUtils.i("BillingClient 连接成功:$billingResult")
            }

            override fun onBillingServiceDisconnected() {
                LogUtils.i("BillingClient ServiceDisconnected")
                callback?.invoke(false)
            }
        })
    }

    /**
     * Requests a single sku of the given type and passes the matching details, or null, to the
     * callback.
     */
    private fun querySkuDetails(goodsCode: String, payType: String, callback: (SkuDetails?) -> Unit) {
        val skuList = arrayListOf(goodsCode)
        val params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(payType).build()
        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            onSkuDetailsQueried(goodsCode, callback, billingResult, skuDetailsList)
        }
    }


    /**
     * 吊起支付，商品的返回结果列表一般就一个，除非商品内容中有购买多样等
     */
    private fun queryAndPay(activity: Activity, goodsCode: String, orderId: String, type: String) {
        querySkuDetails(goodsCode, type) { details ->
            if (details != null) {
                // The order id and type travel inside the purchase as the account and profile
                // identifiers. serverCheckOrder reads them back to send the order number and to
                // choose between acknowledging and consuming. If the details are null, no flow is
                // launched and the loading popup closes on its timer.
                val flowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(details)
                    .setObfuscatedAccountId(orderId)
                    .setObfuscatedProfileId(type)
                    .build()
                billingClient.launchBillingFlow(activity, flowParams)
            }
        }
    }


    /**
     * 获取Google 商品结果 示例2
     */
    fun getGoodsList2(skuList: List<String>, isSubscribe: Boolean, callback: (Map<String, String>) -> Unit) {
        // With isSubscribe true, every sku is queried as SUBS, so in-app skus in the list come
        // back missing from the map.
        val skuType = if (isSubscribe) {
            BillingClient.SkuType.SUBS
        } else {
            BillingClient.SkuType.INAPP
        }
        val paramsBuilder = SkuDetailsParams.newBuilder()
        paramsBuilder.setSkusList(skuList)
        paramsBuilder.setType(skuType)
        billingClient?.querySkuDetailsAsync(paramsBuilder.build()) { billingResult, skuDetailsList ->
            onGoodsList2Result(callback, billingResult, skuDetailsList)
        }
    }


    /**
     * 挂起方式获取商品信息
     */
    suspend fun getGoodsList3(skuList: List<String>): Map<String, String> {
        // Always queries as SUBS and resumes once, with an empty map on a failed query or a null
        // list.
        return suspendCancellableCoroutine { continuation ->
            val paramsBuilder = SkuDetailsParams.newBuilder()
            paramsBuilder.setSkusList(skuList)
            paramsBuilder.setType(BillingClient.SkuType.SUBS)

            billingClient?.querySkuDetailsAsync(paramsBuilder.build()) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val resultMap = skuDetailsList?.associate {
                        it.sku to it.price
                    } ?: emptyMap()
                    continuation.resume(resultMap)
                } else {
                    continuation.resume(emptyMap())
                }
            }

            continuation.invokeOnCancellation {
                // 如果 BillingClient 有移除监听器的方法，在这里调用
            }
        }
    }


    /**
     * 获取SkuList 商品列表
     */
    suspend fun getGoodsList(skuList: List<String>, vip: String): Map<String, String> {
        return suspendCancellableCoroutine { continuation ->
            val subsSkuList = skuList.filter { it == vip }
            val inAppSkuList = skuList.filter { it != vip }

            val skuDetailsMap = mutableMapOf<String, String>()

            val subsParams = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.SUBS).setSkusList(subsSkuList).build()

            val inAppParams = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.INAPP).setSkusList(inAppSkuList).build()

            // The in-app query starts only inside the subscription callback. Both results
            // therefore fill the same map in turn, and the coroutine resumes once, after the
            // second query. A failed subscription query still lets the in-app query run; a failed
            // query simply adds no entries.
            billingClient?.querySkuDetailsAsync(subsParams) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    skuDetailsList?.forEach {
                        skuDetailsMap[it.sku] = it.price
                    }
                }

                billingClient?.querySkuDetailsAsync(inAppParams) { billingResult1, skuDetailsList1 ->
                    if (billingResult1.responseCode == BillingClient.BillingResponseCode.OK) {
                        skuDetailsList1?.forEach {
                            skuDetailsMap[it.sku] = it.price
                        }
                    }
                    continuation.resume(skuDetailsMap)
                }
            }

            continuation.invokeOnCancellation {
                // 如果 BillingClient 有移除监听器的方法，在这里调用
            }
        }
    }

    fun initPay() {
        // Connects, and only if the connection succeeds re-checks purchases owned from earlier
        // sessions.
        doPayConnect { if (it) queryHisPurchases() }
    }

    fun startPay(activity: Activity, code: String, orderId: String, type: String) {
        // The loading popup appears before connecting. If the connection fails, nothing else
        // happens and the popup closes on its timer.
        showPayLoading(activity)
        doPayConnect { isConnected ->
            if (!isConnected) return@doPayConnect
            queryAndPay(activity, code, orderId, type)
        }
    }

    private fun queryHisPurchases() {
        // Only in-app purchases are looked up here, so subscriptions are not re-checked at
        // startup.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { billingResult, purchases ->
            onQueryHisPurchasesResult(billingResult, purchases)
        }
    }


    private fun serverCheckOrder(purchase: Purchase) {
        // Sends the order number, receipt JSON and signature to the server inside a network scope,
        // and nothing further happens unless the server reports success. The type comes from the
        // profile identifier set in queryAndPay. When the identifiers are absent it becomes an
        // empty string, which takes the consume branch.
        scopeNet {
            try {
                val decodeAccount = purchase.accountIdentifiers
                val produceType = decodeAccount?.obfuscatedProfileId ?: ""
                LogCat.e("消耗类型商品，进行消耗")
                val result = Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/mem_min_rank/search")) {
                    json(
                        "orderNo" to decodeAccount?.obfuscatedAccountId,
                        "purchaseData" to purchase.originalJson,
                        "signature" to purchase.signature
                    )
                }.await()
                if (result.success) {
                    // Subscriptions are acknowledged rather than consumed, and the VIP page is
                    // told to close; every other type is consumed.
                    if (produceType == BillingClient.SkuType.SUBS) {
                        LogCat.e("订阅类型，进行消耗")
                        handleSubPurchase(purchase)
                        sendEvent(EventCloseVipPage())
                        reportPurchaseEvent(purchase, produceType)
                    } else {
                        consumePurchase(purchase)
                        reportPurchaseEvent(purchase,produceType)
                    }
                }
            } catch (e: Exception) {
                // Any network or parsing exception is shown as a toast instead of propagating.
                ToastUtils.show(e.message)
            }
        }
    }


    /**
     * 上报谷歌支付事件
     */
    private fun reportPurchaseEvent(purchase: Purchase,produceType:String) {
        // Runs one price query per product in the purchase. The launch returns at once, and each
        // query reports from its own callback.
        CoroutineScope(Dispatchers.IO).launch {
            val skuList = purchase.products
            for (sku in skuList) {
                val skuList2 = ArrayList<String>()
                skuList2.add(sku)
                val params2 = SkuDetailsParams.newBuilder()
                params2.setSkusList(skuList2).setType(produceType)
                billingClient.querySkuDetailsAsync(params2.build(), GooglePayListener())
            }

        }
    }

    /**
     * Reports each queried product's price; called by GooglePayListener with the detail query's
     * result.
     */
    @JvmStatic
    fun onReportSkuDetailsResult(billingResult2: BillingResult, skuDetailsList2: List<SkuDetails>?) {
        if (billingResult2.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList2 != null) {
            skuDetailsList2.forEach {
                // Converts micros to a unit price. Example: 4990000 micros become 4.99 in
                // priceCurrencyCode.
                val amount = it.priceAmountMicros / 1000000.0
                val currency = it.priceCurrencyCode
                PurchaseReportUtils.reportGooglePurchaseEvent(amount, currency)
            }
        }
    }


    private fun handleSubPurchase(purchase: Purchase) {
        // Acknowledging keeps the subscription active, whereas consuming would release the item;
        // the result is only logged.
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billResult ->
            onSubPurchaseHandled(billResult)
        }
    }

    // 支付加载弹窗，3.5 秒后自动关闭
    private fun showPayLoading(context: Context) {
        val loadingPopup = XPopup.Builder(context).asLoading(null).apply {
            delayDismiss(3500)
        }

        loadingPopup.show()
    }
}
