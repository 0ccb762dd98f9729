/*
 * Builds and binds the insert used by the search-history DAO. When the new row clashes with an
 * existing row on a unique key, SQLite removes that row and writes the new one instead of failing.
 */
package app.storage.sql;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class QueryHistoryReplaceInserter extends EntityInsertionAdapter<QueryHistory> {
    public QueryHistoryReplaceInserter(MyDatabase database) {
        super(database);
    }

    // an id of 0 becomes NULL so that the row gets a new id
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `table_history` (`id`,`keywords`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory history) {
        // Placeholders are filled in column order: id, keywords, time. A null keywords is bound as
        // SQL NULL instead of being passed to bindString.
        statement.bindLong(1, history.getId());
        if (history.getKeywords() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, history.getKeywords());
        }

        statement.bindLong(3, history.getTime());
    }
}
