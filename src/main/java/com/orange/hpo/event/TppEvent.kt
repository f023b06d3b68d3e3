/*
 * Bundles a code, event name, extra text, order id and price into one value.
 */
package com.orange.hpo.event

data class TppEvent(val code: String, val event: String, val ext: String, val orderId: String, val price: Double)
