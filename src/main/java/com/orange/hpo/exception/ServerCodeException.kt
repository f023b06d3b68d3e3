/*
 * Extends the Net library's HTTP response exception with a string code, keeping the response,
 * message and cause.
 */
package com.orange.hpo.exception

import com.drake.net.exception.HttpResponseException
import okhttp3.Response

class ServerCodeException(
    val code: String,
    override val response: Response,
    override val message: String? = null,
    override val cause: Throwable? = null,
) : HttpResponseException(response, message, cause)
