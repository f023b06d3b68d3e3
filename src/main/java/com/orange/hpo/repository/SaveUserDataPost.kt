/*
 * Posts to any given path with an optional tag and body block, then suspends until the Boolean
 * response arrives.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.saveUserDataPost(
  path: String,
  tag: Any?,
  block: ((BodyRequest) -> Unit)?
): BaseResponse<Boolean> =
  Post<BaseResponse<Boolean>>(path, tag, block).await()
