/*
 * Returns the activity's default ViewModel factory, for creating view models scoped to it.
 */
package com.orange.hpo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public fun ComponentActivity.activityViewModelFactoryForFollow(): ViewModelProvider.Factory {
    return defaultViewModelProviderFactory
}
