/*
 * Holds one integer recharge value, and data-class equality compares only that value.
 */
package com.orange.hpo.event

data class EventRechargeChange (val recharge : Int)
