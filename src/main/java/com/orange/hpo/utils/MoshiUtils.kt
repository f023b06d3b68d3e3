/*
 * The shared Moshi instance (MoshiUtils.moshiBuild) and extension functions that turn JSON text
 * into objects and objects into JSON through it.
 */
package com.orange.hpo.utils

import com.squareup.moshi.Moshi

/**
 * 全局共享的 Moshi 实例；模型类的适配器由 @JsonClass 生成的 XxxJsonAdapter 提供
 */
object MoshiUtils {
    val moshiBuild: Moshi by lazy { Moshi.Builder().build() }
}

/**
 * From json
 * @param <T>
 */
inline fun <reified T> String.fromJson(): T? {
    val moshi: Moshi = MoshiUtils.moshiBuild // 获取单例 Moshi 实例
    val adapter = moshi.adapter<T>(object : TypeToken<T>() {}.type)
    return adapter.fromJson(this)
}

/**
 * To json
 */
fun Any.toJson(): String {
    val moshi: Moshi = MoshiUtils.moshiBuild // 获取单例 Moshi 实例
    // Serializes through an adapter for Any and falls back to an empty string when the adapter
    // returns null.
    return moshi.adapter<Any>(object : TypeToken<Any>() {}.type).toJson(this) ?: ""
}
