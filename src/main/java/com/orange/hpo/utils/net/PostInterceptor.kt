/*
 * Rewrites every outgoing JSON request body before it is sent: the body is parsed into a map,
 * given a field holding device, locale, attribution and auth details, then encrypted with AESUtils
 * and sent in place of the original. Requests without a body or with a non-JSON body pass through
 * untouched. The header map is built once, on the first JSON request, and is reused by later
 * calls. Only the Authorization entry is rewritten on each request.
 */
package com.orange.hpo.utils.net

import android.os.Build
import android.util.Log

import com.adjust.sdk.Adjust
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LanguageUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.orange.hpo.MainApplication
import com.orange.hpo.constants.APIHost
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.utils.AESUtils
import com.orange.hpo.utils.AppUtils

import java.util.TimeZone

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import okio.Buffer

class PostInterceptor : Interceptor {

    /**
     * A gson used to serialize and unserialize JSON
     */
    private val gson: Gson by lazy {
        GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create()
    }

    // 缓存 headerMap 和 deviceId 以避免重复计算
    private lateinit var headerMap: MutableMap<String, String>
    /**
     * Read once when the interceptor is constructed and reused in the header map.
     */
    private var deviceId: String = DeviceUtils.getUniqueDeviceId()

    @Throws(Exception::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val originBody = originRequest.body ?: return chain.proceed(originRequest)

        // 只处理 JSON 请求
        if (originBody.contentType()?.subtype != "json") {
            // A body with no content type also lands here and is forwarded unchanged.
            return chain.proceed(originRequest)
        }

        return try {
            // 1. 读取请求体
            val buffer = Buffer()
            originBody.writeTo(buffer)
            val requestString = buffer.readUtf8()
            // LONG_OR_DOUBLE keeps integers as Long, so a value like 5 is written back as 5 rather
            // than 5.0. A body that is not a JSON object throws and is handled by the catch block.
            val requestBodyMap = gson.fromJson(requestString, Map::class.java).toMutableMap()
            Log.d("requestBodyMap", "$requestBodyMap")
            // 2. 缓存头信息初始化
            synchronized(this) {
            if (!::headerMap.isInitialized) {
                // These values are captured only once. Later changes to language, time zone or
                // config are not seen by later requests.
                headerMap = mutableMapOf()
                headerMap.apply {
                    put("ver", "1.3.4")
                    put("model", Build.MODEL)
                    put("device-id", deviceId)
                    put("lang", LanguageUtils.getSystemLanguage().language)
                    put("sys_lan", LanguageUtils.getSystemLanguage().language)
                    put("is_anchor", "false")
                    put("pkg", "com.orange.hyhitup")
                    put("platform", "Android")
                    put("platform_ver", Build.VERSION.SDK_INT.toString())
                    put("is_anchor", "false")
                    put("device_lang", LanguageUtils.getSystemLanguage().language)
                    put("device_country", LanguageUtils.getSystemLanguage().country)
                    put("time_zone", TimeZone.getDefault().id)
                    put("Authorization", UserGlobalData.token)
                    //程序启动后一次性ConfigModel里面内容
                    UserGlobalData.appConfigModel?.let {
                        put("rc_type", it.rongCloudAreaKey.toString())
                        put("utm-source", it.utmSource.toString())
                        put("af_adgroup_id", it.afAdgroupId.toString())
                        put("af_adset_id", it.afAdsetId.toString())
                        put("campaign", it.campaign.toString())
                    }
                    put("attribution_sdk", "AJ")

                    put("google_ad_id", AppUtils.getGoogleAdsId(MainApplication.INSTANCE))
                    // SDK 版本异步回调后写入
                    // Asked for after the blocking ad id read: its callback runs on the main thread
                    // and waits for this lock, which the ad id read must not hold meanwhile.
                    Adjust.getSdkVersion { sdk: String? -> synchronized(this@PostInterceptor) { headerMap["attribution_sdk_ver"] = sdk!! } }
                }

            } else {
                // The token is re-read on each request so a new login is reflected.
                headerMap.set("Authorization", UserGlobalData.token)
            }

            // 3. 添加 http_headers 字段
            requestBodyMap["http_headers"] = gson.toJson(headerMap)
            }
            // 4. 生成加密后的 JSON 字符串
            val finalJsonString = if (ConfigGlobalData.apiKey.isEmpty()) {
                val jsonStr = gson.toJson(requestBodyMap)
                AESUtils.encryptBody(jsonStr, APIHost.SERVICE_HOST)
            } else {
                val jsonStr = gson.toJson(requestBodyMap)
                AESUtils.encryptBody(jsonStr, ConfigGlobalData.apiKey)
            }

            // 5. 创建新的请求体
            val newRequestBody = finalJsonString.toRequestBody("application/json".toMediaTypeOrNull())

            // 6. 构建新请求
            val newRequest = originRequest.newBuilder()
                .method(originRequest.method, newRequestBody)
                .build()

            chain.proceed(newRequest)
        } catch (e: Exception) {
            // If parsing or encryption throws, the original, unencrypted request is sent instead;
            // an I/O failure, such as the encrypted request failing, goes to the caller.
            e.printStackTrace()
            if (e is java.io.IOException) throw e
            chain.proceed(originRequest)
        }
    }
}
