/*
 * Singleton usable wherever a callback taking an Interval and tick count is expected.
 */
package com.orange.hpo.ui.message.call

import com.drake.net.time.Interval

// Tick handler that does nothing
internal object CheckMessageVisibleAction : Function2<Interval, Long, Unit> {
    override fun invoke(interval: Interval, count: Long) {
    }
}
