/*
 * Rewrites every column of the table_drama_history row whose id equals the entity's id. On a
 * constraint violation the statement aborts and throws.
 */
package app.storage.sql;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryDramaHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class DramaHistoryUpdater extends EntityDeletionOrUpdateAdapter<QueryDramaHistory> {
    public DramaHistoryUpdater(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `table_drama_history` SET `id` = ?,`str` = ?,`time` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryDramaHistory history) {
        statement.bindLong(1, history.getId());
        if (history.getStr() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, history.getStr());
        }

        statement.bindLong(3, history.getTime());
        // The id is bound twice, once as the new value and once in WHERE. For id 5 this sets id =
        // 5 on row 5, so the key never changes.
        statement.bindLong(4, history.getId());
    }
}
