/*
 * Deletes buried_point rows through Room, matching each entity by its id.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.orange.hpo.database.table.BuriedPointModel;

public final class BuriedPointDeleter extends EntityDeletionOrUpdateAdapter {

    public BuriedPointDeleter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Only the id is bound, so the entity's other fields play no part in choosing the row to
        // delete.
        statement.bindLong(1, ((BuriedPointModel) entity).getId());
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `buried_point` WHERE `id` = ?";
    }

}
