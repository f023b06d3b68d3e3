/*
 * Opens MatchFriendActivity when an animation finishes; start, cancel and repeat do nothing.
 */
package com.orange.hpo.ui

import android.animation.Animator
import com.orange.hpo.ui.match.MatchFriendActivity

class IndexFragmentAnimatorListener(private val indexFragment: IndexFragment) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    /**
     * requireContext throws if the fragment is detached by then, and a cancelled Animator still
     * reaches onAnimationEnd.
     */
    override fun onAnimationEnd(animation: Animator) {
        MatchFriendActivity.startInstance(indexFragment.requireContext())
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
