/*
 * Stands in for MMKV's log level (com.tencent:mmkv), passed to MMKV.initialize.
 */
package com.tencent.mmkv

enum class MMKVLogLevel {
    LevelInfo,
}
