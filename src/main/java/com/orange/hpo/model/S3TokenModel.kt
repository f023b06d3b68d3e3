/*
 * Holds a set of access credentials and their expiry as text, and checks whether that expiry is
 * still ahead.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass
import java.text.SimpleDateFormat
import java.util.Date

@JsonClass(generateAdapter = true)
data class S3TokenModel (

    val ajqaccessKeyIdr: String,

    val secretAccessKey : String,

    val sessionToken : String,

    val expirationing: String
){
    fun isNoExpire(): Boolean {
       return try {
           // Expects milliseconds and a numeric zone offset such as +0000; any parse failure
           // returns false, as if expired.
           val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
           val dateValue = dateFormat.parse(expirationing)
           Date().before(dateValue)
        } catch (e: Exception){
            false
        }
    }
}
