/*
 * Sets the status bar and navigation bar icons to dark or light together, so both bars always
 * match.
 */
package com.orange.hpo.ext

import androidx.activity.ComponentActivity
import androidx.core.view.WindowInsetsControllerCompat

fun ComponentActivity.setBarTextDark(isDark: Boolean) {
    with(window) {
        // The compat controller picks the implementation for the running SDK level
        val windowController = WindowInsetsControllerCompat(this, decorView)
        // True asks for dark icons, which suit a light bar background.
        windowController.isAppearanceLightNavigationBars = isDark
        windowController.isAppearanceLightStatusBars = isDark
    }
}
