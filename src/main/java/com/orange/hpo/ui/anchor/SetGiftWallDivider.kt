/*
 * Sets up the gift wall decoration with 12 dp gaps on both axes of a grid.
 */
package com.orange.hpo.ui.anchor

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.orange.hpo.ext.dp

object SetGiftWallDivider : (DefaultDecoration) -> Unit {
    override fun invoke(self: DefaultDecoration) {
        self.setDivider(12.dp)
        // GRID places dividers between rows and between columns.
        self.orientation = DividerOrientation.GRID
    }

}
