/*
 * Carries a single integer coin count as an immutable value with data-class equality.
 */
package com.orange.hpo.event

data class AvailableCoinsEvent(val coins: Int)
