/*
 * Exposes call log records to the UI as a paged stream and forwards save, delete and call-time
 * updates to CallLogRepository. Each write runs in viewModelScope, so it is cancelled if the
 * ViewModel is cleared before it finishes.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.orange.hpo.constants.ConfigConstants
import com.orange.hpo.database.table.CallLogModel
import com.orange.hpo.repository.CallLogRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class CallLogViewModel : ViewModel() {

    private val callLogRepository = CallLogRepository()

    /**
     * Pager calls this factory for every new PagingSource, so each invalidation gets a fresh
     * source; pages hold 20 rows.
     */
    val callLogUIFlow: Flow<PagingData<CallLogModel>> = Pager(PagingConfig(pageSize = ConfigConstants.VALUE_INT_DEFAULT_PAGE_SIZE)) {
        callLogRepository.fetchCallLogUIData()
    }.flow

    fun saveCallLog(model: CallLogModel) {
        viewModelScope.launch {
            callLogRepository.saveLog(model)
        }
    }

    fun deleteById(id: Int) {
        viewModelScope.launch {
            callLogRepository.deleteCallLog(id)
        }
    }

    fun deleteAllLog() {
        viewModelScope.launch {
            callLogRepository.deleteAllCallLog()
        }
    }

    fun updateCallTimeByChannel(channel: String, callTime: Int) {
        viewModelScope.launch {
            callLogRepository.updateCallTimeByChannel(channel, callTime)
        }
    }

}
