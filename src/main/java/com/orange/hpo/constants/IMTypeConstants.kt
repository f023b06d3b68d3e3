/*
 * Names the instant-message type codes in two numeric bands. The 107xx codes cover coins,
 * recharge, match, system call, timing and free calls. The 507xx codes cover video-call
 * invitations and their reject, accept, cancel and error replies.
 */
package com.orange.hpo.constants

object IMTypeConstants {
    const val TYPE_COINS_UPDATE = 10701

    const val TYPE_ROTE_TO_RECHARGE = 10702

    const val TYPE_CALL_REJECT = 50701

    const val TYPE_CALL_ACCEDE = 50702

    const val TYPE_CALL_CANCEL = 50703

    const val TYPE_CALL_ERROR = 50704

    const val TYPE_MATCH_NO_RESPONSE = 10705

    const val TYPE_VIDEO_CALL = 50700

    const val TYPE_SYSTEM_CALL = 10706
    /**
     * 取消系统呼叫
     */
    const val TYPE_SYSTEM_CALL_CANCEL = 10707

    const val TYPE_VIDEO_CALL_TIME = 10708

    const val TYPE_USER_HASE_FREE_CALL = 10709
}
