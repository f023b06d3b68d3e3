/*
 * Immutable record of a recipient id, text content and a Long timestamp.
 */
package com.orange.hpo.event

data class EventVideoChat(val toUserId: String, val content: String, val timestamp: Long)
