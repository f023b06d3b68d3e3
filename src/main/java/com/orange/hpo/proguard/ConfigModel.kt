/*
 * Holds a configuration payload read from JSON, with review and IM flags, granted durations, a
 * default coin amount, a camera choice, service IDs and tokens, attribution fields and official
 * user ID sets; every field is nullable and has a default.
 */
package com.orange.hpo.proguard

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses a field's Kotlin default when the key is missing from the JSON,
 * but a key sent as explicit null still gives null, so readers must check for null despite the
 * defaults.
 */
@JsonClass(generateAdapter = true)
data class ConfigModel(
    /**
     * 是否过审
     */
    val isReview: Boolean? = true,
    /**
     * 是否可以切换IM限制
     */
    val isSwitchIMLimit: Boolean? = false,

    /*
     *聊天赠送时长
     */
    val imSessionBalance: Int? = 0,

    /*
     * 赠送时长
     */
    val residueFreeCallTimes: Int? = 0,
    /**
     * 默认充值额度
     */
    val matchCoin: Int? = 0,

    /*
     * 摄像头（true为后摄像头，false为前摄像头）
     */
    val isCallRearCamera :Boolean?= false,

    /**
     * 融云appId
     */
    val rongCloudAppId: String? = "",

    /**
     * 声网appId
     **/
    val agoraAppId: String? = "",

    /**
     * 融云 用户Token
     */
    val rongCloudToken: String? = "",

    /**
     * 融云账户key
     */
    val rongCloudAreaKey: String? = "",

    /**
     * utm来源
     */
    val utmSource: String? = "",

    /**
     * adgroupId
     */
    val afAdgroupId: String? = "",

    /**
     * afAdsetId
     */
    val afAdsetId: String? = "",

    /**
     * 活动id
     */
    val campaign: String? = "",
    /**
     *  谷歌翻译key
     */
    val googleTranslationKey: String? = "",
    /**
     * 类型
     */
    val tppOpenType: String? = "",
    /**
     * 官方用户Id
     */
    val officialUserIds: Set<String>? = emptySet(),
    /**
     * 头条官方用户Id
     */
    val topOfficialUserIds: Set<String>? = emptySet(),
)
