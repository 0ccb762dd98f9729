/*
 * Holds the statement that empties table_drama_history, which Room compiles once and reuses
 * through acquire and release.
 */
package app.storage.sql;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.fiction.data.dao.MyDatabase;

public final class DramaHistoryDeleteAllStatement extends SharedSQLiteStatement {
    public DramaHistoryDeleteAllStatement(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from table_drama_history";
    }
}
