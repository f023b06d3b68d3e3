/*
 * String tags that name the screen or feature from which a recharge flow was entered, grouped by
 * page in the comments. Callers compare and store the literal values, so spelling and case must
 * match exactly.
 */
package com.orange.hpo.utils

/**
 * The class has no instance state; every value is a constant in the companion object.
 */
class RechargeSource {
    companion object {
        /**消息页**/
        const val IM = "im"
        /**
         * Each value is its constant name in lowercase, for example POP_PROMOTION is
         * "pop_promotion". ANCHOR_WALL is the only camelCase exception.
         */
        const val POP_PROMOTION = "pop_promotion"
        /**match 页**/
        const val MATCH_FLOAT = "match_float"
        const val MATCH_TITLE = "match_title"
        const val SLOT_MACHINE = "slot_machine"
        const val ONCALL_ROBOT= "oncall_robot"
        /**user center**/
        const val USER_CENTER= "user_center" // 个人中心
        const val BACKPACK_RECHARGE_CARD= "backpack_recharge_card" // 充值卡钱包
        const val TPP = "tpp" // 套路页
        /**videoflow 页**/
        const val VIDEOFLOW = "videoflow"
        const val FLASH = "flash"
        /**oncall**/
        const val ONCALL = "oncall"
        const val CALL = "call"
        /*** anchorWall***/
        const val ANCHOR_WALL = "anchorWall"
        // **    subscribe 页  -----**
        const val SUBSCRIBE_DETAIL = "subscribe_detail"
        const val POP_NEWBEE = "pop_newbee"
        const val SUBSCRIBE_MATCH = "subscribe_match"
        const val SUBSCRIBE_DIALOG = "subscribe_dialog"

        // *       ----   anchor profile page
        const val ANCHOR_PROFILE_CALL = "anchor_profile_call"
        const val ANCHOR_PROFILE_PHOTO_CALL = "anchor_profile_photo_call"
        const val ANCHOR_PROFILE_VIDEO_CALL = "anchor_profile_video_call"
        const val ANCHOR_PROFILE_PHOTO_UNLOCK = "anchor_profile_photo_unlock"
        /**
         * Call and unlock each have separate photo and video tags, which gives four distinct
         * anchor profile sources.
         */
        const val ANCHOR_PROFILE_VIDEO_UNLOCK = "anchor_profile_video_unlock"
        const val SWITCH_CAMERA = "switch_camera" // 开启摄像头页面点击换头像
        const val CLOSE_CAMERA = "close_camera" // 开启摄像头页面点击关闭
        // *       ----   coin not enough page
        //**    ----- IM coin not enough ask for gift log----
        const val IM_ASK_FOR_GIFT = "im_ask_for_gift"
        const val VIDEO_ASK_FOR_GIFT = "video_ask_for_gift"
        const val IM_GIFT = "im_gift"
        const val CHATTING_GIFT = "chatting_gift"
        const val MOMENT_GIFT = "moment_gift"

        // moment coin not enough---------
        const val MOMENT = "moment"

        // moment tab页 点击
        const val DETAIL_MEDIA = "detail_media"
        const val MEDIA_VIEWER = "media_viewer"
        const val MOMENT_LIST = "moment_list"
        const val MOMENT_DETAIL = "moment_detail"

        const val UNLOCK_FOLLOWERS = "unlock_followers"
        const val UNLOCK_VISITORS = "unlock_visitors"
        const val VOICE_TO_TEXT = "voice_to_text"

        const val AFTER_FREE_CALL = "after_free_call"
        const val VISITORS_CALL = "visitors_call"
        const val CONVERSATION = "conversation"
        const val ASK_FOR = "ask_for"


        const val FOLLOW_CALL = "follow_call"
        const val FOLLOWED_LIST = "followed_list"
        const val CHATTING = "chatting"
        /**
         * This generic tag differs from MATCH_COIN_NOT_ENOUGH below, so match screens can be told
         * apart from other coin shortfalls.
         */
        const val COIN_NOT_ENOUGH = "coin_not_enough"
        const val IM_LIMIT = "im_limit"
        /**
         * Every value in the object is distinct, so each tag maps to a single entry point.
         */
        const val CALLS_RECORD = "calls_record"

        const val MATCH_RESULT_CALL = "match_result_call"
        const val MATCH_COIN_NOT_ENOUGH = "match_coin_not_enough"

        const val LOOK_FOR_TITLE = "look_for_title"
        const val PUSH_SPECIAL_OFFER = "push_special_offer"
        const val VIP_LEVEL_UP = "vip_level_up"
        const val CONSUME_UPGRADE_DIALOG = "consume_upgrade_dialog"

        /**
         * These last three tags close the list without a group heading of their own.
         */
        const val JACKPOT_RECHARGE = "jackpot_recharge"
        const val RECHARGE_LINK = "recharge_link"
        const val ANCHOR_GUARDIAN = "anchor_guardian"
    }
}
