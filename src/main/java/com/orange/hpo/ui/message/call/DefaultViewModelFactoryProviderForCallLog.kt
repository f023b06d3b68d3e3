/*
 * Returns the activity's default ViewModel factory on each call, serving as a lazy factory source.
 */
package com.orange.hpo.ui.message.call

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProviderForCallLog(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    /**
     * The factory is read at call time, not when this provider is built.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
