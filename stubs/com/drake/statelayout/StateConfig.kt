/*
 * Stands in for StateLayout's global defaults: the layouts shown for the empty, error and loading
 * states wherever a StateLayout sets none of its own.
 */
package com.drake.statelayout

import android.view.View
import androidx.annotation.LayoutRes

object StateConfig {
    @LayoutRes
    var emptyLayout: Int = View.NO_ID

    @LayoutRes
    var errorLayout: Int = View.NO_ID

    @LayoutRes
    var loadingLayout: Int = View.NO_ID
}
