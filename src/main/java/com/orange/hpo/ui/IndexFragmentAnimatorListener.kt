/*
 * Opens MatchFriendActivity when an animation finishes uncancelled; repeat does nothing.
 */
package com.orange.hpo.ui

import android.animation.Animator
import com.orange.hpo.ui.match.MatchFriendActivity

class IndexFragmentAnimatorListener(private val indexFragment: IndexFragment) :
    Animator.AnimatorListener {
    private var cancelled = false

    override fun onAnimationStart(animation: Animator) {
        cancelled = false
    }

    /**
     * A cancelled Animator still reaches onAnimationEnd, so a cancelled run opens nothing, and
     * neither does one that ends after the fragment is detached.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (cancelled) return
        val context = indexFragment.context ?: return
        MatchFriendActivity.startInstance(context)
    }

    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
