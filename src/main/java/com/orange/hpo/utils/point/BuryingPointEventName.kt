/*
 * String constants naming analytics events; when one is passed as the event argument of
 * BuryingPointUtil.savePoint, its value is stored under the record's "event" key.
 */
package com.orange.hpo.utils.point

object BuryingPointEventName {

    const val NAME_PAGE_VIEW = "page_view"

    const val NAME_TAB_VIEW = "tab_view"

    const val NAME_BTN_CLICK = "button_click"

    const val NAME_ENTRANCE_CLICK = "entrance_click"

    const val NAME_ANCHOR_CARD_CLICK = "anchor_card_click"

    const val NAME_ANCHOR_CARD_SHOW = "anchor_card_show"

    const val NAME_ANCHOR_MESSAGECARD_CLICK = "anchor_messagecard_click"

    const val NAME_SYSTEM_MESSAGECARD_CLICK = "system_messagecard_click"

    const val NAME_CALLS_HISTORYCARD_CLICK = "calls_historycard_click"

    const val NAME_FOLLOWED_ANCHORCARD_CLICK = "followed_anchorcard_click"



}
