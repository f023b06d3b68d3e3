/*
 * Plain model read and written by BlackModelJsonAdapter; anchorId and anickNameng must be
 * non-null.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class BlackModel(
    val anchorId:String,
    val anickNameng:String,
    val qavatargp :String?,
    val birthdaycnbn :Long?,
    val rxgcountry :String?,
    val gmtCreate :Long?
)
