/*
 * Stands in for the Net library's HTTP method list.
 */
package com.drake.net.request

enum class Method {
    GET,
    POST,
}
