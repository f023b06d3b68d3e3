/*
 * Supplies the activity's ViewModelStore, so ViewModels obtained through it live in the activity's
 * scope.
 */
package com.orange.hpo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivityStoreLambdaForConfig(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = activity.viewModelStore
}
