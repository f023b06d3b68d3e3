/*
 * Base class for PAGView animation listeners.
 */
package com.orange.hpo.utils

import org.libpag.PAGView

/**
 * It is open and every override is empty, so subclasses implement only the callbacks they need.
 */
open class PAGAnimationPlayListener : PAGView.PAGViewListener {
    override fun onAnimationStart(pagView: PAGView?) {
    }

    override fun onAnimationEnd(pagView: PAGView?) {
    }

    override fun onAnimationCancel(pagView: PAGView?) {
    }

    override fun onAnimationRepeat(pagView: PAGView?) {
    }

    override fun onAnimationUpdate(pagView: PAGView?) {
    }
}
