/*
 * A plain class rather than a data class, so equality is by reference and no copy() is generated.
 */
package com.orange.hpo.event

class SocketMessage(
    val code: String,
    val command: String,
    val commandId: String,
    val data:String)
