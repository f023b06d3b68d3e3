/*
 * Stands in for the Net library's synchronous entry point: Net.post builds a request that the
 * caller then runs with execute.
 */
package com.drake.net

import com.drake.net.request.BodyRequest

object Net {

    fun post(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): BodyRequest {
        val request = BodyRequest()
        request.setPath(path)
        request.setTag(tag)
        block?.invoke(request)
        return request
    }
}
