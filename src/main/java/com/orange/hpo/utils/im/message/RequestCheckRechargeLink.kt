/*
 * Immutable payload holding one invitation id, with data-class equality, hashCode and copy.
 */
package com.orange.hpo.utils.im.message

data class RequestCheckRechargeLink(
    val invitationId: String
)
