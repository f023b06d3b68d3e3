/*
 * Holds a video-chat text message as three mutable optional strings, all null by default; toString
 * is built by hand in field order.
 */
package com.orange.hpo.model

data class VideoChatTextMessageModel(
    var qavatargp: String? = null,
    var daitextz: String? = null,
    var translate: String? = null
){
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("VideoChatTextMessageModel(")
        sb.append("qavatargp=")
        sb.append("$qavatargp, ")
        sb.append("daitextz=")
        sb.append("$daitextz, ")
        sb.append("translate=")
        sb.append("$translate")
        sb.append(')')
        return sb.toString()
    }
}
