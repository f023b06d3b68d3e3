/*
 * Provides a lazily built view binding for a Fragment, cached until the fragment's view lifecycle
 * sends ON_DESTROY and then dropped, so the next access builds a fresh binding for the new view.
 */
package com.orange.hpo.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBinding<V : ViewBinding>(private val bindingCreator: () -> V) :
    ReadOnlyProperty<Fragment, V>,
    LifecycleEventObserver {

    /**
     * Null before the first access and after the view is destroyed; when set, it belongs to the
     * current view.
     */
    private var binding: V? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): V {
        binding?.let { return it }
        val lifecycle = thisRef.viewLifecycleOwner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            binding = null
            throw IllegalStateException("不能在 onDestroyView 之后进行绑定")
        } else {
            // The observer is registered before the binding is created so that onStateChanged can
            // clear it on ON_DESTROY.
            lifecycle.addObserver(this)
            val binding = bindingCreator()
            this.binding = binding
            return binding
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            binding = null
            source.lifecycle.removeObserver(this)
        }
    }
}
