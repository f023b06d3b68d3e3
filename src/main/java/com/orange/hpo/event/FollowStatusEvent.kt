/*
 * Pairs an anchorId with its followed flag, and data-class equality compares both.
 */
package com.orange.hpo.event

data class FollowStatusEvent(val anchorId: String, val isFollowed: Boolean)
