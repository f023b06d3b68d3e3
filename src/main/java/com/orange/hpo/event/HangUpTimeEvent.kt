package com.orange.hpo.event

/**
 * 挂断时长
 */
data class HangUpTimeEvent(val channelName: String, val payUserId: String, val estimateTime: Long)
