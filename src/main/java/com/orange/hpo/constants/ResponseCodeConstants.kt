/*
 * Keeps the token-expiry response code as a String, so it only equals string-typed codes.
 */
package com.orange.hpo.constants

object ResponseCodeConstants {
    const val CODE_USER_TOKEN_EXPIRE = "10014"
}
