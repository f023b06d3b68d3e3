/*
 * Holds the gift code, an optional receiver name and optional gift URL.
 */
package com.orange.hpo.utils.im.content

data class GiveGiftMsg(val giftCode:String,val receiveName:String?,val giftUrl:String?)
