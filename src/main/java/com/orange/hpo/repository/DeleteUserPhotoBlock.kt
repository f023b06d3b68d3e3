/*
 * Request-body block that writes a JSON object holding actionType 3 and the id of the media to
 * delete.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal class DeleteUserPhotoBlock(private val mediaId : Long): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "actionType" to 3,
            "deleteMediaId" to mediaId
        )
    }
}
