/*
 * Deletes one QueryDramaHistory row by id. bind places only the entity's id into the single
 * placeholder, so str and time play no part, and an id absent from the table deletes nothing.
 */
package app.storage.sql;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryDramaHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class DramaHistoryDeleter extends EntityDeletionOrUpdateAdapter<QueryDramaHistory> {
    public DramaHistoryDeleter(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_drama_history` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryDramaHistory history) {
        statement.bindLong(1, history.getId());
    }
}
