package com.orange.hpo.model

import com.squareup.moshi.JsonClass
import java.text.Collator

/**
 * 国家信息数据模型，用于解析包含国家代码、名称、电话区号等信息的 JSON。
 */
@JsonClass(generateAdapter = true)
data class CountryModel(
    /**
     * 国家名称（用于排序）。
     */
    val aljcenName: String,

    /**
     * 国家中文名称。
     */
    val zhName: String,

    /**
     * 国家代码。
     */
    val xnrtcountryCode: String,

    /**
     * 国家拨号区号。
     */
    val phoneCode: String,

    /**
     * 国家国旗表情符号（Emoji）。
     */
    val flagEmoji: String,

    /**
     * 排序键。
     */
    val dtlsortnmk: Int?
) : Comparable<CountryModel> {

    /**
     * 实现 Comparable 接口，用于根据 aljcenName 进行本地化排序。
     *
     * @param other 另一个要比较的 CountryModel 实例
     * @return 排序结果，小于0表示当前对象在前，大于0表示在后，等于0表示顺序不变
     */
    override fun compareTo(other: CountryModel): Int {
        // 使用本地语言顺序比较字符串
        return Collator.getInstance().compare(this.aljcenName, other.aljcenName)
    }
}
