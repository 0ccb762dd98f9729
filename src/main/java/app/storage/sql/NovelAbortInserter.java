/*
 * Builds and binds a one-row insert of a Novel into table_novel that aborts on a constraint
 * violation. SQLite undoes that statement and throws rather than replacing the existing row. The
 * eight placeholders map one to one onto the listed columns, with id first.
 */
package app.storage.sql;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.fiction.data.bean.Novel;
import com.welsalia.fiction.data.dao.MyDatabase;

public final class NovelAbortInserter extends EntityInsertionAdapter<Novel> {
    public NovelAbortInserter(MyDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif makes a bound id of 0 into NULL, so a Novel with id 0 goes in with NULL as its
        // id, while id 3 passes through unchanged.
        return "INSERT OR ABORT INTO `table_novel` (`id`,`title`,`author`,`type`,`img`,`download`,`js`,`localPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Novel novel) {
        statement.bindLong(1, novel.getId());
        // Each text field follows the same pattern: a null binds SQL NULL, otherwise the string is
        // bound. Positions 2 through 8 match title, author, type, img, download, js and localPath.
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
