/*
 * Reads and writes drama-history rows through one Room database. The constructor builds the
 * statement adapters. Each write method wraps one adapter call in its own transaction, and the two
 * reads run pooled queries and map cursor rows back to QueryDramaHistory. Every method first calls
 * Room's check against blocking work inside a suspending transaction. Insert replaces on conflict,
 * delete and update match rows by id, and deleteAll reuses one shared compiled statement.
 */
package app.storage.sql;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.QueryDramaHistory;
import com.welsalia.fiction.data.dao.MyDatabase;

import java.util.ArrayList;

public final class DramaHistoryDaoImpl implements DramaHistoryDao {
    /**
     * The adapters, statements and queries below all use this database and its transactions.
     */
    public final RoomDatabase database;
    public final DramaHistoryReplaceInserter dramaHistoryReplaceInserter;
    public final DramaHistoryDeleter dramaHistoryDeleter;
    public final DramaHistoryUpdater dramaHistoryUpdater;
    public final DramaHistoryDeleteAllStatement deleteAllStatement;

    public DramaHistoryDaoImpl(MyDatabase database) {
        this.database = database;
        this.dramaHistoryReplaceInserter = new DramaHistoryReplaceInserter(database);
        // the abort inserter is built but never kept
        new DramaHistoryAbortInserter(database);
        this.dramaHistoryDeleter = new DramaHistoryDeleter(database);
        this.dramaHistoryUpdater = new DramaHistoryUpdater(database);
        this.deleteAllStatement = new DramaHistoryDeleteAllStatement(database);
    }

    @Override
    public long findIdByStr(String str) {
        // The query object comes from Room's pool. It must go back through release after its
        // cursor is closed, which the finally block does.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_drama_history where str = ?", 1);
        int _argIndex = 1;
        // A null str binds NULL. Because str = NULL is never true in SQL, a null argument matches
        // no row and the method returns 0.
        if (str == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, str);
        }

        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false, null);

        // the first column is the id; 0 when nothing matches
        try {
            // If several rows share the same str, only the id of the first row the cursor yields
            // is returned.
            return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ArrayList<QueryDramaHistory> getAllOrderedByTime() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_drama_history ORDER BY time DESC", 0);
        database.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor, and null passes no cancellation signal.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        ArrayList<QueryDramaHistory> _result;
        try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws here instead of reading the wrong field.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            _result = new ArrayList<QueryDramaHistory>(_cursor.getCount());

            // Rows arrive with the largest time first. An empty table gives an empty, non-null
            // list.
            while(_cursor.moveToNext()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpStr;
                if (_cursor.isNull(_cursorIndexOfStr)) {
                    _tmpStr = null;
                } else {
                    _tmpStr = _cursor.getString(_cursorIndexOfStr);
                }

                long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                QueryDramaHistory _item = new QueryDramaHistory(_tmpId, _tmpStr, _tmpTime);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction begins and is handed back in
        // finally after endTransaction, so it is returned even when the delete throws.
        SupportSQLiteStatement stmt = deleteAllStatement.acquire();

        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the delete back.
        database.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(stmt);
        }
    }

    @Override
    public void insert(QueryDramaHistory data) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            // With replace semantics, an entity with id 0 gets a new row, and one that clashes
            // with an existing row on a unique key replaces that row.
            dramaHistoryReplaceInserter.insert(data);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(QueryDramaHistory data) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            // The row is matched on id alone. An id with no row leaves the table unchanged, and
            // the affected-row count from handle is dropped.
            dramaHistoryDeleter.handle(data);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(QueryDramaHistory data) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            // An id with no matching row writes nothing. An abort-on-conflict failure throws
            // before setTransactionSuccessful, so the transaction rolls back.
            dramaHistoryUpdater.handle(data);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
