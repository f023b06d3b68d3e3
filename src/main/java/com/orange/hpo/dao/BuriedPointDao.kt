/*
 * Room DAO for the buried_point table: read every stored row, append one, and delete a given batch
 * matched by primary key.
 */
package com.orange.hpo.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.orange.hpo.database.table.BuriedPointModel

@Dao
interface BuriedPointDao {

    @Query("select * from buried_point")
    fun queryBuriedPoint(): List<BuriedPointModel>

    @Insert()
    fun insertBuriedPointLog(model: BuriedPointModel)

    @Delete()
    fun deleteLog(logBean: List<BuriedPointModel>)

}
