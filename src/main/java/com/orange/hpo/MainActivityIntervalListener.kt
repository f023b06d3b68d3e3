/*
 * Turns every Interval tick into the per-second tag that the base activity and fragment receive.
 */
package com.orange.hpo

import com.drake.channel.sendTag
import com.drake.net.time.Interval

internal object MainActivityIntervalListener : Function2<Interval, Long, Unit> {
  public override fun invoke(interval: Interval, count: Long) {
    sendTag("TAG_MAIN_INTERVAL_FOR_SECOND")
  }
}
