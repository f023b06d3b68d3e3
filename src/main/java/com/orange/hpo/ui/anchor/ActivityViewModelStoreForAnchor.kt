/*
 * Returns the activity's viewModelStore on every call, so ViewModels live in that activity's
 * store.
 */
package com.orange.hpo.ui.anchor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreForAnchor(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
