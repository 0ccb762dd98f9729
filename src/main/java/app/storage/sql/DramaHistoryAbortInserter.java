/*
 * Builds and binds a one-row insert of a QueryDramaHistory into table_drama_history that aborts on
 * conflict. On a constraint violation SQLite aborts the statement, undoes its change and reports
 * the error as an exception.
 */
package app.storage.sql;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryDramaHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class DramaHistoryAbortInserter extends EntityInsertionAdapter<QueryDramaHistory> {
    public DramaHistoryAbortInserter(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif turns a bound id of 0 into NULL, so id 0 is passed as NULL and id 12 is passed as
        // 12. The three placeholders are filled in order by bind.
        return "INSERT OR ABORT INTO `table_drama_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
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
    }
}
