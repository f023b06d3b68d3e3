/*
 * Room DAO implementation for the buried_point table (BuriedPointDao), built by AppDatabase_Impl.
 */
package tracking;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.database.dao.BuriedPointDeleter;
import app.database.dao.EntityInserter;

import com.orange.hpo.dao.BuriedPointDao;
import com.orange.hpo.database.table.BuriedPointModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the buried_point DAO on a RoomDatabase. Reads map each cursor row to a
 * BuriedPointModel in a list. Each insert and each bulk delete runs in its own database
 * transaction, through adapters built once in the constructor. Every method first asserts that no
 * suspending transaction is running.
 */
public final class BuriedPointDao_Impl implements BuriedPointDao {
    public final RoomDatabase database;
    private final EntityInsertionAdapter insertAdapter;
    private final EntityDeletionOrUpdateAdapter deleteAdapter;

    public BuriedPointDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInserter(database, 2);
        this.deleteAdapter = new BuriedPointDeleter(database);
    }

    @Override
    public List<BuriedPointModel> queryBuriedPoint() {
        // The query takes no bind arguments; it is pooled, so the finally block below must release
        // it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from buried_point", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Each column index is looked up once by name and throws if the column is missing, so
            // a changed schema fails here instead of reading the wrong column.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            // Sized to the row count; an empty table gives an empty list, not null.
            List<BuriedPointModel> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new BuriedPointModel(cursor.getLong(idIndex), cursor.getString(valueIndex)));
            }
            return result;
        } finally {
            // The cursor is closed and the query released even when building a model throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void insertBuriedPointLog(BuriedPointModel model) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(model);
            // This runs only if insert returns; when insert throws it is skipped and
            // endTransaction rolls back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteLog(List<BuriedPointModel> logBean) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // All models in the list are deleted in one transaction, so a failure partway deletes
            // none of them.
            deleteAdapter.handleMultiple(logBean);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
