/*
 * Room DAO for anchor_table rows keyed by userId, with replace or skip inserts, single-flag
 * updates and an observable lookup.
 */
package com.orange.hpo.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.orange.hpo.database.table.AnchorTableModel

import kotlinx.coroutines.flow.Flow

@Dao
interface AnchorTableDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAnchor(model: AnchorTableModel)

    /**
     * IGNORE keeps an existing row with the same userId untouched, while insertAnchor replaces it
     * wholesale.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAnchorIgnore(model: AnchorTableModel)

    @Query("update anchor_table set isBlock=:isBlock where userId=:id")
    fun updateAnchorBlock(id: String, isBlock: Boolean)

    @Query("update anchor_table set isFriend=:isFollow  where userId=:id")
    fun updateAnchorFollow(id: String, isFollow: Boolean)

    /**
     * Room re-runs this query and emits again each time anchor_table is written.
     */
    @Query("select * from anchor_table where userId = :anchorId")
    fun getById(anchorId: String): Flow<AnchorTableModel>

}
