/*
 * Declares the Room database file holding the anchor, call log and buried point tables, and hands
 * out their DAOs from one lazily built, cached instance.
 */
package com.orange.hpo.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.orange.hpo.MainApplication
import com.orange.hpo.dao.AnchorTableDao
import com.orange.hpo.dao.BuriedPointDao
import com.orange.hpo.dao.CallLogDao
import com.orange.hpo.database.table.AnchorTableModel
import com.orange.hpo.database.table.BuriedPointModel
import com.orange.hpo.database.table.CallLogModel

@Database(
    entities = [
        AnchorTableModel::class,
        CallLogModel::class,
        BuriedPointModel::class
    ],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun anchorTableDao(): AnchorTableDao

    abstract fun callLogDao(): CallLogDao

    abstract fun buriedPointDao(): BuriedPointDao

    companion object {
        /**
         * Volatile makes the cached instance written by one thread visible to readers on other
         * threads.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * The fast path returns the cached instance without locking; otherwise it builds under the
         * companion's lock and caches the result, using MainApplication.INSTANCE as context, so
         * that must be set before first access.
         */
        val database: AppDatabase
            get() = INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    MainApplication.INSTANCE,
                    AppDatabase::class.java,
                    "flashchat.db"
                ).build().also {
                    INSTANCE = it
                }
            }
    }
}
