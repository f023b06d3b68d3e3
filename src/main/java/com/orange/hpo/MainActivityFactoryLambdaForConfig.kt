/*
 * Supplies the activity's default ViewModel factory whenever a ViewModel lookup asks for one.
 */
package com.orange.hpo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivityFactoryLambdaForConfig(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
