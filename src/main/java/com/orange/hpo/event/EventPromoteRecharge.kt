package com.orange.hpo.event

import com.orange.hpo.model.ProductModel

// 推广充值
data class EventPromoteRecharge (val product: ProductModel, val source: String)
