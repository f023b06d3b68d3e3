/*
 * Stands in for the Serialize library's MMKV storage: values are written with Java serialization
 * into the default MMKV instance, and a null value removes its key.
 */
package com.drake.serialize.serialize

import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

object Serialize {
    /** The MMKV instance the top-level serialize writes to. */
    val mmkv: MMKV get() = MMKV.defaultMMKV()
}

/** Stores each pair in [Serialize.mmkv]. */
fun serialize(vararg params: Pair<String, Any?>) {
    Serialize.mmkv.serialize(*params)
}

/** Stores each pair; the value must be Serializable, and null removes the key. */
fun MMKV.serialize(vararg params: Pair<String, Any?>) {
    for ((name, value) in params) {
        if (value == null) {
            removeValueForKey(name)
            continue
        }
        require(value is Serializable) { "Value of $name is not Serializable: ${value.javaClass.name}" }
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        encode(name, bytes.toByteArray())
    }
}

/** The value stored under [name], or null when there is none or it is not a [T]. */
inline fun <reified T> MMKV.deserialize(name: String): T? = readSerialized(name) as? T

@PublishedApi
internal fun MMKV.readSerialized(name: String): Any? {
    val bytes = decodeBytes(name) ?: return null
    return try {
        ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() }
    } catch (e: IOException) {
        null
    } catch (e: ClassNotFoundException) {
        null
    }
}
