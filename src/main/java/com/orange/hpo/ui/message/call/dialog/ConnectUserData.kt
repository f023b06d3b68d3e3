/*
 * Holds the display fields for one user, with an avatar that may be null.
 */
package com.orange.hpo.ui.message.call.dialog

data class ConnectUserData(val avatar: String?, val name: String, val country: String, val ageText: String)
