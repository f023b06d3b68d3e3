/*
 * Immutable media entry held in UserDataModel's lmediaListh; its Moshi adapter is generated from
 * these property names.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserDataModelMedia(
  val coinsbso: Int,
  val zkpsjqmediaId: Long,
  val mediaPathro: String,
  val abgimediaType: String,
  val hoimediaUrlqg: String?,
  val kiylxgmiddleThumbUrl: String?,
  val dtlsortnmk: Int,
  val ayrstatuse: Int,
  val dthumbUrlb: String?,
  val userIdfftw: Long
)
