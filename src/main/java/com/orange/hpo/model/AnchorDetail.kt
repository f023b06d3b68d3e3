/*
 * Holds one profile record and its media list as immutable data decoded by Moshi; defaulted fields
 * take their default only when the JSON key is absent, while an explicit null leaves them null.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

// Property names double as the JSON keys read and written by the generated Moshi adapter.
@JsonClass(generateAdapter = true)
data class AnchorDetail(
    val wkgabouttp: String?,
    val axiaage: Int,
    val qavatargp: String?,
    val tlavatarUrl: String?,
    val rxgcountry: String?,
    val gendervoj: Int,
    val tdpdisFriend: Boolean? = false,
    val nmyisBlockb: Boolean? = false,
    val lmediaListh: List<Media>?,
    val nicknamefzegw: String,
    val tmunitPricen: Int? = 100,
    val userIdfftw: String,
    val knsvipUnitPricezpf: Int? = 80
) {
    /**
     * Each media entry needs non-null id, path, type and status values, or decoding the whole
     * profile fails.
     */
    @JsonClass(generateAdapter = true)
    data class Media(
        val zkpsjqmediaId: String,
        val mediaPathro: String,
        val abgimediaType: String,
        val hoimediaUrlqg: String?,
        val kiylxgmiddleThumbUrl: String?,
        val ayrstatuse: Int,
        val dthumbUrlb: String?
    )
}
