/*
 * Wraps a Kotlin function as a LiveData Observer whose equality and hash code come from the
 * wrapped function, so two wrappers around the same function compare equal and are treated as one
 * observer by lookups that use equals.
 */
package com.orange.hpo.ui.message.call

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * VideoChatActivity - LiveData Observer实现
 */
class VideoChatActivitySamObserver(private val function: Function1<Any?, *>) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            function.invoke(value)
        }

        override fun equals(other: Any?): Boolean {

            if (other !is Observer<*> || other !is FunctionAdapter) {
                return false
            }
            return functionDelegate == other.functionDelegate
        }

        override fun getFunctionDelegate(): Function<*> = function

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

    }
