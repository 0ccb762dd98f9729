/*
 * Builds and binds a one-row insert of a QueryHistory into table_history that aborts on conflict.
 * A constraint violation aborts the statement, undoes its change and surfaces as an exception.
 */
package app.storage.sql;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class QueryHistoryAbortInserter extends EntityInsertionAdapter<QueryHistory> {
    public QueryHistoryAbortInserter(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif turns a bound id of 0 into NULL, so id 0 is passed as NULL and id 9 is passed as
        // 9. bind fills id, keywords and time in that order.
        return "INSERT OR ABORT INTO `table_history` (`id`,`keywords`,`time`) VALUES (nullif(?, 0),?,?)";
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
    }
}
