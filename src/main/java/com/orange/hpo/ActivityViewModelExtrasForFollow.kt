/*
 * Returns creation extras from the caller's producer when one is given, otherwise the activity's
 * default creation extras.
 */
package com.orange.hpo

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public fun ComponentActivity.activityViewModelExtrasForFollow(extrasProducer: (() -> CreationExtras)?): CreationExtras {
    return extrasProducer?.invoke() ?: defaultViewModelCreationExtras
}
