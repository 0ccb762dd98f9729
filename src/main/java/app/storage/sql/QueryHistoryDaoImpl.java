/*
 * Reads and writes search-history rows in table_history through one Room database. The constructor
 * builds the statement adapters. update, delete and insert each run one adapter call in their own
 * transaction, deleteAll runs a shared compiled statement the same way, and the two reads use
 * pooled queries mapped back to QueryHistory. Each method starts with Room's check against
 * blocking calls inside a suspending transaction.
 */
package app.storage.sql;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

import java.util.ArrayList;

public final class QueryHistoryDaoImpl implements QueryHistoryDao {
    /**
     * The adapters, statements and queries below all use this database and its transactions.
     */
    public final RoomDatabase database;
    public final QueryHistoryReplaceInserter queryHistoryReplaceInserter;
    public final QueryHistoryDeleter queryHistoryDeleter;
    public final QueryHistoryUpdater queryHistoryUpdater;
    public final QueryHistoryDeleteAllStatement deleteAllStatement;

    public QueryHistoryDaoImpl(MyDatabase database) {
        this.database = database;
        this.queryHistoryReplaceInserter = new QueryHistoryReplaceInserter(database);
        // the abort inserter is built but never kept
        new QueryHistoryAbortInserter(database);
        this.queryHistoryDeleter = new QueryHistoryDeleter(database);
        this.queryHistoryUpdater = new QueryHistoryUpdater(database);
        this.deleteAllStatement = new QueryHistoryDeleteAllStatement(database);
    }

    /**
     * Matches the row by the entity's id. No match writes nothing. A constraint failure throws
     * before setTransactionSuccessful, so endTransaction rolls back.
     */
    @Override
    public void update(QueryHistory entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.queryHistoryUpdater.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void delete(QueryHistory entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            // Only the id is used to find the row. The affected-row count that handle returns is
            // dropped, so deleting an unknown id does nothing and reports nothing.
            this.queryHistoryDeleter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void insert(QueryHistory entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            // An entity with id 0 gets a new row. One that clashes with an existing row on a
            // unique key replaces that row instead of failing.
            this.queryHistoryReplaceInserter.insert(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired outside the transaction and released in finally after
        // endTransaction, so it goes back for reuse even if the delete throws.
        SupportSQLiteStatement stmt = this.deleteAllStatement.acquire();

        // A throw from executeUpdateDelete skips setTransactionSuccessful, and endTransaction then
        // rolls the delete back.
        this.database.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(stmt);
        }

    }

    @Override
    public long findIdByKeywords(String keywords) {
        // The pooled query takes one argument and is released in finally only after the cursor is
        // closed.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_history where keywords= ?", 1);
        int _argIndex = 1;
        // A null keywords binds NULL. In SQL, keywords = NULL is never true, so a null lookup
        // always returns 0.
        if (keywords == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, keywords);
        }

        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        // the first column is the id; 0 when nothing matches
        try {
            // When several rows share the same keywords, the id of the first row the cursor yields
            // is returned.
            return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ArrayList<QueryHistory> getAllOrderedByTime() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_history ORDER BY time DESC", 0);
        this.database.assertNotSuspendingTransaction();
        // false tells DBUtil not to copy the cursor, and null gives no cancellation signal.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        ArrayList<QueryHistory> _result;
        try {
            // Column positions are resolved by name once, before the loop. A missing column throws
            // here rather than reading the wrong field.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            _result = new ArrayList<QueryHistory>(_cursor.getCount());

            // Rows come with the largest time first. An empty table returns an empty, non-null
            // list, and a NULL keywords column stays null in the QueryHistory.
            while(_cursor.moveToNext()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpKeywords;
                if (_cursor.isNull(_cursorIndexOfKeywords)) {
                    _tmpKeywords = null;
                } else {
                    _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
                }

                long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                QueryHistory _item = new QueryHistory(_tmpId, _tmpKeywords, _tmpTime);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _result;
    }
}
