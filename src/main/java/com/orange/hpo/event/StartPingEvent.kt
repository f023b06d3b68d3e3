/*
 * An event carrying a single start flag, so two instances are equal exactly when their flags
 * match.
 */
package com.orange.hpo.event

data class StartPingEvent(
    val start: Boolean
)
