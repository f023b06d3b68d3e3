/*
 * A reusable request block that writes a fixed JSON array into the request body under "userIds".
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest
import org.json.JSONArray

/**
 * 主播头像列表的请求 Block
 */
internal class AnchorAvatarListBlock(private val jsonArray: JSONArray) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json("userIds" to jsonArray)
    }
}
