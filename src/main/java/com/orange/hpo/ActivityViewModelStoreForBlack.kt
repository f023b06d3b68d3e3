/*
 * Returns the activity's ViewModelStore, which holds view models scoped to it.
 */
package com.orange.hpo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public fun ComponentActivity.activityViewModelStoreForBlack(): ViewModelStore {
    return viewModelStore
}
