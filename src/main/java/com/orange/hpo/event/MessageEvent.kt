/*
 * Immutable message record; unlike OnChatEvent, its timestamp is held as a String.
 */
package com.orange.hpo.event

data class MessageEvent(val fromUserId: String, val content: String, val timestamp: String)
