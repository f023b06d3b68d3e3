/*
 * Produces CreationExtras for ViewModel creation. It uses the given extrasProducer when one is
 * supplied and otherwise falls back to the activity's defaultViewModelCreationExtras.
 */
package com.orange.hpo.ui.anchor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasForAnchor(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
