/*
 * Feeds call_log rows into Paging through Room's limit-offset source, turning each page's cursor
 * into CallLogModel objects. The query, database and watched tables go straight to the superclass.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import com.orange.hpo.database.table.CallLogModel;

import java.util.ArrayList;
import java.util.List;

public final class CallLogPagingSource extends LimitOffsetPagingSource {
    public CallLogPagingSource(RoomSQLiteQuery query, RoomDatabase database, String[] tables) {
        super(query, database, tables);
    }

    @Override
    public final List convertRows(Cursor cursor) {
        // Columns are found by name, so the query may return them in any order, but a missing
        // column throws.
        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "anchorId");
        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "callType");
        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "callTime");
        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "channelName");
        ArrayList arrayList = new ArrayList(cursor.getCount());
        // Reads from the cursor's current position to the end. Only channelName is checked for
        // NULL, and endTime is read as a long while the other numbers are read as ints.
        while (cursor.moveToNext()) {
            arrayList.add(new CallLogModel(cursor.getInt(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6)));

        }
        return arrayList;
    }
}
