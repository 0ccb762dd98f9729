/*
 * Builds and binds the insert that the drama-history DAO uses. When the new row clashes with an
 * existing row on a unique key, SQLite removes that row and writes the new one instead of failing.
 */
package app.storage.sql;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryDramaHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class DramaHistoryReplaceInserter extends EntityInsertionAdapter<QueryDramaHistory> {
    public DramaHistoryReplaceInserter(MyDatabase database) {
        super(database);
    }

    // an id of 0 becomes NULL so that the row gets a new id
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `table_drama_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryDramaHistory history) {
        // Placeholders are filled in column order: id, str, time. A null str is bound as SQL NULL
        // rather than passed to bindString.
        statement.bindLong(1, history.getId());
        if (history.getStr() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, history.getStr());
        }

        statement.bindLong(3, history.getTime());
    }
}
