/*
 * Singleton callback that gives any DefaultDecoration passed to it a 5.dp divider.
 */
package com.orange.hpo.ui.message.call

import com.drake.brv.DefaultDecoration
import com.orange.hpo.ext.dp

internal object DividerDecorationSetup : (DefaultDecoration) -> Unit {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.setDivider(5.dp)
    }
}
