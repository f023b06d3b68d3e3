package com.orange.hpo.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "buried_point")
data class BuriedPointModel(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val value: String
)
