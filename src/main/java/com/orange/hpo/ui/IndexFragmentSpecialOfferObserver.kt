/*
 * Drives the special-offer banner from a seconds countdown: it hides the banner at zero or below,
 * and otherwise shows the formatted time left.
 */
package com.orange.hpo.ui

import android.view.View
import com.orange.hpo.utils.CountDownManager

internal class IndexFragmentSpecialOfferObserver(private val indexFragment: IndexFragment) :
    (Long) -> Unit {
    override fun invoke(leftSeconds: Long) {
        // For example, 0 or -1 makes it GONE, and 90 is passed to formatCountdown.
        if (leftSeconds <= 0) indexFragment.binding.flSpecialOffer.visibility = View.GONE
        else indexFragment.binding.tvSpecialOfferCountdown.text =
            CountDownManager.formatCountdown(leftSeconds)
    }
}
