/*
 * Wraps backend calls for products, subscriptions, promotions, orders, pay channels and gifts as
 * suspend functions. Each one switches to Dispatchers.IO, posts to an Api endpoint (most through
 * the request helpers of this package), and awaits the reply parsed into a BaseResponse of the
 * matching model. The class holds no state, so calls are independent and can run in any order.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.CreateOrderResult
import com.orange.hpo.model.PayChannel
import com.orange.hpo.model.ProductModel
import com.orange.hpo.model.RegisterReward
import com.orange.hpo.model.RemoteGiftModel
import com.orange.hpo.model.SubscribeInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoinsRepository {

    /**
     * withContext keeps the awaited network call off the caller's dispatcher.
     */
    suspend fun getProductList(): BaseResponse<List<ProductModel>> = withContext(Dispatchers.IO) {
        fetchProductList()
    }

    suspend fun fetchSubscribeInfo(): BaseResponse<List<SubscribeInfo>> =
        withContext(Dispatchers.IO) {
            this.fetchSubscribeInfo()
        }

    suspend fun fetchSpecialPromotion(): BaseResponse<List<ProductModel>> =
        withContext(Dispatchers.IO) {
            com.orange.hpo.repository.fetchSpecialPromotion()
        }

    /**
     * Callers that omit source and invitationId send empty strings, and a null invitationId is
     * sent as an empty string.
     */
    suspend fun orderCreate(
        productId: String,
        payChannel: String,
        source: String = "",
        invitationId : String? = "",
    ): BaseResponse<CreateOrderResult> =
        withContext(Dispatchers.IO) {
            createOrder(productId, payChannel, source, invitationId ?: "")
        }

    suspend fun getPayChannelList(): BaseResponse<PayChannel> = withContext(Dispatchers.IO) {
        this.getPayChannelList()
    }

    suspend fun fetchPresent(): BaseResponse<RegisterReward> = withContext(Dispatchers.IO) {
        Post<BaseResponse<RegisterReward>>(Api.FETCH_PRESENT) {
            json()
        }.await()
    }

    suspend fun fetchGiftsList(): BaseResponse<List<RemoteGiftModel>> =
        withContext(Dispatchers.IO) {
            // The path is built at call time through Api.getApi instead of coming from an Api
            // constant.
            Post<BaseResponse<List<RemoteGiftModel>>>(Api.getApi("/prodApi/network_key/delete")) {
                json()
            }.await()
        }

    suspend fun fetchNewUserPromotion(): BaseResponse<ProductModel> = withContext(Dispatchers.IO) {
        // The JSON body is fixed, with subscriptions excluded and the pay channel set to "GP", so
        // callers cannot change it.
        Post<BaseResponse<ProductModel>>(Api.getApi("/prodApi/v0/memory_first_rank/del")) {
            json(
                "isIncludeSubscription" to false,
                "payChannel" to "GP"
            )
        }.await()
    }


}
