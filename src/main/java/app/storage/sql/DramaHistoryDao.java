/*
 * Declares the operations on the drama search history: find an entry's id by its text, list all
 * entries, and insert, update or delete one entry or delete them all.
 */
package app.storage.sql;

import com.welsalia.fiction.data.bean.QueryDramaHistory;

import java.util.ArrayList;

/**
 * Drama search history, table_drama_history. Implemented by DramaHistoryDaoImpl.
 */
public interface DramaHistoryDao {
    long findIdByStr(String str);

    ArrayList<QueryDramaHistory> getAllOrderedByTime();

    void deleteAll();

    void insert(QueryDramaHistory data);

    void delete(QueryDramaHistory data);

    void update(QueryDramaHistory data);
}
