/*
 * Returns the activity's defaultViewModelProviderFactory each time it is invoked, so ViewModel
 * lookups use that factory.
 */
package com.orange.hpo.ui.anchor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryForFollow(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
