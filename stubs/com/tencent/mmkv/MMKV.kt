/*
 * Stands in for MMKV (com.tencent:mmkv), whose native library cannot load under Robolectric: each
 * instance keeps its keys and byte values in memory and writes them all to one file, named after
 * the instance, in the folder given to initialize, after every change.
 */
package com.tencent.mmkv

import android.content.Context
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException

class MMKV private constructor(private val file: File) {

    private val values = LinkedHashMap<String, ByteArray>()

    init {
        load()
    }

    @Synchronized
    fun encode(key: String, value: ByteArray?): Boolean {
        if (value == null) {
            removeValueForKey(key)
            return true
        }
        values[key] = value.clone()
        return save()
    }

    @Synchronized
    fun decodeBytes(key: String): ByteArray? = values[key]?.clone()

    @Synchronized
    fun removeValueForKey(key: String) {
        if (values.remove(key) != null) save()
    }

    /** File format: entry count, then for each entry its key (modified UTF-8), length and bytes. */
    private fun load() {
        if (!file.isFile) return
        try {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = input.readUTF()
                    val value = ByteArray(input.readInt())
                    input.readFully(value)
                    values[key] = value
                }
            }
        } catch (e: IOException) {
            throw IllegalStateException("Cannot read $file", e)
        }
    }

    /** Writes a new copy beside the file, then moves it into place. */
    private fun save(): Boolean {
        val temporary = File(file.path + ".tmp")
        try {
            DataOutputStream(temporary.outputStream().buffered()).use { output ->
                output.writeInt(values.size)
                for ((key, value) in values) {
                    output.writeUTF(key)
                    output.writeInt(value.size)
                    output.write(value)
                }
            }
        } catch (e: IOException) {
            return false
        }
        return temporary.renameTo(file)
    }

    companion object {
        private const val DEFAULT_ID = "mmkv.default"

        private var rootDir: String? = null
        private val instances = HashMap<String, MMKV>()

        /** Sets the folder the instances are stored in; returns it. */
        @JvmStatic
        fun initialize(context: Context, rootDir: String, logLevel: MMKVLogLevel): String {
            val dir = File(rootDir)
            check(dir.isDirectory || dir.mkdirs()) { "Cannot create the MMKV folder $rootDir" }
            synchronized(instances) {
                this.rootDir = rootDir
                instances.clear()
            }
            return rootDir
        }

        /** The shared default instance. */
        @JvmStatic
        fun defaultMMKV(): MMKV = synchronized(instances) {
            val dir = checkNotNull(rootDir) { "MMKV.initialize must be called first" }
            instances.getOrPut(DEFAULT_ID) { MMKV(File(dir, DEFAULT_ID)) }
        }
    }
}
