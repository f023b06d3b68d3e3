/*
 * Holds one log entry's type, message, tag and attached throwables.
 */
package com.orange.hpo.utils.log

data class LogInfo(
    var type: LogCat.Type,
    var msg: String?,
    var tag: String,
    var tr: Throwable?,
    var occurred: Throwable? = null
)
