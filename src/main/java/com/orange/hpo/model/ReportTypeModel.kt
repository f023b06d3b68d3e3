/*
 * Category record like ReportClassifyModel, but dtlsortnmk is held as a String.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReportTypeModel(
  /**
   *  分类id
   */
  val arvlqyid: Int,
  /**
   * 分类名称
   */
  val kbxname: String,
  val dtlsortnmk: String) {
}
