/*
 * Static setters that layouts use for image loading, visibility and clicks. Loading shows the
 * placeholder at once and records the requested address for the view in a weak map. It then
 * decodes the picture on one of two daemon threads and posts it to the main thread, where it is
 * set only if the view still wants the same address. The weak map lets views that are gone be
 * collected.
 */
package bindingadapters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

import io.legado.app.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

/**
 * Binding adapters of the layouts: pictures by address, visibility and clicks.
 */
public class ViewBindingAdapters {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Two threads cap how many downloads and decodes run at once. Further requests wait, oldest
     * first, in the fixed pool's unbounded queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });
    /** The address each view shows last, so that a late answer for an older one is dropped. */
    private static final Map<ImageView, String> REQUESTS = new WeakHashMap<>();

    /** With no placeholder given, the default cover shows until the picture comes. */
    public static void loadImage(ImageView view, String url) {
        loadImage(view, url, AppCompatResources.getDrawable(view.getContext(), R.drawable.def_img));
    }

    public static void loadImageWithPlaceholder(ImageView view, String url, Drawable placeholder) {
        loadImage(view, url, placeholder);
    }

    /**
     * Shows the placeholder, then the picture at the address: an http(s) URL or a local file path,
     * read off the main thread and set on it. The placeholder stays when the picture can't be read.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        view.setImageDrawable(placeholder);
        // The address is recorded before the empty check, so a null or empty address also replaces
        // an older pending request. When that older load finishes, it finds a different address
        // and leaves the placeholder in place.
        synchronized (REQUESTS) {
            REQUESTS.put(view, url);
        }
        if (url == null || url.isEmpty()) {
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = decode(url);
            // A failed read or decode leaves the placeholder and skips the post to the main
            // thread.
            if (bitmap == null) {
                return;
            }
            MAIN.post(() -> {
                synchronized (REQUESTS) {
                    // The check runs on the main thread, where the bitmap is also set, so a newer
                    // call made on the main thread cannot come between the check and the set.
                    // Example: a view asks for A, then B; if A's bitmap arrives last, REQUESTS
                    // holds B, so A is dropped.
                    if (!url.equals(REQUESTS.get(view))) {
                        return;
                    }
                }
                view.setImageBitmap(bitmap);
            });
        });
    }

    private static Bitmap decode(String url) {
        try {
            // Only these two prefixes go to the network; anything else, including other schemes,
            // is treated as a file path.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // The connection gets up to 5 seconds to connect and 10 seconds between reads. A
                // timeout throws, and the catch below turns it into null.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    // decodeStream returns null for a body that is not an image, and that null
                    // goes back just like a failure.
                    return BitmapFactory.decodeStream(in);
                } finally {
                    // This runs after the stream has closed, and also on failure, so the
                    // connection is always released.
                    connection.disconnect();
                }
            }
            String path = url.startsWith("file://") ? url.substring("file://".length()) : url;
            // Missing paths and directories return null without opening a stream.
            if (!new File(path).isFile()) {
                return null;
            }
            try (InputStream in = new FileInputStream(path)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            // Any exception, from a malformed URL to an I/O error, becomes null, so the
            // placeholder stays.
            return null;
        }
    }

    /** Shows the view when true, removes it from the layout when false. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The selection marker of a row: shown only while rows can be selected. */
    public static void setSelectVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Runs the action on a click; null removes the click handler. */
    public static void setOnClickAction(View view, Function0<?> action) {
        // The wrapper drops the action's result and does not pass the clicked view to it.
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }
}
