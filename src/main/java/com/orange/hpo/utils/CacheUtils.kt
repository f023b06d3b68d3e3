/*
 * Holds process-wide state in two layers. Plain in-memory fields hold products, the current call
 * and the anchor wall filters, and they are lost when the process ends. Typed getters and setters
 * read and write the MMKV store from the Serialize library, keyed by string. The anchor wall
 * methods keep the main tag, sub tag and country consistent, and they join the tags into one
 * string for filtering.
 */
package com.orange.hpo.utils

import com.drake.serialize.serialize.Serialize
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.orange.hpo.model.ProductModel
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.proguard.VideoInCallModel

object CacheUtils {
    // 内存缓存
    var productList: MutableList<ProductModel> = mutableListOf()
    var vipProductList: SubscribeInfo? = null
    var nowInCallModel: VideoInCallModel? = null

    // 当前主播墙分类选择状态
    var currentAnchorMainTag: String? = null  // 当前选中的主标签
    var currentAnchorSubTag: String? = null   // 当前选中的副标签
    var anchorWallCountryList: List<String> = listOf()  // 所有可用的国家列表(包含All)
    var currentSelectedCountry: String = "All"  // 当前选中的国家

    // 字段为空或者获取不到都返回 null
    fun getBooleanCache(key: String) : Boolean? {
        return Serialize.mmkv.deserialize<Boolean>(key)
    }

    fun getIntCache(key: String): Int? {
        return Serialize.mmkv.deserialize<Int>(key)
    }

    fun getStringCache(key: String): String? {
        return Serialize.mmkv.deserialize<String>(key)
    }

    fun saveBooleanCache(key: String, value: Boolean?) {
        serialize(key to value)
    }

    fun saveIntCache(key: String, value: Int?) {
        serialize(key to value)
    }

    fun saveStringCache(key: String, value: String?) {
        serialize(key to value)
    }

    // 字段为空或者获取不到都返回 defaultValue 
    fun getBooleanCache(key: String, defaultValue: Boolean) : Boolean {
        return Serialize.mmkv.deserialize<Boolean>(key) ?: defaultValue
    }

    fun getIntCache(key: String, defaultValue: Int): Int {
        return Serialize.mmkv.deserialize<Int>(key) ?: defaultValue
    }

    fun getStringCache(key: String, default: String): String {
        return Serialize.mmkv.deserialize<String>(key) ?: default
    }

    // 主播墙分类相关方法
    fun updateAnchorWallCountryList(countries: List<String>) {
        // "All" is always placed first, so ["US", "BR"] becomes ["All", "US", "BR"]. An "All"
        // already in countries is kept, so it would then appear twice.
        anchorWallCountryList = listOf("All") + countries
    }

    /**
     * Leaves currentSelectedCountry untouched; only the tag pair is reset.
     */
    fun clearAnchorTags() {
        currentAnchorMainTag = null
        currentAnchorSubTag = null
    }

    /**
     * Setting the same main tag again keeps the sub tag. A different tag, null included, clears
     * it, so a sub tag never outlives the main tag it was picked under.
     */
    fun updateCurrentAnchorMainTag(tag: String?) {
        // 当主标签改变时，重置副标签为null
        if (tag != currentAnchorMainTag) {
            currentAnchorSubTag = null
        }
        currentAnchorMainTag = tag
    }

    /**
     * The main tag is not checked. A sub tag set while the main tag is null is kept, but
     * getCurrentAnchorFullTag ignores it.
     */
    fun updateCurrentAnchorSubTag(tag: String?) {
        currentAnchorSubTag = tag
    }

    fun updateCurrentSelectedCountry(country: String) {
        currentSelectedCountry = country
    }

    // 获取当前完整的主播墙tag字符串
    fun getCurrentAnchorFullTag(): String? {
        // Main "Hot" with sub "New" gives "Hot_New", and main "Hot" with no sub gives "Hot_All".
        // With no main tag the result is null, whatever the sub tag is.
        return when {
            currentAnchorMainTag != null && currentAnchorSubTag != null -> {
                "${currentAnchorMainTag}_${currentAnchorSubTag}"
            }
            currentAnchorMainTag != null -> {
                "${currentAnchorMainTag}_All"  // 当只有主标签时，返回 "主标签_All" 格式
            }
            else -> null
        }
    }

    // 获取用于调试的tag信息
    fun getCurrentAnchorTagDebugInfo(): String {
        return "MainTag: $currentAnchorMainTag, SubTag: $currentAnchorSubTag, FullTag: ${getCurrentAnchorFullTag()}"
    }

    /**
     * Returns the same value as currentSelectedCountry, which starts as "All" until
     * updateCurrentSelectedCountry changes it.
     */
    fun getCurrentFilterCountry() = currentSelectedCountry

    /*
     * Function forms of the properties above, for callers that use getX()/setX(); each JVM name
     * differs from the property accessor's.
     */
    @JvmName("productListValue")
    fun getProductList(): MutableList<ProductModel> = productList

    @JvmName("vipProductListValue")
    fun getVipProductList(): SubscribeInfo? = vipProductList

    @JvmName("updateVipProductList")
    fun setVipProductList(model: SubscribeInfo?) {
        vipProductList = model
    }

    @JvmName("nowInCallModelValue")
    fun getNowInCallModel(): VideoInCallModel? = nowInCallModel

    @JvmName("anchorWallCountryListValue")
    fun getAnchorWallCountryList(): List<String> = anchorWallCountryList

    @JvmName("currentSelectedCountryValue")
    fun getCurrentSelectedCountry(): String = currentSelectedCountry
}
