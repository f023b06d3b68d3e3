/*
 * Pairs a displayed word with a mutable selection flag, unselected by default.
 */
package com.orange.hpo.model

data class ImpressionWordsUIStatus(
    val word: String,
    var isChoose: Boolean = false,
)
