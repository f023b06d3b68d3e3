/*
 * Every field is nullable, so its adapter accepts any subset of the keys.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterReward(
    val cqkatbottomDocument: String?,
    val coinsbso: Int?,
    val ymdzustitle: String?
)
