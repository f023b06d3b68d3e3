/*
 * Immutable holder for a user's id, name and avatar string.
 */
package com.orange.hpo.proguard

data class IMUserModel(
    val id     : String,
    val name   : String,
    val avatar : String
)
