/*
 * Binds model objects into SQLite insert statements for Room, with one adapter class covering four
 * insert forms chosen by the kind given at construction. Room asks createQuery for the SQL and
 * then calls bind once per entity. Both methods switch on the same kind, so the placeholder
 * positions used in bind must match the column list of the matching query. Kinds 0 and 1 write
 * anchor_table rows, kind 2 writes buried_point, and any other value writes call_log.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.orange.hpo.database.table.AnchorTableModel;
import com.orange.hpo.database.table.BuriedPointModel;
import com.orange.hpo.database.table.CallLogModel;

public final class EntityInserter extends EntityInsertionAdapter {
    /**
     * Fixes both the SQL and the binding layout for the life of the adapter, so one instance
     * serves exactly one table and one conflict policy.
     */
    public final int kind;

    public EntityInserter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object o) {
        // Placeholder indexes start at 1 and follow the column order in createQuery; for example,
        // about binds at 2 because it is the second column listed.
        switch (kind) {
            case 0:
                AnchorTableModel model =(AnchorTableModel) o;
                statement.bindString(1, model.getUserId());
                // Only about and activityTagUrl are checked for null and given an explicit SQL
                // NULL; the other strings go to bindString directly.
                if (model.getAbout() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, model.getAbout());
                }
                if (model.getActivityTagUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, model.getActivityTagUrl());
                }
                statement.bindLong(4, model.getAge());
                statement.bindString(5, model.getAvatar());
                statement.bindString(6, model.getAvatarUrl());
                statement.bindLong(7, model.getUnitPrice());
                statement.bindLong(8, model.getVipUnitPrice());
                statement.bindString(9, model.getCountry());
                statement.bindLong(10, model.getGender());
                // Booleans are stored as integers, true as 1 and false as 0, which the read path
                // in TaskCallable turns back with != 0.
                statement.bindLong(11, model.isFriend() ? 1L : 0L);
                statement.bindLong(12, model.isBlock() ? 1L : 0L);
                statement.bindString(13, model.getNickname());
                statement.bindString(14, model.getStatus());
                break;
            // The bindings are identical to kind 0; only the conflict clause chosen in createQuery
            // differs.
            case 1:
                AnchorTableModel model1 = (AnchorTableModel) o;
                statement.bindString(1, model1.getUserId());
                if (model1.getAbout() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, model1.getAbout());
                }
                if (model1.getActivityTagUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, model1.getActivityTagUrl());
                }
                statement.bindLong(4, model1.getAge());
                statement.bindString(5, model1.getAvatar());
                statement.bindString(6, model1.getAvatarUrl());
                statement.bindLong(7, model1.getUnitPrice());
                statement.bindLong(8, model1.getVipUnitPrice());
                statement.bindString(9, model1.getCountry());
                statement.bindLong(10, model1.getGender());
                statement.bindLong(11, model1.isFriend() ? 1L : 0L);
                statement.bindLong(12, model1.isBlock() ? 1L : 0L);
                statement.bindString(13, model1.getNickname());
                statement.bindString(14, model1.getStatus());
                break;
            case 2:
                BuriedPointModel model2 = (BuriedPointModel) o;
                // nullif in the matching query turns an id of 0 into NULL, so such a model is
                // inserted with a NULL key.
                statement.bindLong(1, model2.getId());
                statement.bindString(2, model2.getValue());
                break;
            // Every kind other than 0, 1 and 2 lands here and casts to CallLogModel, so a
            // mismatched entity fails with ClassCastException.
            default:
                CallLogModel model3 = (CallLogModel) o;
                statement.bindLong(1, model3.getId());
                statement.bindString(2, model3.getAnchorId());
                statement.bindLong(3, model3.getCallType());
                statement.bindLong(4, model3.getEndTime());
                statement.bindLong(5, model3.getCallTime());
                if (model3.getChannelName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, model3.getChannelName());
                }
                break;
        }
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // OR IGNORE skips the new row when it conflicts with an existing key and keeps the
                // old one, while kind 1's OR REPLACE overwrites it.
                return "INSERT OR IGNORE INTO `anchor_table` (`userId`,`about`,`activityTagUrl`,`age`,`avatar`,`avatarUrl`,`unitPrice`,`vipUnitPrice`,`country`,`gender`,`isFriend`,`isBlock`,`nickname`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `anchor_table` (`userId`,`about`,`activityTagUrl`,`age`,`avatar`,`avatarUrl`,`unitPrice`,`vipUnitPrice`,`country`,`gender`,`isFriend`,`isBlock`,`nickname`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // OR ABORT makes a constraint conflict fail the statement; nullif(?, 0) turns a
                // bound id of 0 into NULL.
                return "INSERT OR ABORT INTO `buried_point` (`id`,`value`) VALUES (nullif(?, 0),?)";
            default:
                return "INSERT OR ABORT INTO `call_log` (`id`,`anchorId`,`callType`,`endTime`,`callTime`,`channelName`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }
}
