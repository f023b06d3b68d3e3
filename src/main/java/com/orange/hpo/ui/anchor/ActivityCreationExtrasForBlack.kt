/*
 * Produces CreationExtras for ViewModel creation. It calls extrasProducer if present and otherwise
 * returns the activity's defaultViewModelCreationExtras.
 */
package com.orange.hpo.ui.anchor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasForBlack(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
