/*
 * Supplies CreationExtras for ViewModel creation: the optional producer's result when it yields
 * one, else the activity's default extras.
 */
package com.orange.hpo

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivityExtrasLambdaForCallLog(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    val producer = this.extrasProducer
    if (producer != null) {
      val extras = producer.invoke()
      if (extras != null) {
        return extras
      }
    }
    // Reached when no producer was given or it returned null.
    return this.activity.defaultViewModelCreationExtras
  }
}
