/*
 * Supplies the concrete schema and DAO access for MyDatabase. createOpenHelper wraps a delegate in
 * RoomOpenHelper, which calls createAllTables on a new file and onOpen on every open. onOpen
 * starts the invalidation tracker built from the same three table names. Each DAO getter builds
 * its DAO once per database object and returns that same object to every caller, and
 * clearAllTables empties all three tables in one transaction.
 */
package com.welsalia.fiction.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.sql.DramaHistoryDao;
import app.storage.sql.DramaHistoryDaoImpl;
import app.storage.sql.NovelDao;
import app.storage.sql.NovelDaoImpl;
import app.storage.sql.QueryHistoryDao;
import app.storage.sql.QueryHistoryDaoImpl;

/**
 * MyDatabase as Room's builder loads it: creates the three tables and hands out one DAO of each
 * kind. The identity hash is the MD5 of the three CREATE statements.
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Volatile so the unlocked read in each getter sees a DAO fully constructed by another thread.
     */
    private volatile NovelDao _novelDao;
    private volatile QueryHistoryDao _queryHistoryDao;
    private volatile DramaHistoryDao _dramaHistoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The version 1 passed here matches the version in MyDatabase's annotation.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Column types follow the entities: an autoGenerate Long id becomes INTEGER
                // PRIMARY KEY AUTOINCREMENT, a nullable String becomes TEXT without NOT NULL, and
                // a plain Long becomes INTEGER NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_novel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `type` TEXT NOT NULL, `img` TEXT NOT NULL, `download` TEXT NOT NULL, `js` TEXT NOT NULL, `localPath` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keywords` TEXT, `time` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_drama_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT, `time` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `table_novel`");
                db.execSQL("DROP TABLE IF EXISTS `table_history`");
                db.execSQL("DROP TABLE IF EXISTS `table_drama_history`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Runs on every open, not only the first, so the handle and the tracker are set up
                // again after each reopen.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "1b9226a8e6b2763f4fc043f0f5551282");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        // config.name is fiction.db from MyDatabase's builder; the factory inside config decides
        // which concrete SQLite helper is made.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the CREATE statements exactly, since a table left out here is
        // never reported as changed.
        return new InvalidationTracker(this, "table_novel", "table_history", "table_drama_history");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, before any table is touched.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // All three deletes commit together. If one throws, setTransactionSuccessful is skipped
        // and endTransaction rolls back the others.
        super.beginTransaction();

        try {
            // DELETE keeps the tables. With AUTOINCREMENT, SQLite remembers the highest id used,
            // so new rows do not reuse the ids of cleared ones.
            _db.execSQL("DELETE FROM `table_novel`");
            _db.execSQL("DELETE FROM `table_history`");
            _db.execSQL("DELETE FROM `table_drama_history`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public NovelDao novelDao() {
        // This is the fast path without the lock once the DAO exists. The check is repeated under
        // the lock so that two first callers build only one NovelDaoImpl; the other two getters
        // follow the same pattern.
        if (_novelDao != null) {
            return _novelDao;
        }
        synchronized (this) {
            if (_novelDao == null) {
                _novelDao = new NovelDaoImpl(this);
            }
            return _novelDao;
        }
    }

    @Override
    public QueryHistoryDao queryHistoryDao() {
        if (_queryHistoryDao != null) {
            return _queryHistoryDao;
        }
        synchronized (this) {
            if (_queryHistoryDao == null) {
                _queryHistoryDao = new QueryHistoryDaoImpl(this);
            }
            return _queryHistoryDao;
        }
    }

    @Override
    public DramaHistoryDao dramaHistoryDao() {
        if (_dramaHistoryDao != null) {
            return _dramaHistoryDao;
        }
        synchronized (this) {
            if (_dramaHistoryDao == null) {
                _dramaHistoryDao = new DramaHistoryDaoImpl(this);
            }
            return _dramaHistoryDao;
        }
    }
}
