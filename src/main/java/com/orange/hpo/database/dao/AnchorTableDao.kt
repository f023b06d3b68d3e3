/*
 * Suspend-based Room DAO over anchor_table: each call runs on Room's executor and resumes the
 * caller with the result, covering upsert, lookups, deletes and per-column updates keyed by
 * userId.
 */
package com.orange.hpo.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.orange.hpo.database.table.AnchorTableModel

@Dao
interface AnchorTableDao {

    /**
     * REPLACE deletes any conflicting row and inserts the new one; the returned Long is the
     * inserted row's rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAnchor(anchorTableModel: AnchorTableModel): Long

    /**
     * Returns null when no row has that userId.
     */
    @Query("SELECT * FROM anchor_table WHERE userId=:anchorId")
    suspend fun getAnchorById(anchorId: String): AnchorTableModel?

    @Query("SELECT isFriend FROM anchor_table WHERE userId=:anchorId")
    suspend fun getAnchorFollowStatus(anchorId: String): Boolean?

    @Delete
    suspend fun deleteAnchor(anchorTableModel: AnchorTableModel)

    @Query("DELETE FROM anchor_table")
    suspend fun deleteAllAnchor()

    /**
     * These updates touch at most one row because userId is the primary key; an unknown id changes
     * nothing and raises no error.
     */
    @Query("UPDATE anchor_table SET isFriend=:isFollow WHERE userId=:anchorId")
    suspend fun updateAnchorFollow(anchorId: String, isFollow: Boolean)

    @Query("UPDATE anchor_table SET status=:status WHERE userId=:anchorId")
    suspend fun updateAnchorOnlineStatus(anchorId: String, status: String)

    @Query("UPDATE anchor_table SET isBlock=:isBlock WHERE userId=:anchorId")
    suspend fun updateAnchorBlock(anchorId: String, isBlock: Boolean)

}
