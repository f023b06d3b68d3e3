/*
 * Supplies the SQL for Room shared statements that set anchor_table flags or edit and clear
 * call_log, one statement per instance chosen by kind; the caller binds each ? in order.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateDeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public UpdateDeleteStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "update anchor_table set isFriend=?  where userId=?";
            case 1:
                return "update anchor_table set isBlock=? where userId=?";
            case 2:
                return "update  call_log SET callTime=? where channelName=?";
            case 3:
                return "delete from call_log where id=?";
            // Any kind above 3 deletes every call_log row.
            default:
                return "delete from call_log";
        }
    }
}
