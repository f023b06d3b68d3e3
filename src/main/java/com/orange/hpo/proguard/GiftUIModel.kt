/*
 * Pairs a gift configuration with a mutable count for display.
 */
package com.orange.hpo.proguard

data class GiftUIModel(
    /**配置 */
    val config: GifConfigModel,
    /**数量 */
    var num : Int,
)
