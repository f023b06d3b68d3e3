/*
 * Category record with an id, a name and an integer sort key, read through a generated Moshi
 * adapter.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReportClassifyModel(
        /**
         *  分类id
         */
        val arvlqyid: Int,
        /**
         * 分类名称
         */
        val kbxname: String,
        /**
         * 排序
         */
        val dtlsortnmk: Int
){
}
