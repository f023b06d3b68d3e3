/*
 * Sets up the global Net client with the API base URL and one-minute connect, read and write
 * timeouts. Debug is off, MoshiConvert parses responses, and PostInterceptor is added to every
 * call. Errors reaching the handler only have their stack trace printed. Requests use this setup
 * once initNet has run.
 */
package com.orange.hpo.utils.net

import com.drake.net.NetConfig
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDebug
import com.drake.net.okhttp.setErrorHandler
import com.orange.hpo.constants.APIHost
import com.orange.hpo.exception.ServerCodeException
import java.util.concurrent.TimeUnit

object NetUtil {
    fun initNet() {
        NetConfig.initialize(APIHost.API_BASE_URL) {
            connectTimeout(1, TimeUnit.MINUTES)
            readTimeout(1, TimeUnit.MINUTES)
            writeTimeout(1, TimeUnit.MINUTES)
            setDebug(false)
            setConverter(MoshiConvert())
            addInterceptor(PostInterceptor())
            setErrorHandler(object : NetErrorHandler {
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    if (e is ServerCodeException) {
                    }
                }
            })
        }
    }
}
