/*
 * Stands in for the Net library's converter interface: turns an OkHttp response into the type the
 * caller asked for.
 */
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import okhttp3.Response
import java.lang.reflect.Type

interface NetConverter {

    @Throws(Throwable::class)
    fun <R> onConvert(succeed: Type, response: Response): R?

    companion object {
        /** Used until the app sets its own converter: gives the body as text or the raw response. */
        @JvmField
        val DEFAULT: NetConverter = object : NetConverter {
            @Suppress("UNCHECKED_CAST")
            override fun <R> onConvert(succeed: Type, response: Response): R? {
                return when (succeed) {
                    String::class.java -> response.body?.string() as R?
                    Response::class.java -> response as R
                    else -> throw ConvertException(response, "No converter set for $succeed")
                }
            }
        }
    }
}
