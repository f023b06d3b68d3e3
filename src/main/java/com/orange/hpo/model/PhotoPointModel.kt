/*
 * Pairs a photo path with a mutable isChoose flag; isBlur defaults to false.
 */
package com.orange.hpo.model

data class PhotoPointModel(
        val photoPath: String,
        var isChoose: Boolean,
        val isBlur: Boolean = false)
