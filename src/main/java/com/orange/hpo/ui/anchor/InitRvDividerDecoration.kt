/*
 * Configures a list divider decoration with a fixed five-dp gap between items.
 */
package com.orange.hpo.ui.anchor

import com.drake.brv.DefaultDecoration
import com.orange.hpo.ext.dp

object InitRvDividerDecoration : (DefaultDecoration) -> Unit {
    override fun invoke(self: DefaultDecoration) {
        self.setDivider(5.dp)
    }
}
