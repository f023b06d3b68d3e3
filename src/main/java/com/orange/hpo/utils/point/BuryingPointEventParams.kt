/*
 * Keys for the parameter map given to BuryingPointUtil.savePoint, which copies every entry into
 * the nested "eventData" object.
 */
package com.orange.hpo.utils.point

object BuryingPointEventParams {

    const val PARAMS_FLOW_RANK = "flow_rank"

    const val PARAMS_PAGE_NAME = "page_name"

    const val PARAMS_TAB_NAME = "tab_name"

    const val PARAMS_BTN_NAME = "button_name"

    const val PARAMS_ENTRANCE_NAME = "entrance_name"

    const val PARAMS_CLICK_AREA = "click_area"

    const val PARAMS_STORE_TYPE = "store_type"

    /**
     * savePoint also copies the value under this key to the top-level "bid" field.
     */
    const val PARAMS_AID = "aid"

    const val PARAMS_ANCHOR_STATUS = "anchor_status"

}
