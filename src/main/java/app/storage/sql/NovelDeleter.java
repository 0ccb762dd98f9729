/*
 * Deletes the table_novel row whose id equals the Novel's id. Only that id is bound, so title and
 * the other fields are ignored, and an unknown id removes no row.
 */
package app.storage.sql;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.Novel;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class NovelDeleter extends EntityDeletionOrUpdateAdapter<Novel> {
    public NovelDeleter(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_novel` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Novel novel) {
        statement.bindLong(1, novel.getId());
    }
}
