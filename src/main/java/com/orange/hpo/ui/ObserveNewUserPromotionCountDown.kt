/*
 * Feeds the new-user promotion countdown into its observer, scoped to viewLifecycleOwner rather
 * than the fragment.
 */
package com.orange.hpo.ui

import com.orange.hpo.utils.CountDownManager

internal fun IndexFragment.observeNewUserPromotionCountDown() =
    CountDownManager.newUserPromotionCountDown.observe(viewLifecycleOwner,
        IndexFragmentNewUserPromotionObserver(indexFragment = this))
