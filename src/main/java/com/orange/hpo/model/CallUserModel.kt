/*
 * Holds a caller's details and can be passed between Android components as a Parcelable.
 */
package com.orange.hpo.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallUserModel(
    val kbxname: String,
    val axiaage: Int,
    val qavatargp: String,
    val rxgcountry: String,
    val faazprice: Int,
    val mnisFreeo: Boolean? = false,
) : Parcelable
