/*
 * Wraps the call-log DAO so its writes and deletes run as suspend calls on the IO dispatcher,
 * while reads come back as a PagingSource for page-by-page loading.
 */
package com.orange.hpo.repository

import androidx.paging.PagingSource
import com.orange.hpo.dao.CallLogDao
import com.orange.hpo.database.AppDatabase
import com.orange.hpo.database.table.CallLogModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CallLogRepository {

    /**
     * Obtained once, when the repository is constructed.
     */
    private val callLogDao: CallLogDao = AppDatabase.database.callLogDao()

    suspend fun saveLog(model: CallLogModel) = withContext(Dispatchers.IO) {
        callLogDao.insertCallLog(model)
    }

    suspend fun deleteCallLog(callId: Int) = withContext(Dispatchers.IO) {
        callLogDao.deleteById(callId)
    }

    /**
     * No IO switch here, because this only returns the source and a pager loads its pages later.
     */
    fun fetchCallLogUIData(): PagingSource<Int, CallLogModel> =
        callLogDao.fetchCallLog()

    suspend fun deleteAllCallLog() = withContext(Dispatchers.IO) {
        callLogDao.deleteAll()
    }

    suspend fun updateCallTimeByChannel(channel: String, callTime: Int) = withContext(
        Dispatchers.IO) {
        callLogDao.updateByChannel(channel, callTime)
    }


}
