package app.storage.sql;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

/**
 * Rewrites every column of the table_history row whose id equals the entity's id. On a constraint
 * violation the statement aborts and throws.
 */
public final class QueryHistoryUpdater extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    public QueryHistoryUpdater(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `table_history` SET `id` = ?,`keywords` = ?,`time` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory history) {
        statement.bindLong(1, history.getId());
        if (history.getKeywords() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, history.getKeywords());
        }

        statement.bindLong(3, history.getTime());
        // The id fills both the SET value and the WHERE clause. For id 7 this sets id = 7 on row
        // 7, so the key stays the same.
        statement.bindLong(4, history.getId());
    }
}
