/*
 * Holds nine immutable values for one video call, compared field by field for equality.
 */
package com.orange.hpo.proguard

data class VideoInCallModel(val channelName: String,val userId: String, val nickname: String,val avatar: String,val age: Int, val country: String, val price: Int, val rtcToken: String,val isFree: Boolean)
