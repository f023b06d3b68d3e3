/*
 * Extension functions that turn JSON text into objects and objects into JSON, both through the
 * shared Moshi instance from MoshiUtils.getMoshiBuild().
 */
package com.orange.hpo.utils

import com.squareup.moshi.Moshi

/**
 * From json
 * @param <T>
 */
inline fun <reified T> String.fromJson(): T? {
    val moshi: Moshi = MoshiUtils.getMoshiBuild() // 获取单例 Moshi 实例
    val adapter = moshi.adapter<T>(object : TypeToken<T>() {}.type)
    return adapter.fromJson(this)
}

/**
 * To json
 */
fun Any.toJson(): String {
    val moshi: Moshi = MoshiUtils.getMoshiBuild() // 获取单例 Moshi 实例
    // Serializes through an adapter for Any and falls back to an empty string when the adapter
    // returns null.
    return moshi.adapter<Any>(object : TypeToken<Any>() {}.type).toJson(this) ?: ""
}
