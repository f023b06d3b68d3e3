/*
 * Login result whose three fields are non-null, so JSON must supply each.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginInfo(
    val isFirstRegister: Boolean,
    val dztokenglq: String,
    val userInfo: UserDataModel
)
