/*
 * Subscribes to the per-second tag once the view exists and forwards each tick to an overridable
 * hook.
 */
package com.orange.hpo.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.drake.channel.receiveTag

/**
 * With the default 0, no layout is inflated by the constructor.
 */
open class BaseFragment constructor(
    contentLayoutId: Int = 0
) : Fragment(contentLayoutId) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.receiveTag("TAG_MAIN_INTERVAL_FOR_SECOND") {
            receiveMainSecondEvent()
        }
    }

    open fun receiveMainSecondEvent() {

    }
}
