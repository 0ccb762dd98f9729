/*
 * Process-wide HTTP helper built on HttpURLConnection. Both get and downloads go through request,
 * which resolves the address, checks the answer code, copies the body and adds one log line
 * whatever happens. Downloads run on a cached pool of daemon threads and report back on the main
 * thread, while get blocks its caller. The log list is shared across threads and is touched only
 * under its own lock.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import com.welsalia.fiction.module.home.DownloadCompleteAction;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's one HTTP client: GET requests and file downloads. Every request it makes is kept, one
 * line each, for the HTTP log (getRequestLog).
 *
 * The system property "novel.api.base" (scheme://host:port) sends the requests for the novel API's
 * host there instead, path and query kept; without it the address is used as it is.
 */
public final class HttpClientHolder {
    public static final String NOVEL_API_PROPERTY = "novel.api.base";
    private static final String NOVEL_API_HOST = "www.novel-api.example";
    /**
     * Used for both connecting and reading, 15 seconds each, so a stalled request ends in an
     * IOException.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * volatile so that a thread skipping the lock still sees a fully built instance.
     */
    private static volatile HttpClientHolder instance;

    /**
     * A cached pool creates threads as needed, so several downloads can run at once. Daemon
     * threads don't hold up VM exit.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "http-download");
        thread.setDaemon(true);
        return thread;
    });
    private final List<String> requestLog = new ArrayList<>();

    private HttpClientHolder() {
    }

    public static HttpClientHolder getInstance() {
        if (instance == null) {
            synchronized (HttpClientHolder.class) {
                if (instance == null) instance = new HttpClientHolder();
            }
        }
        return instance;
    }

    /** The requests made so far, oldest first: time, method, address and the answer's code or error. */
    public List<String> getRequestLog() {
        synchronized (requestLog) {
            // Returns a copy, so the caller can read it without holding the lock while new
            // requests are added.
            return new ArrayList<>(requestLog);
        }
    }

    /** GETs the address and returns the body as UTF-8 text; a failed connection or non-2xx answer throws. Blocking. */
    public String get(String url) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        request(url, body);
        return body.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * Downloads the address to folder/name off the main thread (the folder is created when
     * missing) and tells the action on the main thread whether it succeeded. The file appears only
     * once complete.
     */
    public void downloadFile(String url, String folder, String name, DownloadCompleteAction action) {
        executor.execute(() -> {
            boolean success = download(url, new File(folder), name);
            new Handler(Looper.getMainLooper()).post(() -> action.onComplete(success));
        });
    }

    private boolean download(String url, File folder, String name) {
        File target = new File(folder, name);
        File part = new File(folder, name + ".part");
        try {
            // A missing folder that can't be created fails the download before any request is
            // made.
            if (!folder.isDirectory() && !folder.mkdirs()) return false;
            try (OutputStream out = new FileOutputStream(part)) {
                // The stream is closed at the end of this block, before the rename, so the file is
                // complete when it is renamed.
                request(url, out);
            }
            return part.renameTo(target);
        } catch (IOException e) {
            return false;
        } finally {
            // After a successful rename the part file no longer exists and this does nothing. On
            // any failure it removes the partial data.
            part.delete();
        }
    }

    private void request(String url, OutputStream out) throws IOException {
        String result = "failed";
        try {
            HttpURLConnection connection = (HttpURLConnection) resolve(url).openConnection();
            try {
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                int code = connection.getResponseCode();
                // Recorded as soon as an answer arrives, so a 404 answer logs "404" rather than
                // the exception.
                result = String.valueOf(code);
                if (code < 200 || code >= 300) throw new IOException("HTTP " + code + ": " + url);
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Only a request that got no answer code logs the error text.
            if (result.equals("failed")) result = "failed: " + e;
            throw e;
        } finally {
            // Locale.ROOT keeps the timestamp in ASCII digits whatever the device language. The
            // line holds the address as given, not as resolved, and ends in the code, such as 200.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
            synchronized (requestLog) {
                requestLog.add(time + " GET " + url + " " + result);
            }
        }
    }

    /** The address to connect to: characters that a URL can't hold are encoded, and the novel API's host is swapped for the setting's. */
    static URL resolve(String url) throws IOException {
        try {
            URL given = new URL(url);
            String scheme = given.getProtocol();
            String host = given.getHost();
            int port = given.getPort();
            String base = System.getProperty(NOVEL_API_PROPERTY);
            // The swap needs both a matching host, in any letter case, and a non-empty setting.
            // The setting's path is ignored, and a setting without a port gives -1, which leaves
            // the port out.
            if (NOVEL_API_HOST.equalsIgnoreCase(host) && base != null && !base.isEmpty()) {
                URL to = new URL(base);
                scheme = to.getProtocol();
                host = to.getHost();
                port = to.getPort();
            }
            // The multi-argument URI constructor quotes illegal characters, and toASCIIString
            // escapes non-ASCII ones, so a space in the query becomes %20. The fragment is
            // dropped.
            return new URL(new URI(scheme, given.getUserInfo(), host, port, given.getPath(), given.getQuery(), null)
                    .toASCIIString());
        } catch (URISyntaxException e) {
            // Wrapped so callers handle a single exception type; a malformed address already
            // throws MalformedURLException, which is an IOException.
            throw new IOException("bad address: " + url, e);
        }
    }
}
