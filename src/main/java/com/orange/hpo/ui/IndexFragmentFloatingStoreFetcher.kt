/*
 * A no-argument callback that also makes the coins view model fetch store activity.
 */
package com.orange.hpo.ui

internal class IndexFragmentFloatingStoreFetcher(private val indexFragment: IndexFragment) :
    () -> Unit {
    override fun invoke() {
        indexFragment.coinsViewModel.fetchStoreActivity()
    }
}
