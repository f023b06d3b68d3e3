/*
 * Declares the Room schema for three tables, anchor_table, call_log and buried_point, and reacts
 * to the database lifecycle as RoomOpenHelper calls in. createAllTables builds the tables and
 * stamps room_master_table with an identity hash. onValidateSchema checks that the live tables
 * still match the column lists written here. dropAllTables removes them for a destructive
 * migration. The other callbacks pass lifecycle events on to the RoomDatabase callbacks held by
 * the shared database instance. The SQL in createAllTables and the TableInfo descriptions in
 * onValidateSchema must describe the same schema, or validation fails on the next open.
 */
package app.database;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.orange.hpo.database.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database object whose callback lists and invalidation tracker every lifecycle method
     * below reads or sets up; it is shared with the rest of the app.
     */
    public final AppDatabase_Impl database;
    public DatabaseSchemaDelegate(AppDatabase_Impl database) {
        // Schema version 1. RoomOpenHelper compares this number with the stored database version
        // to decide whether migrations, or a destructive rebuild, must run.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // userId is the text primary key. Only about and activityTagUrl may be null;
        // onValidateSchema encodes the same rule with notNull flags.
        db.execSQL("CREATE TABLE IF NOT EXISTS `anchor_table` (`userId` TEXT NOT NULL, `about` TEXT, `activityTagUrl` TEXT, `age` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `avatarUrl` TEXT NOT NULL, `unitPrice` INTEGER NOT NULL, `vipUnitPrice` INTEGER NOT NULL, `country` TEXT NOT NULL, `gender` INTEGER NOT NULL, `isFriend` INTEGER NOT NULL, `isBlock` INTEGER NOT NULL, `nickname` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row. channelName is the only
        // column here that accepts null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `call_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `anchorId` TEXT NOT NULL, `callType` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `callTime` INTEGER NOT NULL, `channelName` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `buried_point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT NOT NULL)");
        // room_master_table keeps a single row with the fixed id 42. INSERT OR REPLACE overwrites
        // that row instead of adding a new one, so the stored identity hash is always the latest
        // one written.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '632ab7fb9ff86d56246d161b813057e2')");
    }

    @Override
    public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The drops only remove the tables. createAllTables has to run again afterwards before the
        // database can be used.
        db.execSQL("DROP TABLE IF EXISTS `anchor_table`");
        db.execSQL("DROP TABLE IF EXISTS `call_log`");
        db.execSQL("DROP TABLE IF EXISTS `buried_point`");
        // Callbacks hear about the destructive migration only after all three tables are gone. The
        // loop is skipped when no callback list is present.
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.getCallbacks(database);
        if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : _callbacks) {
                _callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after the tables exist, so user onCreate callbacks can already write to them.
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.getCallbacks(database);
        if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : _callbacks) {
                _callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The opened handle is recorded and invalidation tracking is set up before any user onOpen
        // callback runs. Callbacks therefore see a database that is fully wired.
        AppDatabase_Impl.setDatabase(database, db);
        AppDatabase_Impl.initInvalidationTracker(database, db);
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.getCallbacks(database);
        if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : _callbacks) {
                _callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any full-text-search sync triggers before migrations change the tables. None of
        // the three tables created here is a full-text table.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * No work is needed once migrations finish. Schema validation is done in onValidateSchema
     * instead.
     */
    @Override
    public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
    }

    /**
     * Builds the expected TableInfo for each table and compares it with what TableInfo.read finds
     * in the database. Each Column carries a name, a type, a notNull flag, a primary-key position
     * (1 for the key, 0 otherwise) and no default value. The method returns at the first table
     * that does not match, so later tables are not checked in that call.
     */
    @Override
    @NonNull
    public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The initial capacity of 14 equals the number of anchor_table columns.
        final HashMap<String, TableInfo.Column> _columnsAnchorTable = new HashMap<String, TableInfo.Column>(14);
        // userId is at primary-key position 1, matching PRIMARY KEY(`userId`) in createAllTables.
        _columnsAnchorTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("about", new TableInfo.Column("about", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("activityTagUrl", new TableInfo.Column("activityTagUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("unitPrice", new TableInfo.Column("unitPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("vipUnitPrice", new TableInfo.Column("vipUnitPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("isFriend", new TableInfo.Column("isFriend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("isBlock", new TableInfo.Column("isBlock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnchorTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected on anchor_table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnchorTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnchorTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnchorTable = new TableInfo("anchor_table", _columnsAnchorTable, _foreignKeysAnchorTable, _indicesAnchorTable);
        final TableInfo _existingAnchorTable = TableInfo.read(db, "anchor_table");
        // A mismatch in one column's type, nullability or key position makes the whole table
        // unequal. For example, if the live about column were NOT NULL, its notNull flag of true
        // would differ from the expected false, and the result would carry both descriptions.
        if (!_infoAnchorTable.equals(_existingAnchorTable)) {
            return new RoomOpenHelper.ValidationResult(false, "anchor_table(com.orange.hpo.database.table.AnchorTableModel).\n"
                    + " Expected:\n" + _infoAnchorTable + "\n"
                    + " Found:\n" + _existingAnchorTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCallLog = new HashMap<String, TableInfo.Column>(6);
        // id counts as notNull and as primary key 1, because the SQL declares it INTEGER PRIMARY
        // KEY AUTOINCREMENT NOT NULL.
        _columnsCallLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLog.put("anchorId", new TableInfo.Column("anchorId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLog.put("callType", new TableInfo.Column("callType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLog.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLog.put("callTime", new TableInfo.Column("callTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // channelName is the one nullable call_log column, matching the SQL above.
        _columnsCallLog.put("channelName", new TableInfo.Column("channelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCallLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCallLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCallLog = new TableInfo("call_log", _columnsCallLog, _foreignKeysCallLog, _indicesCallLog);
        final TableInfo _existingCallLog = TableInfo.read(db, "call_log");
        if (!_infoCallLog.equals(_existingCallLog)) {
            return new RoomOpenHelper.ValidationResult(false, "call_log(com.orange.hpo.database.table.CallLogModel).\n"
                    + " Expected:\n" + _infoCallLog + "\n"
                    + " Found:\n" + _existingCallLog);
        }
        // buried_point has only two columns: an auto-increment key and a required text value.
        final HashMap<String, TableInfo.Column> _columnsBuriedPoint = new HashMap<String, TableInfo.Column>(2);
        _columnsBuriedPoint.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuriedPoint.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuriedPoint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuriedPoint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuriedPoint = new TableInfo("buried_point", _columnsBuriedPoint, _foreignKeysBuriedPoint, _indicesBuriedPoint);
        final TableInfo _existingBuriedPoint = TableInfo.read(db, "buried_point");
        if (!_infoBuriedPoint.equals(_existingBuriedPoint)) {
            return new RoomOpenHelper.ValidationResult(false, "buried_point(com.orange.hpo.database.table.BuriedPointModel).\n"
                    + " Expected:\n" + _infoBuriedPoint + "\n"
                    + " Found:\n" + _existingBuriedPoint);
        }
        // Reached only when all three tables match, which lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
