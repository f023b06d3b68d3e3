/*
 * Stores and reads single typed values in the Preferences DataStore returned by
 * getDataStore(context), each keyed by a string name. Each writer builds a typed preferences key
 * from the name and writes it inside one edit transaction. Each reader maps the data flow to that
 * key's value or a default, then takes the first emission, so it returns a one-time snapshot and
 * does not follow later changes. A value should be read back with the getter for the type it was
 * saved with.
 */
package com.orange.hpo.utils

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object PreferenceDataStoreUtil {


    /**
     * @param key 存储数据的key
     * @param data 存储的数据，支持的类型有如下：
     *
     * Int
     * Double
     * String
     * Boolean
     * Float
     * Long
     * */
    suspend fun saveData(context: Context, key: String, data: Any) {
        // The when picks the key type from the runtime type of data: 5 is stored as Int, 5L as
        // Long and 5f as Float. Short, Byte, Char and every other type reach the else branch. The
        // exception thrown inside edit aborts the edit, so nothing is written, and it propagates
        // to the caller.
        getDataStore(context).edit { preferences ->
            when (data) {
                is Int -> {
                    val preferencesKey = intPreferencesKey(key)
                    preferences[preferencesKey] = data
                }
                is Double -> {
                    val preferencesKey = doublePreferencesKey(key)
                    preferences[preferencesKey] = data
                }
                is String -> {
                    val preferencesKey = stringPreferencesKey(key)
                    preferences[preferencesKey] = data
                }
                is Boolean -> {
                    val preferencesKey = booleanPreferencesKey(key)
                    preferences[preferencesKey] = data
                }
                is Float -> {
                    val preferencesKey = floatPreferencesKey(key)
                    preferences[preferencesKey] = data
                }
                is Long -> {
                    val preferencesKey = longPreferencesKey(key)
                    preferences[preferencesKey] = data
                }
                else -> {
                    throw ClassCastException("保存的数据类型错误")
                }
            }
        }
    }

    suspend fun saveStringSet(context: Context, key: String, data: Set<String>) {
        // The given set replaces any set already stored under key; the two are not merged.
        getDataStore(context).edit { preferences ->
            preferences[stringSetPreferencesKey(key)] = data
        }
    }

    suspend fun getInt(context: Context, key: String, defaultValue: Int = 0): Int {
        // When the key has never been written, the default is returned, so getInt(context,
        // "count") gives 0.
        val flow = getDataStore(context).data.map { preferences ->
            preferences[intPreferencesKey(key)] ?: defaultValue
        }
        // first() suspends until the data store emits its current contents, then stops collecting.
        return flow.first()
    }

    suspend fun getDouble(context: Context, key: String, defaultValue: Double = 0.0): Double {
        val flow = getDataStore(context).data.map { preferences ->
            preferences[doublePreferencesKey(key)] ?: defaultValue
        }
        return flow.first()
    }

    suspend fun getString(context: Context, key: String, defaultValue: String = ""): String {
        val flow = getDataStore(context).data.map { preferences ->
            preferences[stringPreferencesKey(key)] ?: defaultValue
        }
        return flow.first()
    }

    suspend fun getBoolean(context: Context, key: String, defaultValue: Boolean = false): Boolean{
        val flow = getDataStore(context).data.map { preferences ->
            preferences[booleanPreferencesKey(key)] ?: defaultValue
        }
        return flow.first()
    }

    suspend fun getFloat(context: Context, key: String, defaultValue: Float = 0F): Float {
        val flow = getDataStore(context).data.map { preferences ->
            preferences[floatPreferencesKey(key)] ?: defaultValue
        }
        return flow.first()
    }

    suspend fun getLong(context: Context, key: String, defaultValue: Long = 0L): Long{
        val flow = getDataStore(context).data.map { preferences ->
            preferences[longPreferencesKey(key)] ?: defaultValue
        }
        return flow.first()
    }

    /**
     * Unlike the other getters, this one has no default parameter; an absent key yields an empty
     * set.
     */
    suspend fun getStringSet(context: Context, key: String): Set<String> {
        val flow = getDataStore(context).data.map { preferences ->
            preferences[stringSetPreferencesKey(key)] ?: emptySet()
        }
        return flow.first()
    }
}
