/*
 * Holds an image URL, two titles and an optional link for third-party payment.
 */
package com.orange.hpo.utils.im.content

data class ThirdPartyPayMsg(val tppImageUrl:String,val tppOutsideTitle:String,val tppTitle:String,val tppUrl:String?)
