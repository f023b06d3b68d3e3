/*
 * Request-body block that writes a JSON object with actionType 1, mediaType "photo", and the given
 * path as mediaPath.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal class EditUserPhotoBlock(private val filePath : String): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "actionType" to 1, // 编辑完成上传
            "mediaType" to "photo",
            "mediaPath" to filePath
        )
    }
}
