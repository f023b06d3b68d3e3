/*
 * Holds the six fields of an upload response; Moshi serializes it through UploadResultJsonAdapter,
 * which requires all of them.
 */
package com.orange.hpo.utils.upload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
/**
 * 上传结果响应类
 * @property status 上传状态
 * @property filename 文件名
 * @property size 文件大小
 * @property mimeType MIME类型
 * @property width 图片宽度
 * @property height 图片高度
 */
data class UploadResult(
    val status: String,      // 上传状态
    val filename: String,    // 文件名
    val size: Long,      //文件大小
    val mimeType: String, // mime 类型
    val width: Int, //宽度
    val height: Int, //高度
)
