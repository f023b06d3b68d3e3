/*
 * Lists, for each kind of popup or status report, the activity classes it is blocked on. The lists
 * overlap heavily and are separate objects, so a new screen must be added to each list that should
 * cover it.
 */
package com.orange.hpo.constants

import com.orange.hpo.base.BaseActivity
import com.orange.hpo.ui.match.MatchFriendActivity
import com.orange.hpo.ui.match.MatchVideoCallActivity
import com.orange.hpo.ui.message.call.CallPageActivity
import com.orange.hpo.ui.message.call.VideoChatActivity
import com.orange.hpo.ui.message.chat.ChatConversationActivity
import com.orange.hpo.ui.mine.CoinsStoreActivity

object ActivityBlackListConstants {
    /**
     * im dialog 弹出黑名单
     */
    val imDialogBlackList: List<Class<out BaseActivity>> = listOf(
        VideoChatActivity::class.java,
        CallPageActivity::class.java,
        ChatConversationActivity::class.java,
        MatchFriendActivity::class.java,
        MatchVideoCallActivity::class.java,
    )

    /**
     * video call dialog 弹出黑名单
     */
    val videoCallDialogBlackList: List<Class<out BaseActivity>> = listOf(
        VideoChatActivity::class.java,
        CallPageActivity::class.java,
        MatchFriendActivity::class.java,
        MatchVideoCallActivity::class.java,
    )

    /**
     * 系统视频通话弹出黑名单
     */
    val systemVideoCallBlackList: List<Class<out BaseActivity>> = listOf(
        VideoChatActivity::class.java,
        CallPageActivity::class.java,
        MatchFriendActivity::class.java,
        MatchVideoCallActivity::class.java,
    )

    /**
     * 用户空闲状态上报黑名单
     */
    val postUserIdleBlackList: List<Class<out BaseActivity>> = listOf(
        CallPageActivity::class.java,
        VideoChatActivity::class.java,
        CoinsStoreActivity::class.java,
        MatchFriendActivity::class.java,
        MatchVideoCallActivity::class.java,
    )
}
