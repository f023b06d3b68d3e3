/*
 * Chat message value where command and toUserId default to null, so callers may omit them.
 */
package com.orange.hpo.event

data class OnChatEvent(
    val command: String? = null,
    val content: String,
    val fromUserId: Long,
    val timestamp: Long,
    val toUserId: Long? = null
)
