/*
 * Reads and writes the novel table through a Room database. Each write first checks that it is not
 * inside a suspending transaction, then opens a transaction, runs one prepared entity writer and
 * marks success, so a writer that throws is rolled back when endTransaction runs in finally. Both
 * reads acquire a pooled query, bind its arguments and pass it to the shared query helper. That
 * helper maps every row to a Novel and always closes the cursor and releases the query.
 */
package app.storage.sql;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.fiction.data.bean.Novel;
import com.welsalia.fiction.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Blocking DAO for table_novel. Every write runs in its own transaction.
 */
public final class NovelDaoImpl implements NovelDao {
    public final RoomDatabase database;
    public final NovelReplaceInserter novelReplaceInserter;
    public final NovelDeleter novelDeleter;
    public final NovelUpdater novelUpdater;

    public NovelDaoImpl(MyDatabase database) {
        this.database = database;
        this.novelReplaceInserter = new NovelReplaceInserter(database);
        // the abort inserter is built but never kept
        new NovelAbortInserter(database);
        this.novelDeleter = new NovelDeleter(database);
        this.novelUpdater = new NovelUpdater(database);
    }

    @Override
    public void insert(Novel novel) {
        // Room throws here when the current thread is inside a suspending transaction of this
        // database, because this blocking call must not run there.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            // An existing id overwrites that row instead of failing.
            novelReplaceInserter.insert(novel);
            // Without this mark, endTransaction rolls the write back, and an exception from the
            // inserter skips the mark, so a failed insert leaves the table as it was.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(Novel novel) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            novelUpdater.handle(novel);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(Novel novel) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            novelDeleter.handle(novel);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<Novel> getAllNovels() {
        // The query has no bound arguments and no order by, so the rows come back in whatever
        // order SQLite returns them.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_novel", 0);
        return query(_statement);
    }

    @Override
    public Novel findByTitle(String title) {
        // limit 1 keeps at most one row even when titles repeat; which row wins is not fixed,
        // because the query has no order by.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_novel where title = ? limit 1", 1);
        // A null title binds NULL, and title = NULL is never true in SQL, so a null title always
        // gives a null result.
        if (title == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, title);
        }

        List<Novel> _result = query(_statement);
        // null when no novel has this title
        return _result.isEmpty() ? null : _result.get(0);
    }

    private List<Novel> query(RoomSQLiteQuery _statement) {
        database.assertNotSuspendingTransaction();
        // The false flag means the cursor is not copied into memory first, so rows are read
        // straight from the database; null means no cancellation signal.
        Cursor _cursor = DBUtil.query(database, _statement, false, null);

        ArrayList<Novel> _result;
        try {
            // Each column index is looked up by name once, before the loop. A missing column
            // throws IllegalArgumentException instead of reading the wrong data.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
            int _cursorIndexOfDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "download");
            int _cursorIndexOfJs = CursorUtil.getColumnIndexOrThrow(_cursor, "js");
            int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
            // getCount sizes the list up front, so the list does not grow while rows are added.
            _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                // Every column but localPath is NOT NULL in table_novel.
                String _tmpLocalPath;
                if (_cursor.isNull(_cursorIndexOfLocalPath)) {
                    _tmpLocalPath = null;
                } else {
                    _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                }

                Novel _item = new Novel(_cursor.getLong(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfTitle),
                        _cursor.getString(_cursorIndexOfAuthor),
                        _cursor.getString(_cursorIndexOfType),
                        _cursor.getString(_cursorIndexOfImg),
                        _cursor.getString(_cursorIndexOfDownload),
                        _cursor.getString(_cursorIndexOfJs),
                        _tmpLocalPath);
                _result.add(_item);
            }
        } finally {
            // This runs even when a column lookup throws, so the cursor never leaks and the pooled
            // query goes back for reuse; neither may be used after this.
            _cursor.close();
            _statement.release();
        }

        return _result;
    }
}
