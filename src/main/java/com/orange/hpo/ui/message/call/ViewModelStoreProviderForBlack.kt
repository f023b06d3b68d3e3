/*
 * Returns the activity's ViewModelStore on each call, scoping ViewModels to that activity.
 */
package com.orange.hpo.ui.message.call

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProviderForBlack(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore

}
