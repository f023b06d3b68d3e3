/*
 * Stores a user data JSON string under a fixed string key in DataStore preferences.
 */
package com.orange.hpo.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferencesKeys

suspend fun MutablePreferences.saveUserDataJson(json: String) {
    this[PreferencesKeys.stringKey("key_string_user_data_json")] = json
}
