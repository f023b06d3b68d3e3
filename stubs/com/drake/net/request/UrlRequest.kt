/*
 * Stands in for the Net library's request without a body (GET); params go into the query string.
 */
package com.drake.net.request

import okhttp3.RequestBody

open class UrlRequest : BaseRequest() {

    fun param(name: String, value: Any?) {
        val url = httpUrl ?: throw IllegalStateException("The request has no URL; call setPath first")
        if (value != null) url.setQueryParameter(name, value.toString())
    }

    override fun buildBody(): RequestBody? = null
}
