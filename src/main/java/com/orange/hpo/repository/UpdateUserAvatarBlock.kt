/*
 * Adds the avatar path as an avatarPath JSON field to a request body.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

/**
 * 更新用户头像的请求体
 */
class UpdateUserAvatarBlock(val avatar: String) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.json(
            "avatarPath" to avatar
        )
    }
}
