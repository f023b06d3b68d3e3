/*
 * Room DAO for call_log: inserts entries, pages them newest-first by endTime, deletes all or one
 * by id, and patches duration by channel.
 */
package com.orange.hpo.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.orange.hpo.database.table.CallLogModel

@Dao
interface CallLogDao {

    @Insert
    fun insertCallLog(model: CallLogModel)

    @Query("select * from call_log order by call_log.endTime DESC")
    fun fetchCallLog(): PagingSource<Int, CallLogModel>

    @Query("delete from call_log")
    fun deleteAll()

    @Query("delete from call_log where id=:id")
    fun deleteById(id: Int)

    /**
     * Every row sharing the channel is updated; rows with a null channelName never match, since
     * SQL equality with null is not true.
     */
    @Query("update  call_log SET callTime=:callTime where channelName=:channel")
    fun updateByChannel(channel: String, callTime: Int)


}
