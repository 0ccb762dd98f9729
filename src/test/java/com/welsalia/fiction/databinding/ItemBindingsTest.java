/*
 * Checks item bindings built by hand. Each test inflates a layout directly, wraps its root in the
 * binding class, sets a Novel, and reads the views by child position. Cover pictures come from PNG
 * files written into a temporary folder and are loaded asynchronously: the placeholder resource
 * shows first, and awaitPicture polls until a bitmap replaces it. The loaded bitmap's width tells
 * which file it came from. Native graphics mode makes the bitmaps really encode and decode.
 */
package com.welsalia.fiction.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsalia.fiction.data.bean.Novel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The given item bindings on the data binding stand-in: values shown, pictures loaded, observed flags. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemBindingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), io.legado.app.R.style.AppTheme));

    /**
     * Writes a PNG of the given width and height 8 and returns its absolute path, so tests can
     * tell pictures apart by width alone.
     */
    private String picture(int width) throws Exception {
        File file = tmp.newFile("cover" + width + ".png");
        Bitmap bitmap = Bitmap.createBitmap(width, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The drawable resource the view shows, or -1 for a picture that came from elsewhere. */
    private static int shownResource(ImageView view) {
        // Robolectric's drawable shadow records the resource id the drawable was created from, or
        // -1 when it did not come from a resource.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static Bitmap awaitPicture(ImageView view) throws InterruptedException {
        // Polls up to 250 times, 20 ms apart (about 5 seconds), idling the main looper each round
        // so the loader's result can be delivered. It then returns the bitmap of whatever drawable
        // is showing.
        for (int i = 0; i < 250 && shownResource(view) != -1; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void novelRowShowsItsTextsThenItsPicture() throws Exception {
        ViewGroup root = (ViewGroup) inflater.inflate(io.legado.app.R.layout.item_novel, null, false);
        ItemNovelBindingImpl binding = new ItemNovelBindingImpl(null, root);
        // The summary is given as ' 简介 \n' and must be shown trimmed, as '简介'.
        binding.setViewModel(new Novel(1, "雪中", "烽火", "武侠", picture(17), "http://127.0.0.1/x.txt", " 简介 \n", ""));
        binding.executePendingBindings();

        // Child 0 is the cover. Child 1 holds the title, summary and author, in that order.
        ImageView cover = (ImageView) root.getChildAt(0);
        ViewGroup texts = (ViewGroup) root.getChildAt(1);
        assertEquals("雪中", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("简介", ((TextView) texts.getChildAt(1)).getText().toString());
        assertEquals("烽火", ((TextView) texts.getChildAt(2)).getText().toString());
        // def_img shows until the file's picture has loaded.
        assertEquals("placeholder first", io.legado.app.R.drawable.def_img, shownResource(cover));
        assertEquals(17, awaitPicture(cover).getWidth());
    }

    @Test
    public void bookshelfMarkerFollowsTheNovelsSelectedFlag() throws Exception {
        ViewGroup root = (ViewGroup) inflater.inflate(io.legado.app.R.layout.item_bookshelf, null, false);
        ItemBookshelfBindingImpl binding = new ItemBookshelfBindingImpl(null, root);
        Novel novel = new Novel(2, "长夜", "某人", "玄幻", picture(9), "", "", "");
        binding.setViewModel(novel);
        binding.executePendingBindings();

        ViewGroup column = (ViewGroup) root.getChildAt(0);
        ImageView marker = (ImageView) root.getChildAt(1);
        assertEquals("长夜", ((TextView) column.getChildAt(1)).getText().toString());
        assertEquals(9, awaitPicture((ImageView) column.getChildAt(0)).getWidth());
        // Before the flag is set, the marker shows novel_unselected.
        assertEquals(io.legado.app.R.drawable.novel_unselected, shownResource(marker));

        novel.getSelected().set(true); // rebinds by itself, on the main thread
        // Setting the observable flag only schedules a rebind, which runs once the main looper
        // idles.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals(io.legado.app.R.drawable.novel_selected, shownResource(marker));
    }
}
