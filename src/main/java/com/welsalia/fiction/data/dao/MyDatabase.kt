/*
 * Declares the Room database of three tables, one per listed entity, and hands out one shared
 * instance per process. Callers reach the DAOs through that instance, either via getInstance or
 * via DatabaseProvider, which returns the same object.
 */
package com.welsalia.fiction.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.storage.sql.DramaHistoryDao
import app.storage.sql.NovelDao
import app.storage.sql.QueryHistoryDao
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.bean.QueryDramaHistory
import com.welsalia.fiction.data.bean.QueryHistory

/**
 * The app's database. Its implementation is MyDatabase_Impl, which Room's builder finds by name.
 */
@Database(
    entities = [Novel::class, QueryHistory::class, QueryDramaHistory::class],
    version = 1,
    exportSchema = false
)
abstract class MyDatabase : RoomDatabase() {
    abstract fun novelDao(): NovelDao

    abstract fun queryHistoryDao(): QueryHistoryDao

    abstract fun dramaHistoryDao(): DramaHistoryDao

    object DatabaseProvider {
        fun getDatabase(context: Context): MyDatabase = getInstance(context)
    }

    companion object {
        private const val DATABASE_NAME = "fiction.db"

        /**
         * Volatile so that a thread reading outside the lock sees a fully built instance written
         * by another thread.
         */
        @Volatile
        private var instance: MyDatabase? = null

        /**
         * One instance per process, built on the application context on first use.
         */
        fun getInstance(context: Context): MyDatabase =
            instance ?: synchronized(this) {
                // Checked again under the lock, because two threads that both saw null on the
                // first check would otherwise each build a database.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    MyDatabase::class.java,
                    DATABASE_NAME
                ).build().also { instance = it }
            }
    }
}
