/*
 * Posts the attribution body to the upload endpoint and suspends until the response arrives.
 */
package com.orange.hpo.repository

import com.adjust.sdk.AdjustAttribution
import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api

import kotlinx.coroutines.CoroutineScope

// Uploads the Adjust attribution; failures are only logged.
internal suspend fun CoroutineScope.reportAttribution(version: String,
                                                      attribute: AdjustAttribution){
    // Exceptions from building, sending or awaiting the request all end here, so the caller gets
    // no result either way.
    try {
        Post<BaseResponse<Any>>(
            Api.getApi("/prodApi/res/msg_min_string/upload"),
            block = ReportAttributionBlock(version, attribute)
        ).await()
    }catch (e: Exception){
        e.printStackTrace()
    }

}
