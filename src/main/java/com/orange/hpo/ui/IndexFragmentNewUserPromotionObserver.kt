/*
 * Drives the new-user promotion banner from a seconds countdown: it hides the banner once time is
 * up, and otherwise shows the formatted time left.
 */
package com.orange.hpo.ui

import android.view.View
import com.orange.hpo.utils.CountDownManager

internal class IndexFragmentNewUserPromotionObserver(private val indexFragment: IndexFragment) :
    (Long) -> Unit {
    override fun invoke(leftSeconds: Long) {
        // Zero or negative hides the banner; nothing here shows it again if later values rise.
        if (leftSeconds <= 0) indexFragment.binding.flNewUserPromotion.visibility = View.GONE
        else indexFragment.binding.tvNewUserPromotionCountDown.text =
            CountDownManager.formatCountdown(leftSeconds)
    }
}
