/*
 * Holds the fixed hosts, storage bucket and region, folder prefixes and legal-page URLs the app
 * connects to.
 */
package com.orange.hpo.constants

import com.amazonaws.regions.Regions

object APIHost {


    val SOCKET_HOST = "https://im-app.videochat.example"

    /**
     * Unlike the other hosts here, this value has no scheme.
     */
    val SERVICE_HOST = "mobi.videochat.example"

    /**
     * Base URL of the HTTP API: the system property hpo.api.url when set, else "http://" +
     * SERVICE_HOST.
     */
    val API_BASE_URL: String get() = System.getProperty("hpo.api.url") ?: ("http://" + SERVICE_HOST)

    /**
     * URL the socket connects to: the system property hpo.socket.url when set, else SOCKET_HOST.
     */
    val SOCKET_URL: String get() = System.getProperty("hpo.socket.url") ?: SOCKET_HOST

    val S3_HOST = "https://resource-prod.videochat-cdn.example/"

    val S3_BUCKET = "media-prod"

    val S3_REGIONS = Regions.US_WEST_2

    const val IMG_AVATAR_FOLDER = "avatar/"

    const val IMG_USER_PHOTO_FOLDER = "user_photo/"

    val TERMS_AND_CONDITIONS_URL = "https://app-h5.videochat.example/Terms&Conditions.html"

    val PRIVACY_POLICY_URL = "https://app-h5.videochat.example/PrivacyPolicy.html"

}
