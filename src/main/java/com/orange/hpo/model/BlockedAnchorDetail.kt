/*
 * Model for BlockedAnchorDetailJsonAdapter; only qavatargp is nullable, and the other five fields
 * are required.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockedAnchorDetail(
  val axiaage: Int,
  val qavatargp: String?,
  val broadcasterIdtiin: String,
  val gendervoj: Int,
  val anickNameng: String,
  val jcregisterCountry: String
)
