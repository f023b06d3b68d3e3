/*
 * Category strings given as logTag to BuryingPointUtil.savePoint, which stores them under the
 * "logTag" key so records can be grouped by area.
 */
package com.orange.hpo.utils.point

/**
 * 所有日志标签tag
 */
object BuryingPointEventTag {
    const val TAG_LOGIN = "hitup_user_login"


    const val TAG_USER_MESSAGE = "hitup_user_message"


    const val TAG_ANCHOR_WALL = "hitup_user_anchorwall"

    const val TAG_USER_DM = "hitup_user_dm"

    const val TAG_USER_VIDEOCHAT = "hitup_user_videochat"

    const val TAG_USER_ANCHORPAGE = "hitup_user_anchorpage"

    const val TAG_USER_RECHARGE = "hitup_user_recharge"

    const val TAG_USER_PERSONAL = "hitup_user_personal"

}
