/*
 * Feeds the special-offer countdown into its observer, scoped to viewLifecycleOwner.
 */
package com.orange.hpo.ui

import com.orange.hpo.utils.CountDownManager

internal fun IndexFragment.observeSpecialOfferCountDown() =
    CountDownManager.specialOfferCountDown.observe(viewLifecycleOwner,
        IndexFragmentSpecialOfferObserver(indexFragment = this))
