package com.orange.hpo.event

/**
 * 通知是否已经没有免费呼唤卡了
 */
data class EventHasFreeCall (val hasFreeCall : Boolean)
