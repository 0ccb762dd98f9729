/*
 * Declares the operations on the novel search history: insert, update or delete one entry, delete
 * them all, find an id by its keywords, and list all entries.
 */
package app.storage.sql;

import com.welsalia.fiction.data.bean.QueryHistory;

import java.util.ArrayList;

/**
 * Novel search history, table_history. Implemented by QueryHistoryDaoImpl.
 */
public interface QueryHistoryDao {
    void update(QueryHistory entity);

    void delete(QueryHistory entity);

    void insert(QueryHistory entity);

    void deleteAll();

    long findIdByKeywords(String keywords);

    ArrayList<QueryHistory> getAllOrderedByTime();
}
