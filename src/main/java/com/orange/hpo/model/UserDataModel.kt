/*
 * Holds a user profile that Moshi reads through a generated adapter. It adds two derived read-only
 * views: a formatted expiry date and a non-null VIP flag.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@JsonClass(generateAdapter = true)
data class UserDataModel(
    val userIdfftw: String,
    val isInternalzipfq: Boolean?,
    val nicknamefzegw: String,
    val birthdaycnbn: String?,
    val rxgcountry: String?,
    val tlavatarUrl : String,
    val wkgabouttp: String? = "",
    val xmhjavatarList: List<String>?,
    val availableCoinsvccia: Int,
    val misRechargei: Boolean?,
    val risVipju: Boolean?,
    val kjvipExpiryTime: String?,
    val lmediaListh: List<UserDataModelMedia>?,
    val erqzpisSwitchNotDisturbCall: Boolean?,
    val vyngjisSwitchNotDisturbIm: Boolean?

) {

    /**
     * Treats kjvipExpiryTime as epoch milliseconds, so a non-numeric string throws
     * NumberFormatException. The date is formatted in the default time zone, so "0" gives
     * "1970-01-01" under UTC.
     */
    val formattedVipExpirationTime : String?
        get() {
            return kjvipExpiryTime?.let {
                val date = Date(it.toLong())
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                format.format(date)
            }
        }

    val userVip : Boolean
        get() {
            // A null flag counts as not VIP.
            return risVipju ?: false
        }
}
