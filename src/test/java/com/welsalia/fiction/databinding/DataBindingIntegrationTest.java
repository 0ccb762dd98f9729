/*
 * Inflates layouts through DataBindingUtil and the app's DataBinderMapperImpl, then checks what
 * the bindings show. Every layout in the mapper's key table must inflate into the binding class
 * named after it, and bind on its root must find that binding again. The item tests set values,
 * execute pending bindings and read the views. The Mine test checks that a LiveData change alone
 * rebinds once a lifecycle owner is set. Inflation uses the app theme, so theme attributes in the
 * layouts resolve.
 */
package com.welsalia.fiction.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.welsalia.common.data.bean.User;
import com.welsalia.fiction.DataBinderMapperImpl;
import com.welsalia.fiction.data.bean.BookDrama;
import com.welsalia.fiction.data.bean.QueryHistory;
import com.welsalia.fiction.module.mine.MineViewModel;

import io.legado.app.databinding.ItemMoreBgBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The bindings through DataBindingUtil and the app's mapper; needs the whole app compiled. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingIntegrationTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), io.legado.app.R.style.AppTheme));

    /**
     * Builds the expected binding class name from a mapper key. It strips the 'layout/' prefix and
     * the last two characters, then capitalises each underscore-separated part; for example,
     * 'layout/item_drama_0' becomes 'ItemDrama' plus 'BindingImpl'.
     */
    private static String implName(String tag) {
        StringBuilder sb = new StringBuilder();
        for (String part : tag.substring("layout/".length(), tag.length() - 2).split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb + "BindingImpl";
    }

    @Test
    public void everyMapperLayoutInflatesIntoItsBindingImpl() {
        for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
            // The key serves as the failure message, so a mismatch names its layout.
            assertEquals(e.getKey(), implName(e.getKey()), binding.getClass().getSimpleName());
            // bind on a root that already carries a binding returns that binding, so equality
            // shows the root was tagged with it.
            assertEquals(binding, DataBindingUtil.bind(binding.getRoot()));
        }
        // Two layouts are checked by name as well: the background-choice item and the Alipay
        // signing dialog.
        assertEquals(io.legado.app.databinding.ItemMoreBgBindingImpl.class, DataBindingUtil.inflate(
                inflater, io.legado.app.R.layout.item_more_bg, null, false).getClass());
        assertEquals(com.welsalia.common.databinding.AhzyDialogAlipaySigningBindingImpl.class, DataBindingUtil.inflate(
                inflater, com.welsalia.common.R.layout.ahzy_dialog_alipay_signing, null, false).getClass());
    }

    @Test
    public void dramaRowsShowTitleAndPlaceholder() {
        // The drama's title is 逆袭 and its count is 12; the row must show the count as '12集'.
        DJXDrama drama = new DJXDrama(7L, "逆袭", null, 12);
        ItemDramaBinding row = ItemDramaBinding.inflate(inflater);
        row.setViewModel(drama);
        row.executePendingBindings();
        // The row's views are read by position: child 1 holds the title and child 2 the episode
        // text.
        ViewGroup root = (ViewGroup) row.getRoot();
        assertEquals("逆袭", ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals("12集", ((TextView) root.getChildAt(2)).getText().toString());

        ItemBookDramaBinding shelf = ItemBookDramaBinding.inflate(inflater);
        shelf.setViewModel(new BookDrama(null, drama, null, false, false, false));
        shelf.executePendingBindings();
        assertEquals("逆袭", shelf.dramaTitle.getText().toString());
        assertNotNull(shelf.dramaImg.getDrawable()); // the placeholder, as the address is null
    }

    @Test
    public void historyRowShowsTheNovelQuery() {
        ItemHistoryBinding row = ItemHistoryBinding.inflate(inflater);
        // Only the query keyword is checked; it sits in the row's first child.
        row.setViewModel(new QueryHistory(1, "剑来", 5));
        row.executePendingBindings();
        assertEquals("剑来", ((TextView) ((ViewGroup) row.getRoot()).getChildAt(0)).getText().toString());
    }

    @Test
    public void backgroundChoiceStrokesTheCurrentOneAndColoursItsName() {
        ItemMoreBgBinding item = ItemMoreBgBinding.inflate(inflater);
        // The item's value is a file name, and the current background is given as a bare name:
        // 'bg_yese.jpg' counts as current when the current value is 'yese'.
        item.setViewModel("bg_yese.jpg");
        item.setCurrentBg(new MutableLiveData<>("yese"));
        item.setIsDarkMode(true);
        item.executePendingBindings();
        // For the current item in dark mode, the border colour is 0xB3FFFFFF with a width above
        // zero, and the name colour is 0xCCFFFFFF.
        assertEquals(0xB3FFFFFF, item.ivBg.getBorderColor());
        assertTrue(item.ivBg.getBorderWidth() > 0);
        assertEquals(0xCCFFFFFF, item.tvName.getCurrentTextColor());

        item.setIsDarkMode(false); // the stroke follows the mode alone
        item.executePendingBindings();
        assertEquals(0xB3000000, item.ivBg.getBorderColor());

        item.setViewModel("bg_paper.jpg"); // not the current one, no light-text marker
        item.executePendingBindings();
        // An item that is not current gets the border colour 0x00000000 and the name colour
        // 0xCC000000.
        assertEquals(0x00000000, item.ivBg.getBorderColor());
        assertEquals(0xCC000000, item.tvName.getCurrentTextColor());

        item.setViewModel("bg_lansexingqiu.jpg");
        item.executePendingBindings();
        // bg_lansexingqiu.jpg is not current either, yet its name takes 0xCCFFFFFF, so the name
        // colour depends on which background the item shows.
        assertEquals(0xCCFFFFFF, item.tvName.getCurrentTextColor());

        ItemMoreBgBinding unset = ItemMoreBgBinding.inflate(inflater); // no current background yet
        unset.setViewModel("bg_yese.jpg");
        unset.executePendingBindings();
        // Without setCurrentBg, no background matches, and the item gets the not-current border
        // colour.
        assertEquals(0x00000000, unset.ivBg.getBorderColor());
    }

    @Test
    public void mineRebindsByItselfWhenTheUserChanges() {
        // A real activity serves as the lifecycle owner, which the binding needs in order to
        // observe oUser.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentMineBinding binding = FragmentMineBinding.inflate(activity.getLayoutInflater());
        MineViewModel viewModel = new MineViewModel(activity.getApplication());
        binding.setLifecycleOwner(activity);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // Only the LiveData changes here, and no executePendingBindings follows, so idling the
        // main looper must carry the rebind; hasPendingBindings being false confirms that it
        // finished.
        viewModel.getOUser().setValue(new User("读者", null, true, "2030-01-02 00:00:00"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, binding.hasPendingBindings());
        TextView nick = findText(binding.getRoot(), "读者");
        assertNotNull("nickname shown after oUser changed", nick);
        // The expiry shows as the date alone: '2030-01-02 00:00:00' appears as '到期日：2030-01-02'.
        assertNotNull(findText(binding.getRoot(), "到期日：2030-01-02"));
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly. It
     * returns null when nothing matches.
     */
    private static TextView findText(android.view.View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
