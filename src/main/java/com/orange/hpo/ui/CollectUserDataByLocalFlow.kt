/*
 * Suspends while collecting the local user-data flow into IndexFragmentUserDataCollector.
 */
package com.orange.hpo.ui

internal suspend fun IndexFragment.collectUserDataByLocalFlow() =
    userViewModel.userDataByLocalFlow.collect(IndexFragmentUserDataCollector(indexFragment = this))
