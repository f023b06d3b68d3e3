/*
 * Room entity for anchor_table, one row per userId, holding profile, pricing and the isFriend and
 * isBlock flags the DAOs update in place.
 */
package com.orange.hpo.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "anchor_table")
data class AnchorTableModel(
    @PrimaryKey
    val userId: String,
    val about: String?,
    val activityTagUrl: String?,
    val age: Int,
    val avatar: String,
    val avatarUrl: String,
    val unitPrice: Int,
    val vipUnitPrice: Int,
    val country: String,
    val gender: Int,
    val isFriend: Boolean,
    val isBlock: Boolean,
    val nickname: String,
    var status: String,
)
