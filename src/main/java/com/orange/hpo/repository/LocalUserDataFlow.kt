/*
 * Maps a Flow of Preferences to a Flow of nullable UserDataModel. Each collect wraps the
 * downstream collector in a LocalUserDataCollector and starts a new upstream collection.
 */
package com.orange.hpo.repository

import androidx.datastore.preferences.core.Preferences
import com.orange.hpo.model.UserDataModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalUserDataFlow(
    private val upstream: Flow<Preferences>
) : Flow<UserDataModel?> {
    override suspend fun collect(collector: FlowCollector<UserDataModel?>) {
        upstream.collect(LocalUserDataCollector(collector))
    }
}
