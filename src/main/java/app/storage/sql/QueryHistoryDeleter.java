/*
 * Deletes one QueryHistory row by id. bind places only the id into the single placeholder, so
 * keywords and time are ignored, and an unknown id deletes nothing.
 */
package app.storage.sql;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class QueryHistoryDeleter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    public QueryHistoryDeleter(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_history` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory history) {
        statement.bindLong(1, history.getId());
    }
}
