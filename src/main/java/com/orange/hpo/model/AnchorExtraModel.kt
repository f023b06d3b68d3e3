/*
 * Holds nullable tag, gift and image lists plus a province name; the annotation makes Moshi
 * generate its JSON adapter.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnchorExtraModel(
    val applicableTagsrrddjr: List<String>?, //适用标签
    val izgiftListw: List<String>?, //普通礼物图片
    val cadnulabelsList: List<String>?, //标签图片列表
    val ujxgjprovinceName: String?, //省份名称
    val bbhspecialEffectsGiftList: List<String>?, //特效礼物图片列表
)
