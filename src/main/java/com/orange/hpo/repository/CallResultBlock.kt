/*
 * Acts as a request configurator that sets a JSON body carrying the channel name and a true
 * isRemoteImageUrl flag.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal class CallResultBlock(private val channelName: String) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            Pair("channelName", channelName),
            Pair("isRemoteImageUrl", true)
        )
    }
}
