/*
 * Immutable recharge status for one order, with payAmount as a Double and status as a string.
 */
package com.orange.hpo.event

data class RechargeStatusEvent(
    val orderNo: String,
    val userId: String,
    val code: String,
    val status: String,
    val payAmount: Double,
)
