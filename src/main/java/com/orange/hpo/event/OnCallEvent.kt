/*
 * Holds one call's setup as a single value: user profile fields, pricing, video mode and file, SDK
 * choice and RTC token.
 */
package com.orange.hpo.event

/**
 * commendId is the only var, so it can change after construction, and changing it changes equals
 * and hashCode.
 */
data class OnCallEvent(
    val channelName: String,
    val avatar: String,
    val avatarThumbUrl: String,
    val fromUserId: Long,
    val toUserId: Long,
    val videoPlayMode: String,
    val videoFileUrl: String,
    val age: Int,
    val country: String,
    val isFree: Boolean,
    val isFriend: Boolean,
    val chooseVideoSdk: Int,
    val nickname: String,
    val gender: Int,
    val unitPrice: Int,
    val rtcToken: String,
    val uiTips: String,
    var commendId: String
)
