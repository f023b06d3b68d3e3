/*
 * Defines the string keys for app-wide events: foreground and background, payment, coin updates,
 * follow changes, call timing and ringing, match results and list refreshes.
 */
package com.orange.hpo.constants

object EventTag {

    const val tagAppFront = "tagAppFront"

    const val tagAppBack = "tagAppBack"

    const val tagPaySuccess = "tagPaySuccess"

    const val tagUpdateCoin = "tagUpdateCoin"

    const val tagFollowStatusChanged = "tagFollowStatusChanged"

    const val tagCallEndTime = "tagCallEndTime"

    /**
     * The values from here to TAG_STOP_CALL_RING are exactly their constant names.
     */
    const val TAG_MAIN_INTERVAL_FOR_SECOND = "TAG_MAIN_INTERVAL_FOR_SECOND"
    const val TAG_PLAY_CALL_RING: String = "TAG_PLAY_CALL_RING"
    const val TAG_STOP_CALL_RING: String = "TAG_STOP_CALL_RING"

    /**
     * This string and those for TAG_CLOSE_SYSTEM_CALL, TAG_REFRESH_ANCHOR_LIST and
     * TAG_MATCH_NO_RESPONSE are lower case while the names are upper case, so code must use the
     * constant rather than retype the name.
     */
    const val TAG_ANCHOR_LIST_PAGE_RESUME: String = "tag_anchor_list_page_resume"
    const val TAG_CLOSE_SYSTEM_CALL: String = "tag_close_system_call"

    const val TAG_REFRESH_ANCHOR_STATUS: String = "TAG_REFRESH_ANCHOR_STATUS"
    const val TAG_REFRESH_MESSAGE_LIST: String = "TAG_REFRESH_MESSAGE_LIST"
    const val MATCH_FAIL_COINS: String = "MATCH_FAIL_COINS"
    const val TAG_REFRESH_ANCHOR_LIST: String = "tag_refresh_anchor_list"

    const val TAG_MATCH_NO_RESPONSE: String = "tag_match_no_response"
}
