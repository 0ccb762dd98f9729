/*
 * Declares the writes and reads on downloaded novels: insert, update or delete one, list them all,
 * or find one by its title.
 */
package app.storage.sql;

import com.welsalia.fiction.data.bean.Novel;

import java.util.List;

/**
 * Downloaded novels, table_novel. Implemented by NovelDaoImpl.
 */
public interface NovelDao {
    void insert(Novel novel);

    void update(Novel novel);

    void delete(Novel novel);

    List<Novel> getAllNovels();

    Novel findByTitle(String title);
}
