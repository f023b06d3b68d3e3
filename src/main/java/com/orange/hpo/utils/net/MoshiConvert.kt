/*
 * Turns OkHttp responses into typed results for the Net library, or throws a typed exception.
 * Byte, file and raw-response requests return early. Other 2xx bodies are decrypted unless already
 * plain JSON, and their success, code and msg fields are read. Only a successful body is parsed
 * with Moshi; failures raise ServerCodeException, and some codes first end the session. Non-2xx
 * statuses map to request, server or conversion exceptions.
 */
package com.orange.hpo.utils.net

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ServerResponseException
import com.drake.net.response.file
import com.orange.hpo.MainApplication
import com.orange.hpo.constants.APIHost
import com.orange.hpo.exception.ServerCodeException
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.LoginActivity
import com.orange.hpo.utils.AESUtils
import com.orange.hpo.utils.log.LogCat
import com.squareup.moshi.Moshi
import io.rong.imlib.RongIMClient
import okio.ByteString
import org.json.JSONObject
import java.io.File
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import okhttp3.Response

class MoshiConvert : NetConverter {

    private val moshi = Moshi.Builder()
        .build()

    /**
     * Parses the decrypted body as the requested type; when String is requested the text is handed
     * back as-is without JSON parsing.
     */
    private fun <R> convertResponse(succeed: Type, body: String): R? {
        return if (succeed != String::class.java) {
            moshi.adapter<R>(succeed).fromJson(body)
        } else {
            body as R
        }
    }

    /**
     * Returns (success, code, msg) from the envelope. Any parse failure, such as a missing key or
     * a body that is not a JSON object, yields (false, "-1", "error"), which onConvert reports as
     * code -1 through its else branch.
     */
    private fun getBodyCodeAndMessage(bodyString: String): Triple<Boolean, String, String> {
        try {
            val jsonObject = JSONObject(bodyString)
            val bool = jsonObject.getBoolean("success")
            val msg = jsonObject.getString("msg") ?: ""
            val code = jsonObject.getString("code") ?: "-1"
            return Triple(bool, code, msg)
        } catch (e: Exception) {
            e.printStackTrace()
            return Triple(false, "-1", "error")
        }
    }



    /**
     * Decrypts with the configured API key, or uses APIHost.SERVICE_HOST as the key while
     * ConfigGlobalData.apiKey is empty.
     */
    fun decryptResponse(encrypted: String): String {
        return if (ConfigGlobalData.apiKey.isEmpty()) {
            AESUtils.decryptBody(encrypted, APIHost.SERVICE_HOST)
        } else {
            AESUtils.decryptBody(encrypted, ConfigGlobalData.apiKey)
        }
    }

    /**
     * A body wrapped in braces, such as {"success":true}, is returned untouched as plain JSON;
     * anything else is treated as ciphertext.
     */
    fun decryptionBody(bodyString: String): String {
        if (bodyString.startsWith("{") && bodyString.endsWith("}")) {
            return bodyString
        }
        // CRLF pairs are stripped first, so a body split across lines decrypts as one string.
        val body = decryptResponse(bodyString.replace(Regex("\r\n"),""))
        Log.d("DecryptionInterceptor", body.toString())
        return body
    }

    /**
     * 解析Response
     *
     * @param succeed 泛型类型
     * @param response 服务器响应
     * @return 转换后的结果
     */
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        // These early returns skip decryption and the envelope check; the first three need a
        // successful status, otherwise they fall through to the status handling below.
        if (succeed == ByteString::class.java && response.isSuccessful) {
            return response.body?.byteString() as? R
        } else if (succeed is GenericArrayType && succeed.genericComponentType == Byte::class.java && response.isSuccessful) {
            return response.body?.bytes() as? R
        } else if (succeed == File::class.java && response.isSuccessful) {
            return response.file() as? R
        } else if (succeed == Response::class.java) {
            return response as? R
        }
        //合法的http响应状态码 200 - 299
        if (response.code in 200..299) {
            val bodyString = response.body?.string()
            // 对bodyString进行预处理
            val realBodyStr = decryptionBody(bodyString ?: return null)
            val bodySign = getBodyCodeAndMessage(realBodyStr)
            //成功响应
            if (bodySign.first) {
                return convertResponse(succeed, realBodyStr)
            } else {
                // 在这里处理token过期的逻辑
                when (bodySign.second.toInt()) {
                    100103 ->{
                        LogCat.e("Token 过期---->${bodySign.second},${bodySign.third}")
                        if (bodySign.second.toInt() == 10010303){
                            ToastUtils.showShort("your account has been ban")
                        }else{
                            ToastUtils.showShort("token is expired")
                        }
                        // The session is torn down before throwing: token cleared, socket and
                        // RongIM connections closed, then LoginActivity started from the
                        // application context.
                        UserGlobalData.token = ""
                        SocketManager.disconnect()
                        RongIMClient.getInstance().logout()

                        LoginActivity.startInstance(MainApplication.INSTANCE)
                        throw ServerCodeException(bodySign.second, response, bodySign.third)
                    }
                    // Same teardown for these four codes; only 10010303 gets the ban toast.
                    10010301, 10010302, 10010303, 10010304 ->{
                        LogCat.e("Token 过期---->${bodySign.second},${bodySign.third}")
                        if (bodySign.second.toInt() == 10010303){
                            ToastUtils.showShort("your account has been ban")
                        }else{
                            ToastUtils.showShort("token is expired")
                        }
                        UserGlobalData.token = ""
                        SocketManager.disconnect()
                        RongIMClient.getInstance().logout()

                        LoginActivity.startInstance(MainApplication.INSTANCE)
                        throw ServerCodeException(bodySign.second, response, bodySign.third)
                    }

                    else -> {
                        // Any other failure code reaches the caller as ServerCodeException with
                        // the code, response and msg.
                        throw ServerCodeException(bodySign.second, response, bodySign.third)
                    }
                }
            }
        } else { //400 - 499
            // For example, 404 becomes RequestParamsException and 503 becomes
            // ServerResponseException, each carrying the status as text.
            if (response.code in 400..499) {
                throw RequestParamsException(response, response.code.toString())
                //500+
            } else if (response.code >= 500) {
                throw ServerResponseException(response, response.code.toString())
            }
        }
        // Reached by statuses outside 200..299 and below 400, such as 304.
        throw ConvertException(response)
    }
}
