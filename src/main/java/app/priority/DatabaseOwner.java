/*
 * Room DAO implementation for the anchor_table and call_log tables, one class for both DAOs: kind
 * 3 serves AnchorTableDao and kind 4 serves CallLogDao (AppDatabase_Impl builds one of each). Each
 * instance prepares only the insert adapters and shared statements its own kind needs, so calling a
 * method of the other DAO fails.
 */
package app.priority;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.dao.CallLogPagingSource;
import app.database.dao.EntityInserter;
import app.database.dao.TaskCallable;
import app.database.dao.UpdateDeleteStatement;

import com.orange.hpo.dao.AnchorTableDao;
import com.orange.hpo.dao.CallLogDao;
import com.orange.hpo.database.table.AnchorTableModel;
import com.orange.hpo.database.table.CallLogModel;

import kotlinx.coroutines.flow.Flow;

/**
 * Runs Room queries and statements for two tables from one class, and the kind given at
 * construction decides which insert adapters and shared statements get built. Insert methods hand
 * an adapter to insert, which wraps the write in a transaction. Update and delete methods hand a
 * shared statement and its arguments to execute, which binds them and runs the statement in a
 * transaction. The read methods return lazy results instead: a Flow for one anchor row and a
 * PagingSource for the call log, each given its table name.
 */
public final class DatabaseOwner implements AnchorTableDao, CallLogDao {
    public static final int KIND_ANCHOR_TABLE = 3;
    public static final int KIND_CALL_LOG = 4;

    public final int kind;
    /** The RoomDatabase every query and statement runs on. */
    public final Object database;

    // Kind 3: anchor_table
    private final EntityInsertionAdapter anchorInsertReplace;
    private final EntityInsertionAdapter anchorInsertIgnore;
    private final SharedSQLiteStatement anchorUpdateFollow;
    private final SharedSQLiteStatement anchorUpdateBlock;
    // Kind 4: call_log
    private final EntityInsertionAdapter callLogInsert;
    private final SharedSQLiteStatement callLogUpdateByChannel;
    private final SharedSQLiteStatement callLogDeleteById;
    private final SharedSQLiteStatement callLogDeleteAll;

    /**
     * Any kind other than 3 or 4 leaves every adapter and statement null.
     */
    public DatabaseOwner(RoomDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
        boolean anchors = kind == KIND_ANCHOR_TABLE;
        boolean callLog = kind == KIND_CALL_LOG;
        anchorInsertReplace = anchors ? new EntityInserter(database, 1) : null;
        anchorInsertIgnore = anchors ? new EntityInserter(database, 0) : null;
        anchorUpdateFollow = anchors ? new UpdateDeleteStatement(database, 0) : null;
        anchorUpdateBlock = anchors ? new UpdateDeleteStatement(database, 1) : null;
        callLogInsert = callLog ? new EntityInserter(database, 3) : null;
        callLogUpdateByChannel = callLog ? new UpdateDeleteStatement(database, 2) : null;
        callLogDeleteById = callLog ? new UpdateDeleteStatement(database, 3) : null;
        callLogDeleteAll = callLog ? new UpdateDeleteStatement(database, 4) : null;
    }

    private RoomDatabase db() {
        return (RoomDatabase) database;
    }

    private void insert(EntityInsertionAdapter adapter, Object entity) {
        RoomDatabase db = db();
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the write
        // back.
        try {
            adapter.insert(entity);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Binds the arguments in order (Boolean as 0/1, Integer as a long, String as text) and runs the statement. */
    private void execute(SharedSQLiteStatement statement, Object... args) {
        RoomDatabase db = db();
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = statement.acquire();
        // SQLite placeholders are numbered from 1, so args[0] fills the first ?. For example,
        // updateAnchorBlock("u1", true) binds 1 to ?1 and "u1" to ?2.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                stmt.bindNull(i + 1);
            } else if (arg instanceof Boolean) {
                stmt.bindLong(i + 1, ((Boolean) arg) ? 1L : 0L);
            } else if (arg instanceof Number) {
                stmt.bindLong(i + 1, ((Number) arg).longValue());
            } else {
                stmt.bindString(i + 1, arg.toString());
            }
        }
        // The try starts after binding, so release still returns the statement to the shared pool
        // when the update or transaction throws, and the next caller can acquire it.
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
    }

    // AnchorTableDao

    @Override
    public void insertAnchor(AnchorTableModel model) {
        insert(anchorInsertReplace, model);
    }

    @Override
    public void insertAnchorIgnore(AnchorTableModel model) {
        insert(anchorInsertIgnore, model);
    }

    @Override
    public void updateAnchorBlock(String id, boolean isBlock) {
        // The flag comes before the id because the arguments bind by position.
        execute(anchorUpdateBlock, isBlock, id);
    }

    @Override
    public void updateAnchorFollow(String id, boolean isFollow) {
        execute(anchorUpdateFollow, isFollow, id);
    }

    @Override
    public Flow<AnchorTableModel> getById(String anchorId) {
        // The 1 sizes the query for a single bound argument, anchorId.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from anchor_table where userId = ?", 1);
        query.bindString(1, anchorId);
        // The false means the query does not run inside a transaction. The Flow reruns it through
        // TaskCallable each time anchor_table is invalidated.
        return CoroutinesRoom.createFlow(db(), false, new String[]{"anchor_table"}, new TaskCallable(0, this, query));
    }

    // CallLogDao

    @Override
    public void insertCallLog(CallLogModel model) {
        insert(callLogInsert, model);
    }

    @Override
    public PagingSource<Integer, CallLogModel> fetchCallLog() {
        // The query takes no arguments, so the count is 0, and rows come newest endTime first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from call_log order by call_log.endTime DESC", 0);
        return new CallLogPagingSource(query, db(), new String[]{"call_log"});
    }

    @Override
    public void deleteAll() {
        // Nothing is bound, so the statement runs with no arguments.
        execute(callLogDeleteAll);
    }

    @Override
    public void deleteById(int id) {
        execute(callLogDeleteById, id);
    }

    @Override
    public void updateByChannel(String channel, int callTime) {
        // callTime binds before channel, so it fills the first placeholder.
        execute(callLogUpdateByChannel, callTime, channel);
    }
}
