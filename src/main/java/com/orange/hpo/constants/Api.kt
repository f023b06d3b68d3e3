/*
 * Collects the relative request paths for the server endpoints, plus a lookup that can rewrite a
 * path before use. No path carries a host. Most begin with /prodApi, while a few use plain
 * resource-style routes. Several constants share one path string, so they reach the same endpoint:
 * CHECK_IS_BLOCK_URL and GET_ANCHOR_EXTRA_DATA, and UPDATE_AVATAR_URL and USER_UPDATE_AVATAR_URL,
 * are such pairs.
 */
package com.orange.hpo.constants

object Api {
    //登录
    const val USER_LOGIN_URL = "/prodApi/resource/msg_min_json/patch"

    /**
     * One of the paths outside /prodApi. Others are the call-answer, idle, hit, backpack,
     * recommend, menu, auto-call and rating routes further down.
     */
    const val GET_CONFIG_CLIENT_URL = "/config/getAppConfigPostV2"

    const val GET_APP_CONFIG_URL = "/prodApi/v3/userorder_top_result/del"

    //获取rtc-token
    const val FETCH_RTC_TOKEN_URL = "/prodApi/resource/stock_first_table/remove"

    const val FETCH_ONLINE_STATUS_URL = "/prodApi/res/agent_last_table/post"

    const val GET_RONG_CLOUD_TOKEN_URL = "/prodApi/v3/config_map/search"

    /**
     * Same path as GET_ANCHORS_DATA and GET_ANCHOR_HOMEPAGE_URL, so all three constants resolve to
     * one endpoint.
     */
    const val USER_BASIC_INFO_URL = "/prodApi/v1/agent_min_map/add"

    const val USER_LOGOUT_URL = "/prodApi/res/message_top_result/del"

    //令牌验证
    const val VALIDE_TOKEN_URL = "/prodApi/res/product_minimum_group/patch"

    /**
     * Same path as USER_PHOTO_URL.
     */
    const val UPDATE_MEDIA_URL = "/prodApi/v1/goods_minimum_list/delete"

    const val HANG_UP_URL = "/prodApi/res/followlist_last_array/delete"

    const val USER_PHOTO_URL = "/prodApi/v1/goods_minimum_list/delete"

    const val PICK_UP_URL = "/prodApi/product_second_map/patch"

    const val USER_COINS_URL = "/prodApi/res/game_top_array/search"

    //给与礼物
    const val GIVE_GIFT_URL = "/prodApi/resource/coin_last_table/remove"

    //用户update
    const val USER_UPDATE_INFO_URL = "/prodApi/v3/device_min_array/get"

    const val GET_PRESENT_URL = "/prodApi/resource/game_minimum_price/update"

    const val POST_GOODS_URL = "/prodApi/v3/msg_second_key/remove"

    //加入频道
    const val JOIN_VIDEO_CHANNEL_UPDATE = "/prodApi/resource/promotion_minimum_price/update"

    const val POST_MATCH_URL = "/prodApi/v3/stock_minimum_rank/patch"


    const val GET_ANCHORS_DATA = "/prodApi/v1/agent_min_map/add"

    /**
     * Same path as GET_GOODS_BY_ID.
     */
    const val GET_ANCHOR_INVITATION_PRODUCT_DETAIL = "/prodApi/user_minimum_rank/patch"

    const val POST_STORE_ORDER_CREATE = "/prodApi/v0/disk_average_string/upload"

    const val POST_STORE_ORDER_VERIFY = "/prodApi/mem_min_rank/search"

    //上传评论
    const val POST_USER_RATING = "/prodApi/resource/meminfo_maximum_item/update"

    const val GET_VIP_CONFIG = "/prodApi/res/goods_minimum_rank/set"

    const val GET_OSS_ACCESS_URL = "/prodApi/v0/activity_first_hash/del"


    const val POST_IMPRESSION_URL = "/prodApi/resource/report_last_key/get"

    const val POST_OPEN_CAMERA = "/prodApi/v0/device_min_value/patch"


    const val GET_CALL_RESULT_URL = "/prodApi/v0/userorder_min_table/remove"

    //获取banner
    const val GET_BANNER_URL = "/prodApi/v2/gift_top_table/get"

    const val GET_ANCHOR_LIST_URL = "/prodApi/res/gift_min_rank/delete"

    //获取主播主页
    const val GET_ANCHOR_HOMEPAGE_URL = "/prodApi/v1/agent_min_map/add"

    const val PUT_CANCEL_MATCH_URL = "/prodApi/v0/activity_second_result/add"

    const val REPORT_ATTRIBUTION_URL = "/prodApi/res/msg_min_string/upload"

    const val FOLLOW_USER_URL = "/prodApi/v1/agent_top_string/delete"

    const val CANCEL_FOLLOW_USER_URL = "/prodApi/v2/activity_second_list/list"

    const val GET_FOLLOWS_LIST_URL = "/prodApi/v2/promotion_average_key/upload"

    //黑名单-接口
    const val GET_BLACK_LIST_URL = "/prodApi/res/product_maximum_item/add"

    /**
     * Same path as REPORT_USER_URL, so blocking and reporting reach one endpoint.
     */
    const val DO_BLACK_URL = "/prodApi/v3/link_last_string/upload"

    const val CANCEL_BLACK_URL = "/prodApi/v1/harddisk_table/download"

    //排行
    const val GET_RANK_CHARM_LIST_URL = "/prodApi/v0/report_last_item/delete"

    //更新头像
    const val UPDATE_AVATAR_URL = "/prodApi/v2/harddisk_last_price/patch"

