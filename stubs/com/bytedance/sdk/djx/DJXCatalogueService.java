// Stand-in for the short-drama SDK's content service (the server behind
// com.bytedance.sdk.djx.IDJXService), which can't be had: it answers from the catalogue file
// dramas.tsv beside this class, and keeps the user's favourites and watch history in the app's
// shared preferences (file djx_user). Every answer reaches its callback on the main thread.
package com.bytedance.sdk.djx;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class DJXCatalogueService implements IDJXService {
    static final String CATALOGUE = "dramas.tsv";
    static final int ERROR_BAD_PAGE = 1;
    static final int ERROR_NO_DRAMA = 2;
    private static final String KEY_FAVOR = "favor";
    private static final String KEY_HISTORY = "history";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<Long, DJXDrama> catalogue;

    DJXCatalogueService() {
        catalogue = readCatalogue();
    }

    /** Reads dramas.tsv: lines "id TAB title TAB cover TAB episodes"; '#' lines are comments. */
    private static Map<Long, DJXDrama> readCatalogue() {
        Map<Long, DJXDrama> dramas = new LinkedHashMap<>();
        try (InputStream in = DJXCatalogueService.class.getResourceAsStream(CATALOGUE)) {
            if (in == null) {
                throw new IllegalStateException(CATALOGUE + " is not on the classpath");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().isEmpty() || line.startsWith("#")) continue;
                String[] fields = line.split("\t");
                long id = Long.parseLong(fields[0].trim());
                dramas.put(id, new DJXDrama(id, fields[1].trim(), fields[2].trim(), Integer.parseInt(fields[3].trim())));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + CATALOGUE, e);
        }
        return dramas;
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback callback) {
        answerPage(new ArrayList<>(catalogue.values()), page, count, callback);
    }

    @Override
    public void searchDrama(String query, int page, int count, IDJXCallback callback) {
        List<DJXDrama> found = new ArrayList<>();
        for (DJXDrama drama : catalogue.values()) {
            if (drama.title.contains(query)) found.add(drama);
        }
        answerPage(found, page, count, callback);
    }

    @Override
    public void favorDrama(long id, boolean favor, IDJXCallback callback) {
        if (!catalogue.containsKey(id)) {
            answerError(callback, ERROR_NO_DRAMA, "no drama " + id);
            return;
        }
        if (favor) {
            putFirst(KEY_FAVOR, id);
        } else {
            remove(KEY_FAVOR, id);
        }
        main.post(() -> callback.onSuccess(Boolean.TRUE, new DJXOthers(false)));
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback callback) {
        answerPage(dramas(KEY_FAVOR), page, count, callback);
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback callback) {
        answerPage(dramas(KEY_HISTORY), page, count, callback);
    }

    /** The player entered this drama: it leads the watch history from now on. */
    void recordWatched(DJXDrama drama) {
        if (catalogue.containsKey(drama.id)) {
            putFirst(KEY_HISTORY, drama.id);
        }
    }

    private void answerPage(List<DJXDrama> all, int page, int count, IDJXCallback callback) {
        if (page < 1 || count < 1) {
            answerError(callback, ERROR_BAD_PAGE, "page " + page + ", count " + count);
            return;
        }
        long from = (long) (page - 1) * count;
        List<DJXDrama> list = from >= all.size()
                ? new ArrayList<>()
                : new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + count)));
        DJXOthers others = new DJXOthers(from + count < all.size());
        main.post(() -> callback.onSuccess(list, others));
    }

    private void answerError(IDJXCallback callback, int code, String msg) {
        DJXError error = new DJXError(code, msg);
        main.post(() -> callback.onError(error));
    }

    private SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences("djx_user", Context.MODE_PRIVATE);
    }

    /** Ids stored under key, newest first. */
    private List<Long> ids(String key) {
        List<Long> ids = new ArrayList<>();
        String stored = prefs().getString(key, "");
        for (String s : stored.split(",")) {
            if (!s.isEmpty()) ids.add(Long.parseLong(s));
        }
        return ids;
    }

    private void store(String key, List<Long> ids) {
        StringBuilder sb = new StringBuilder();
        for (Long id : ids) {
            if (sb.length() > 0) sb.append(',');
            sb.append(id);
        }
        prefs().edit().putString(key, sb.toString()).commit();
    }

    private synchronized void putFirst(String key, long id) {
        List<Long> ids = ids(key);
        ids.remove(Long.valueOf(id));
        ids.add(0, id);
        store(key, ids);
    }

    private synchronized void remove(String key, long id) {
        List<Long> ids = ids(key);
        ids.remove(Long.valueOf(id));
        store(key, ids);
    }

    private List<DJXDrama> dramas(String key) {
        List<DJXDrama> list = new ArrayList<>();
        for (Long id : ids(key)) {
            DJXDrama drama = catalogue.get(id);
            if (drama != null) list.add(drama);
        }
        return list;
    }
}
