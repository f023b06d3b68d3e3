/*
 * Holds a caller's details and can be passed between Android components as a Parcelable.
 */
package com.orange.hpo.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallUserModel(
    val name: String,
    val age: Int,
    val avatarUrl: String,
    val country: String,
    val price: Int,
    val isFree: Boolean? = false,
) : Parcelable
