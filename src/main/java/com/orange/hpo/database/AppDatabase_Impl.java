/*
 * Concrete Room database over the anchor_table, call_log and buried_point tables. Each DAO getter
 * creates its DAO object on first use and then returns that same object. The getters lock on this
 * instance, so each DAO is built at most once. createOpenHelper hands schema creation and
 * validation to DatabaseSchemaDelegate, which receives this instance. The static accessors let
 * that delegate reach the callback list and the database field of the base class.
 */
package com.orange.hpo.database;

import app.database.DatabaseSchemaDelegate;
import app.priority.DatabaseOwner;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.orange.hpo.dao.AnchorTableDao;
import com.orange.hpo.dao.BuriedPointDao;
import com.orange.hpo.dao.CallLogDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tracking.BuriedPointDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the unlocked first check in each getter sees a DAO only after it has been fully
     * published; these fields are filled in lazily and are never reset here.
     */
    public volatile DatabaseOwner anchorTableDao;
    public volatile DatabaseOwner callLogDao;
    public volatile BuriedPointDao_Impl buriedPointDao;

    // Accessors to protected RoomDatabase state for the schema delegate
    public static List getCallbacks(AppDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List callbacks(AppDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void setDatabase(AppDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        impl.mDatabase = mDatabase;
    }

    public static List listCallbacks(AppDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(AppDatabase_Impl impl, SupportSQLiteDatabase db) {
        impl.internalInitInvalidationTracker(db);
    }

    @Override
    public final AnchorTableDao anchorTableDao() {
        // Double-checked locking: once the DAO exists, the fast path skips the lock. The second
        // check under the lock stops two threads that both saw null from creating two DAOs.
        if (this.anchorTableDao != null) {
            return this.anchorTableDao;
        }
        DatabaseOwner dao;
        synchronized (this) {
            if (this.anchorTableDao == null) {
                this.anchorTableDao = new DatabaseOwner(this, 3);
            }
            dao = this.anchorTableDao;
        }
        return dao;
    }

    @Override
    public final BuriedPointDao buriedPointDao() {
        if (this.buriedPointDao != null) {
            return this.buriedPointDao;
        }
        BuriedPointDao_Impl dao;
        synchronized (this) {
            if (this.buriedPointDao == null) {
                this.buriedPointDao = new BuriedPointDao_Impl(this);
            }
            dao = this.buriedPointDao;
        }
        return dao;
    }

    @Override
    public final CallLogDao callLogDao() {
        if (this.callLogDao != null) {
            return this.callLogDao;
        }
        DatabaseOwner dao;
        synchronized (this) {
            if (this.callLogDao == null) {
                this.callLogDao = new DatabaseOwner(this, 4);
            }
            dao = this.callLogDao;
        }
        return dao;
    }

    @Override
    public final void clearAllTables() {
        // Room throws here on the main thread unless the configuration allows main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // All three deletes share one transaction, so either every table is emptied or none
            // is.
            writableDatabase.execSQL("DELETE FROM `anchor_table`");
            writableDatabase.execSQL("DELETE FROM `call_log`");
            writableDatabase.execSQL("DELETE FROM `buried_point`");
            super.setTransactionSuccessful();
        } finally {
            // Always runs, even when a delete throws, and rolls back unless
            // setTransactionSuccessful was reached.
            super.endTransaction();
            // The checkpoint and VACUUM run only after the transaction closes; VACUUM is skipped
            // while an outer transaction is open, because SQLite cannot vacuum inside one.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so only the three named tables are watched for changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "anchor_table", "call_log", "buried_point");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // RoomOpenHelper compares the two hash strings with the identity stored in the database
        // file, to detect schema changes when the file opens.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new DatabaseSchemaDelegate(this), "632ab7fb9ff86d56246d161b813057e2", "e6f76bbdf5926b77bd14a3973e469939")).build());
    }

    @Override
    public final List getAutoMigrations(Map map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Every DAO maps to an empty list, so none of them needs a type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(AnchorTableDao.class, Collections.emptyList());
        hashMap.put(CallLogDao.class, Collections.emptyList());
        hashMap.put(BuriedPointDao.class, Collections.emptyList());
        return hashMap;
    }
}
