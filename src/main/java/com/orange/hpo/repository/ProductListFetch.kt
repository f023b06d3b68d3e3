/*
 * Posts to the product list endpoint with an empty JSON body and waits for the reply. On success,
 * it copies the returned list into CacheUtils.productList, sets each product's local price from the
 * store, and returns the response with its data swapped for a fresh list.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.ProductModel
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.gp.GooglePayUtils
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchProductList(): BaseResponse<List<ProductModel>> {
    val response = Post<BaseResponse<List<ProductModel>>>(
        Api.getApi("/prodApi/v3/msg_second_key/remove"),
        block = ProductListBodyBlock
    ).await()

    val returnedList = arrayListOf<ProductModel>()
    // On failure or null data, the copy returned below carries an empty list rather than null.
    if (response.success) {
        response.data?.let { productList ->
            CacheUtils.productList.apply {
                // Clearing first leaves the cache holding only the latest list.
                clear()
                addAll(productList)
            }
            returnedList.addAll(productList)
            val googleSKuId = productList.map { product ->
                product.codeihev
            }
            val googleLocalPrice = GooglePayUtils.getGoodsList(googleSKuId, CacheUtils.vipProductList?.codeihev ?: "")
            productList.forEach { product ->
                googleLocalPrice[product.codeihev]?.let {
                    product.googleLocalPrice = it
                }
            }
        }
    }

    return response.copy(data = returnedList)
}