    //用户更新头像
    const val USER_UPDATE_AVATAR_URL = "/prodApi/v2/harddisk_last_price/patch"

    //加入频道
    const val JOIN_CHANNEL_URL = "/prodApi/v2/user_min_list/download"

    //上报在线状态
    const val START_PING_URL = "/prodApi/res/goods_minimum_group/search"

    //更新翻译偏好
    const val PUT_AUTO_TRANSLATE_URL = "/prodApi/res/device_average_key/update"

    /**
     * Like GET_CONFIG_CLIENT_URL, this route has no /prodApi prefix.
     */
    const val POST_MATCH_ANSWER_CALL_URL = "/broadcaster/freeCallPopupClose"

    //  排行
    const val GET_RANK_RICH_LIST_URL = "/prodApi/v2/agent_first_value/patch"

    const val GET_REPORT_CLASS_LIST_URL = "/prodApi/res/diagram_top_rank/list"

    const val DELETE_USER_ACCOUNT_URL = "/prodApi/res/network_max_array/search"

    //获取用户印象
    const val GET_IMPRESSION_WORDS_URL = "/prodApi/v2/product_max_list/add"

    const val GET_SINGLE_ONLINE_STATUS_URL = "/prodApi/resource/device_max_map/set"

    //创建频道
    const val CREATE_CHANNEL_URL = "/prodApi/v2/game_second_array/search"

    //获取校验黑名单用户
    const val CHECK_IS_BLOCK_URL = "/prodApi/v1/device_min_rank/post"

    const val GET_ANCHOR_GIFT_DATA = "/prodApi/v2/message_min_group/patch"

    //获取主播信息
    const val GET_ANCHOR_EXTRA_DATA = "/prodApi/v1/device_min_rank/post"

    const val GET_AVATAR_LIST_URL = "/prodApi/v0/goods_average_rank/search"

    const val GET_RANDOM_AVATAR = "/prodApi/stock_last_list/set"

    const val GET_SPECIAL_PROMOTION_URL = "/prodApi/v0/followlist_first_map/add"

    /**
     * Sits outside /prodApi, like the hit and backpack routes below.
     */
    const val GET_USER_REPORT_LDLE = "/common/user/idlePostV2"

    /**
     * 举报用户
     */
    const val REPORT_USER_URL = "/prodApi/v3/link_last_string/upload"


    const val POST_BURIED_POINT_URL = "/hit/startAppHit"

    /**
     * 礼物包
     */
    const val GET_ACCOUNT_BACKPACK = "/user/backpack/listAvailablePostV2"


    /**
     * 礼物包礼物列表
     */
    const val GET_GIFT_BACKPACK_URL = "/user/backpack/gifts"


    /**
     * 用户忙闲状态上报
     */
    const val PUT_ACCOUNT_USER_BUSY = "/prodApi/v0/meminfo_first_item/set"


    const val GET_CALL_END_RECOMMEND_URL = "/user/RecommendBroadcaster"

    const val GET_REGION_MENU_URL = "/anchor/getMenu"

    /**
     * 设置邀请码
     */
    const val SET_INVITATION_CODE_URL = "/prodApi/v3/activity_second_result/update"

    const val GET_NEW_USER_CHARGE_URL = "/prodApi/v0/memory_first_rank/del"

    /**
     * 支付渠道列表端点
     */
    const val GET_PAY_CHANNEL_LIST = "/prodApi/v2/gift_top_hash/post"

    /**
     * Shares its path with GET_ANCHOR_INVITATION_PRODUCT_DETAIL.
     */
    const val GET_GOODS_BY_ID = "/prodApi/user_minimum_rank/patch"

    /**
     * 校验主播邀请商品可买端点
     */
    const val CHECK_ANCHOR_INVICATION_URL = "/prodApi/res/order_second_price/get"

    const val RISK_REPORT_URL = "/prodApi/resource/userinfo_last_hash/post"

    const val GET_STRATEGY_URL = "/prodApi/v2/link_max_map/remove"

    const val GET_CAMERA_CONFIG = "/prodApi/v1/user_minimum_list/remove"

    const val SET_USER_NO_DISTURB = "/prodApi/resource/document_array/patch"

    /**
     * 取消系统呼叫
     */
    const val POST_CANCEL_SYSTEM_CALL = "/broadcaster/autoCall/trigger"

    /**
     * 呼叫评价
     */
    const val SUBMIT_CALL_RATING = "/api/v1/call/rating"

    const val GET_GIFTS_CONFIG_URL = "/prodApi/network_key/delete"

    /*
     * The name CoinsRepository.fetchPresent uses; the same path the FetchPresent helper posts to.
     */
    const val FETCH_PRESENT = GET_PRESENT_URL

    /**
     * Rewrite table read by getApi. With its single entry, only the exact string "a" is changed,
     * to "b".
     */
    private val apiMap = mapOf("a" to "b")

    // 有映射时返回映射后的路径，否则原样返回
    fun String.getApi(): String {
        // getApi is a member extension, so it can be called only with Api in scope, for example
        // inside with(Api). The lookup matches exact keys: "a".getApi() returns "b", while
        // USER_LOGIN_URL.getApi() returns its own path because that path is not a key.
        return apiMap[this] ?: this
    }

    /**
     * The same lookup for callers outside Api: Api.getApi(path). The JVM name differs from the
     * member extension above, which compiles to the same getApi(String) signature.
     */
    @JvmName("getApiPath")
    fun getApi(path: String): String = path.getApi()
}
