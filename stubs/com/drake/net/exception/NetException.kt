/*
 * Stands in for the Net library's exceptions: a failed request, an HTTP response that could not be
 * accepted, and the converter, client-error and server-error cases built on it.
 */
package com.drake.net.exception

import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** A request that failed; [request] is the one that was sent. */
open class NetException(
    open val request: Request,
    message: String? = null,
    cause: Throwable? = null,
) : IOException(message, cause)

/** A response arrived but could not be accepted. */
open class HttpResponseException(
    open val response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : NetException(response.request, message, cause)

/** The converter could not turn the response into the requested type. */
open class ConvertException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : HttpResponseException(response, message, cause)

/** The server answered with a client error (4xx). */
open class RequestParamsException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : HttpResponseException(response, message, cause)

/** The server answered with a server error (5xx). */
open class ServerResponseException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : HttpResponseException(response, message, cause)
