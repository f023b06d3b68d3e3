/*
 * Stands in for the Net library's deferred wrapper: the Deferred a Post or Get returns.
 */
package com.drake.net.internal

import kotlinx.coroutines.Deferred

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
