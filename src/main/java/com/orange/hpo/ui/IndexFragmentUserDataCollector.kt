/*
 * Makes IndexFragment recompute its floating buttons' visibility on every user-data emission, null
 * included; the emitted value itself is ignored.
 */
package com.orange.hpo.ui

import com.orange.hpo.model.UserDataModel
import kotlinx.coroutines.flow.FlowCollector

internal class IndexFragmentUserDataCollector(private val indexFragment: IndexFragment) :
    FlowCollector<UserDataModel?> {
    override suspend fun emit(value: UserDataModel?) {
        indexFragment.updateFloatingButtonsVisibility()
    }
}
