/*
 * Rewrites all columns of the table_novel row matched by the Novel's id, with abort on conflict. A
 * constraint violation stops the statement, undoes its change and throws. If no row has that id,
 * nothing is written.
 */
package app.storage.sql;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.Novel;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class NovelUpdater extends EntityDeletionOrUpdateAdapter<Novel> {
    public NovelUpdater(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `table_novel` SET `id` = ?,`title` = ?,`author` = ?,`type` = ?,`img` = ?,`download` = ?,`js` = ?,`localPath` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Novel novel) {
        // Positions 1 to 8 fill the SET list in column order. Each text field binds SQL NULL when
        // it is null, so clearing a field on the Novel clears it in the row.
        statement.bindLong(1, novel.getId());
        if (novel.getTitle() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, novel.getTitle());
        }

        if (novel.getAuthor() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, novel.getAuthor());
        }

        if (novel.getType() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, novel.getType());
        }

        if (novel.getImg() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, novel.getImg());
        }

        if (novel.getDownload() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, novel.getDownload());
        }

        if (novel.getJs() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, novel.getJs());
        }

        if (novel.getLocalPath() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, novel.getLocalPath());
        }

        // Placeholder 9 is the WHERE id. Binding the same id as position 1 keeps the key
        // unchanged: id 4 sets id = 4 on the row with id 4.
        statement.bindLong(9, novel.getId());
    }
}
