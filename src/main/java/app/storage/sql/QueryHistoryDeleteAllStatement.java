/*
 * Holds the statement that empties table_history, compiled once by Room and reused through acquire
 * and release.
 */
package app.storage.sql;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.fiction.data.dao.MyDatabase;

public final class QueryHistoryDeleteAllStatement extends SharedSQLiteStatement {
    public QueryHistoryDeleteAllStatement(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from table_history";
    }
}
