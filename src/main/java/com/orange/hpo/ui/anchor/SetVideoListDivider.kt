/*
 * Gives the video list's decoration a fixed five-dp divider between items.
 */
package com.orange.hpo.ui.anchor

import com.drake.brv.DefaultDecoration
import com.orange.hpo.ext.dp

object SetVideoListDivider : (DefaultDecoration) -> Unit {
    override fun invoke(self: DefaultDecoration) {
        self.setDivider(5.dp)
    }
}
