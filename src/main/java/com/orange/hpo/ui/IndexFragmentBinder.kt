/*
 * Exposes the generated bind function as a View-to-FragmentIndexBinding converter.
 */
package com.orange.hpo.ui

import android.view.View
import com.orange.hpo.databinding.FragmentIndexBinding

internal val binder: (View) -> FragmentIndexBinding = FragmentIndexBinding::bind
