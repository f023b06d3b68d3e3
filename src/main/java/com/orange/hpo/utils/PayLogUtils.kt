/*
 * Looks up cached products by code and sends purchase events to AppsFlyer and Facebook, always in
 * USD. Each logger catches every Throwable and prints it, so reporting never throws to the caller.
 */
package com.orange.hpo.utils

import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.Utils
import com.facebook.appevents.AppEventsLogger
import com.orange.hpo.model.ProductModel
import java.math.BigDecimal
import java.util.Currency
import java.util.HashMap

// 支付成功工具类
object PayLogUtils {

    // 获取商品信息
    fun getProductByCode(code: String?): ProductModel? {
        // Null, empty or whitespace-only codes return null without reading the cache.
        if (code.isNullOrBlank()) {
            return null
        }
        val productList = CacheUtils.getProductList()
        if (productList.isEmpty()) {
            return null
        }
        // Returns the first product whose codeihev equals the code, so among duplicates the
        // earliest entry wins; no match gives null.
        return productList.firstOrNull { it.codeihev == code }
    }
    // AppsFlyer log
    fun afLog(price: Float?) {
        // A null price skips the event entirely instead of logging zero revenue.
        if (price == null) {
            return
        }
        try {
            val appsFlyLoc = HashMap<String, Any>()
            appsFlyLoc["af_revenue"] = price
            appsFlyLoc["af_price"] = price
            appsFlyLoc["af_currency"] = "USD"
            AppsFlyerLib.getInstance().logEvent(Utils.getApp(), "af_purchase", appsFlyLoc)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    // fb success log
    fun fbLog(price: Float?) {
        if (price == null) {
            return
        }
        try {
            val logger = AppEventsLogger.newLogger(Utils.getApp())
            logger.logEvent("purchase_success")
            logger.logPurchase(BigDecimal(price.toDouble()), Currency.getInstance("USD"))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
