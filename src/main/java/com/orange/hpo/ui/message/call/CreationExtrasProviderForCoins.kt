/*
 * Supplies creation extras for building a ViewModel: the extras from the given producer when one
 * is set, otherwise the activity's default creation extras.
 */
package com.orange.hpo.ui.message.call

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProviderForCoins(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
