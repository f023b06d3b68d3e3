/*
 * Holds one integer isVipState value with no range enforced, so any Int is accepted.
 */
package com.orange.hpo.event

data class EventVipUpdate(val isVipState: Int)
