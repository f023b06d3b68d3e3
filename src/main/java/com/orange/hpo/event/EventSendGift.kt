/*
 * Gift id, icon, animation and integer price, made Parcelable through Parcelize, which generates
 * the parcel code from these four properties.
 */
package com.orange.hpo.event

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class EventSendGift(val giftId: String, val icon: String, val animation: String, val price: Int) :
    Parcelable
