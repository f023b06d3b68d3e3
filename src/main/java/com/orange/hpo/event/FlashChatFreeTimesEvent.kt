package com.orange.hpo.event

/**
 * 通知免费次数更新了
 */
data class FlashChatFreeTimesEvent(val freeTimes : Int)
