/*
 * Holds a message's original and translated content, with every field optional and mutable.
 */
package com.orange.hpo.model

data class TranslationTagModel(
  var msgUserId: String? = null,
  var contentMd5: String? = null,
  var egfzcontent: String? = null,
  var transContent: String? = null
)
