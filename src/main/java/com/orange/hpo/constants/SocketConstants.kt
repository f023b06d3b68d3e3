/*
 * Holds shared compile-time string constants, five on-prefixed names and five camelCase keys, so
 * every caller uses one spelling.
 */
package com.orange.hpo.constants

object SocketConstants {
    const val ON_CHAT = "onChat"
    const val ON_PICK_UP = "onPickUp"
    const val ON_HANG_UP = "onHangUp"
    const val ON_CALL = "onCall"
    const val ON_GIFT_ASK = "onGiftAsk"

    const val FREE_CALL_DURATION = "freeCallDuration"
    const val FLASH_CHAT_FREE_TIMES = "flashChatFreeTimes"
    /**
     * The constant name is shorter than its value; matching must use "estimatedHangUpTime".
     */
    const val HANG_UP_TIME = "estimatedHangUpTime"

    const val RECHARGE_STATUS = "rechargeOrderStatus"

    const val AVAILABLE_COINS = "availableCoins"


}
