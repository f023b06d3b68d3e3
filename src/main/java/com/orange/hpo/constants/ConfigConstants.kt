/*
 * Holds shared preference keys and fixed codes for call results, call directions, the photo limit,
 * anchor status strings and page size.
 */
package com.orange.hpo.constants

object ConfigConstants {
    const val KEY_IS_VIP = "key_is_vip"

    const val ANCHOR_HANGUP: Int = 5

    /**
     * 用户超时
     */
    const val USER_TIME_OUT = 4

    /**
     * 正常
     */
    const val NORMAL = 1

    /**
     * Call-type values run from 0 to 4 and are distinct only among themselves. USER_TIME_OUT and
     * VALUE_INT_USER_MAX_PHOTO also equal 4.
     */
    const val VALUE_CALL_TYPE_OUTGOING = 0

    const val VALUE_CALL_TYPE_INCOMING = 1

    const val VALUE_CALL_TYPE_REJECTED = 2

    const val VALUE_CALL_TYPE_MISSED = 3

    const val VALUE_CALL_TYPE_CANCELLED = 4

    const val VALUE_INT_USER_MAX_PHOTO = 4

    /**
     * These four anchor status values are mixed-case Strings, not numbers.
     */
    const val VALUE_INT_ANCHOR_STATUS_ONLINE = "Online"

    const val VALUE_INT_ANCHOR_STATUS_OFFLINE = "Offline"

    const val VALUE_INT_ANCHOR_STATUS_INCALL = "InCall"

    const val VALUE_INT_ANCHOR_STATUS_BUSY = "Busy"

    const val KEY_SP_BOOLEAN_CONDITIONS_AGREE = "key_sp_boolean_conditions_agree"

    const val VALUE_INT_DEFAULT_PAGE_SIZE = 20
}
