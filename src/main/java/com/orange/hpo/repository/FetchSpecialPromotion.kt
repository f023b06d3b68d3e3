/*
 * Posts a fixed JSON body and suspends until the reply is parsed as a list of ProductModel.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.ProductModel
import kotlinx.coroutines.coroutineScope

internal suspend fun fetchSpecialPromotion(): BaseResponse<List<ProductModel>> {
    return coroutineScope {
        Post<BaseResponse<List<ProductModel>>>(Api.getApi("/prodApi/v0/followlist_first_map/add")) {
            // invitationId is always sent empty and payChannel always as GP.
            json(
                "invitationId" to "",
                "payChannel" to "GP"
            )
        }.await()
    }
}
