/*
 * Builds the binding delegate from the fragment's root view, so the first access must come after
 * the view exists.
 */
@file:JvmName("FragmentViewBindingKt")

package com.orange.hpo.base

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

fun <V : ViewBinding> Fragment.viewBinding(binder: (View) -> V): FragmentViewBinding<V> =
    FragmentViewBinding { binder(requireView()) }
