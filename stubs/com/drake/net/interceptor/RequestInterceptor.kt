/*
 * Stands in for the Net library's request interceptor: may change any request before it is built.
 */
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

fun interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
