/*
 * Data holder for an impression word, whose Moshi adapter is generated because of @JsonClass.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImpressionWordsModel(val arvlqyid:Int,
                                val word:String,
                                val glitypeojz:Int)
