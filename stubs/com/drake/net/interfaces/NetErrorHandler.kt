/*
 * Stands in for the Net library's error handler: receives errors that escape a network scope.
 */
package com.drake.net.interfaces

fun interface NetErrorHandler {
    fun onError(e: Throwable)
}
