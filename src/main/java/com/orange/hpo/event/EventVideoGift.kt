/*
 * Gift details sent to a user, where only the animation may be null.
 */
package com.orange.hpo.event

data class EventVideoGift(val userId: String, val giftId: String, val price: Int, val icon: String, val animation: String?)
