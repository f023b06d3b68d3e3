/*
 * Gives the whole app one Preferences DataStore, named app_data, always reached through the
 * application context, whatever Context the caller passes.
 */
package com.orange.hpo.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_data")

/**
 * 应用唯一的 Preferences DataStore
 */
fun getDataStore(context: Context): DataStore<Preferences> = context.applicationContext.appDataStore
