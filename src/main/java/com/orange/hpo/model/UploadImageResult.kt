/*
 * Upload response read by a Moshi-generated adapter, where kiylxgmiddleThumbUrl, dtlsortnmk and
 * userIdfftw are non-null and so must be present.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadImageResult(
  val coinsbso: Int?,
  val zkpsjqmediaId: Long?,
  val mediaPathro: String?,
  val abgimediaType: String?,
  val hoimediaUrlqg: String?,
  val kiylxgmiddleThumbUrl: String,
  val dtlsortnmk: Int,
  val dthumbUrlb: String?,
  val userIdfftw: Long
)
