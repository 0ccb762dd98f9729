/*
 * Builds and binds an insert of one Novel into table_novel that replaces rather than fails. When
 * the new row clashes with an existing row on a unique or primary key, SQLite deletes the old row
 * and inserts this one, so all eight columns take the new values.
 */
package app.storage.sql;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.Novel;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class NovelReplaceInserter extends EntityInsertionAdapter<Novel> {
    public NovelReplaceInserter(MyDatabase database) {
        super(database);
    }

    // an id of 0 becomes NULL so that the row gets a new id
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `table_novel` (`id`,`title`,`author`,`type`,`img`,`download`,`js`,`localPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Novel novel) {
        // The binding order must match the column list in createQuery: id, title, author, type,
        // img, download, js and localPath, at positions 1 to 8.
        statement.bindLong(1, novel.getId());
        // Each nullable text field is checked before binding, because a null must go in as SQL
        // NULL through bindNull instead of through bindString.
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

    }
}
