/*
 * Collects device and network signals and encrypts strings, each function standing alone over
 * Android system services, JVM properties or Play services. Flag functions return 1 or 0 instead
 * of Boolean. Most functions catch Exception and fall back to a fixed value, such as an empty
 * string, 0 or the default advertising id. isTimeZoneAuto catches only SettingNotFoundException.
 */
package com.orange.hpo.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object LoginExtraUtils {
    fun getInputLanguage(context: Context): String {
        return try {
            val im = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val subtype = im.currentInputMethodSubtype
            // A null subtype gives an empty string, the same as a failure, so callers cannot tell
            // the two cases apart.
            subtype?.locale ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 时区是否自动获取
     */
    fun isTimeZoneAuto(context: Context): Int {
        return try {
            val ret =
                Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME_ZONE)
            // Any stored value other than 1 is reported as 0.
            if (ret == 1) 1 else 0
        } catch (e: Settings.SettingNotFoundException) {
            0
        }
    }

    /**
     * 是否开启网络代理
     */
    fun isProxy(): Int {
        try {
            val httpProxyHost = System.getProperty("http.proxyHost")
            val httpProxyPort = System.getProperty("http.proxyPort")
            // Reads only the JVM http proxy properties. Both host and port must be non-empty, so a
            // host set without a port reports 0.
            return if (!TextUtils.isEmpty(httpProxyHost) && !TextUtils.isEmpty(httpProxyPort)) 1 else 0
        } catch (e: Exception) {
            return 0
        }
    }

    /**
     * The call needs network-state permission. If it is missing, the exception is caught and 0 is
     * returned. A null capabilities result also reports 0.
     */
    @SuppressLint("MissingPermission")
    fun isOpenVpn(context: Context): Int {
        try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // 获取当前活跃的网络
            val activeNetwork = connectivityManager.activeNetwork
            // 获取网络的 NetworkCapabilities 对象
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            // 检查网络类型是否为 VPN
            return if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                1
            } else {
                0
            }
        } catch (e: Exception) {
            return 0
        }
    }

    /**
     * 确定广告id诊断信息。
     */
    fun determineAdvertisingInfo(context: Context): String {
        // Returned unchanged when limit ad tracking is on, when the id comes back null, or when
        // the lookup throws.
        var strAdid = "00000000-0000-0000-0000-000000000000"
        try {
            // Play services rejects this call on the main thread. There it throws, the exception
            // is caught, and the default above is returned, so callers should invoke this from a
            // background thread.
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            val isLAT = adInfo.isLimitAdTrackingEnabled
            if (!isLAT) {
                val newStr = adInfo.id
                strAdid = newStr ?: strAdid
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return strAdid
    }


    /**
     * The key bytes are the UTF-8 encoding of aesKey, so that encoding must be 16, 24 or 32 bytes
     * long for AES. Other lengths fail at init, and the function returns an empty string. The
     * output is URL-safe Base64 without line breaks. For example, a 5-byte input pads to one
     * 16-byte block, which encodes to 24 characters including padding.
     */
    fun encrypt(encryptStr: String, aesKey: String): String {
        return try {
            val secretKeySpec = SecretKeySpec(aesKey.toByteArray(Charset.forName("UTF-8")), "AES")
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec)
            // Kotlin's toByteArray defaults to UTF-8, matching the key encoding.
            val encryptedBytes = cipher.doFinal(encryptStr.toByteArray())
            Base64.encodeToString(encryptedBytes, Base64.URL_SAFE or Base64.NO_WRAP)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
