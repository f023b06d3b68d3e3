/*
 * Holds one upload list entry as a name and a file path, compared by value.
 */
package com.orange.hpo.viewmodel

data class UploadListItemModel constructor(
    val name: String,
    val filePath: String
)
