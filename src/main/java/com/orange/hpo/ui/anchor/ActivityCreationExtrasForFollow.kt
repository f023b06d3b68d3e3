/*
 * Produces CreationExtras for ViewModel creation. A non-null extrasProducer takes priority, and
 * the activity's defaultViewModelCreationExtras is used only when it is null.
 */
package com.orange.hpo.ui.anchor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasForFollow(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
