/*
 * Reports a purchase to Adjust, AppsFlyer, Facebook and Firebase Analytics, using
 * MainApplication.INSTANCE as the context. Each SDK call has its own try block, so an Exception
 * from one is printed and the other reports still run. Unlike PayLogUtils, the caller supplies the
 * currency instead of it being fixed to USD.
 */
package com.orange.hpo.utils

import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.orange.hpo.MainApplication
import java.math.BigDecimal
import java.util.Currency
import java.util.HashMap

/**
 * 购买事件上报工具类
 * 提供统一的方法来上报Adjust、AppsFlyer、Facebook Ads和Google Analytics等第三方SDK事件
 */
object PurchaseReportUtils {

    /**
     * 上报Adjust事件
     * @param isRegister 是否为注册事件，如果为true，会先上报注册事件
     */
    fun reportAdjustEvent(isRegister: Boolean) {
        // When isRegister is true, two Adjust events are tracked: the registration token first,
        // then the token tracked on every call. When it is false, only the second is tracked.
        if (isRegister) {
            try {
                val adjustEventLoc = AdjustEvent("2zciwt")
                Adjust.trackEvent(adjustEventLoc)
            } catch (throwable: Exception) {
                throwable.printStackTrace()
            }
        }
        try {
            val adjustEventLoc = AdjustEvent("r91nv7")
            Adjust.trackEvent(adjustEventLoc)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * 上报谷歌购买事件
     * @param paymentAmount 支付金额
     * @param currencyCode 货币代码
     */
    fun reportGooglePurchaseEvent(paymentAmount: Double, currencyCode: String) {
        // AppsFlyers
        try {
            val appsFlyLoc = HashMap<String, Any>()
            // Revenue and price carry the same amount. For example, 4.99 with "USD" sends
            // af_revenue 4.99, af_price 4.99 and af_currency USD.
            appsFlyLoc["af_revenue"] = paymentAmount
            appsFlyLoc["af_price"] = paymentAmount
            appsFlyLoc["af_currency"] = currencyCode
            AppsFlyerLib.getInstance()
                .logEvent(MainApplication.INSTANCE, "af_purchase", appsFlyLoc)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        // Adjust
        try {
            val adjustEventLoc = AdjustEvent("e981ms")
            // Only this Adjust event carries revenue; the events in reportAdjustEvent have no
            // amount attached.
            adjustEventLoc.setRevenue(paymentAmount, currencyCode)
            Adjust.trackEvent(adjustEventLoc)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        // Facebook Ads
        try {
            val logger = AppEventsLogger.newLogger(MainApplication.INSTANCE)
            logger.logEvent("purchase_success")
            // Currency.getInstance throws for a code it does not recognize. The catch then skips
            // the purchase log, after purchase_success has already been sent.
            logger.logPurchase(BigDecimal(paymentAmount), Currency.getInstance(currencyCode))
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        // google
        try {
            val firebaseAnaGoal = FirebaseAnalytics.getInstance(MainApplication.INSTANCE)
            val param = Bundle()
            param.putDouble("value", paymentAmount)
            param.putString("currency", currencyCode)
            param.putDouble("price", paymentAmount)
            firebaseAnaGoal.logEvent("purchase", param)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
