/*
 * Stands in for the Net library's ViewModel scope builder, which that library declares in this
 * package: the block is cancelled when the ViewModel is cleared.
 */
package androidx.lifecycle

import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
): NetCoroutineScope =
    NetCoroutineScope(dispatcher = dispatcher, parentJob = viewModelScope.coroutineContext[Job]).start(block)
