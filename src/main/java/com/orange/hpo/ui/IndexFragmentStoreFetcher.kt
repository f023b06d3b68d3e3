/*
 * A no-argument callback that makes the coins view model fetch store activity.
 */
package com.orange.hpo.ui

internal class IndexFragmentStoreFetcher(private val indexFragment: IndexFragment) :
    () -> Unit {
    override fun invoke() {
        indexFragment.coinsViewModel.fetchStoreActivity()
    }
}
