/*
 * Stores a user data JSON string under a fixed string key in DataStore preferences.
 */
package com.orange.hpo.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

suspend fun MutablePreferences.saveUserDataJson(json: String) {
    this[stringPreferencesKey("key_string_user_data_json")] = json
}
