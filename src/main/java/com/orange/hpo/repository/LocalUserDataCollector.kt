/*
 * Turns each DataStore Preferences snapshot into a UserDataModel by parsing the stored JSON string
 * with Moshi, then forwards it to the wrapped collector.
 */
package com.orange.hpo.repository

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.UserDataModel
import com.orange.hpo.utils.MoshiUtils
import kotlinx.coroutines.flow.FlowCollector

class LocalUserDataCollector(
    private val collector: FlowCollector<UserDataModel?>
) : FlowCollector<Preferences> {
    //处理数据
    override suspend fun emit(value: Preferences) {
        // A missing key yields null and leaves UserGlobalData untouched. When the key is present,
        // the parsed result is also stored in UserGlobalData.userData before emitting.
        val userData: UserDataModel? = value[stringPreferencesKey("key_string_user_data_json")]?.let { jsonStr ->
            MoshiUtils.moshiBuild.adapter<UserDataModel>(UserDataModelTypeToken().type)
                .fromJson(jsonStr).also {
                    //赋值给全局结构体
                    UserGlobalData.userData = it
                }
        }
        // Null is still emitted, so a snapshot without user data reaches collectors.
        collector.emit(userData)
    }
}
