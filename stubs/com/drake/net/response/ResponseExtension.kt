/*
 * Stands in for the Net library's download helper: writes a response body to a file.
 */
package com.drake.net.response

import okhttp3.Response
import java.io.File

/**
 * Writes the body to a file named after the last segment of the request URL, in the system's
 * temporary folder, and returns that file.
 */
fun Response.file(): File? {
    val body = body ?: return null
    val name = request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
    val file = File(System.getProperty("java.io.tmpdir"), name)
    body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}
