/*
 * Turns a layout resource id and a tagged root view into the matching data-binding object for one
 * of 34 layouts in this module. getDataBinder first maps the resource id to a dense index through
 * layoutIdToIndex, and then switches on that index. Each case checks that the view's tag is
 * exactly "layout/<name>_0" before it builds the binding class. The two nested lookup classes
 * answer the reverse questions: InnerLayoutIdLookup turns a tag string back into a resource id,
 * and InnerBrLookup turns a numeric binding-variable id into its name. collectDependencies hands
 * back the mappers of other modules, so lookups can cover layouts that this class does not know.
 */
package com.welsalia.fiction;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fiction.databinding.ActivityMainBindingImpl;
import com.welsalia.fiction.databinding.BookDramaFragmentListBindingImpl;
import com.welsalia.fiction.databinding.ColHisFragmentListBindingImpl;
import com.welsalia.fiction.databinding.DialogBottomDefBindingImpl;
import com.welsalia.fiction.databinding.DialogDeleteTipBindingImpl;
import com.welsalia.fiction.databinding.DialogTipBindingImpl;
import com.welsalia.fiction.databinding.EmptyListLayoutBindingImpl;
import com.welsalia.fiction.databinding.FragmentBookshelfBindingImpl;
import com.welsalia.fiction.databinding.FragmentCategoryBindingImpl;
import com.welsalia.fiction.databinding.FragmentDetailBindingImpl;
import com.welsalia.fiction.databinding.FragmentDramaBindingImpl;
import com.welsalia.fiction.databinding.FragmentDramaDetailBindingImpl;
import com.welsalia.fiction.databinding.FragmentDramaSearchBindingImpl;
import com.welsalia.fiction.databinding.FragmentHomeBindingImpl;
import com.welsalia.fiction.databinding.FragmentMineBindingImpl;
import com.welsalia.fiction.databinding.FragmentNovelListBindingImpl;
import com.welsalia.fiction.databinding.FragmentRecommendBindingImpl;
import com.welsalia.fiction.databinding.FragmentSearchBindingImpl;
import com.welsalia.fiction.databinding.FragmentTheaterBindingImpl;
import com.welsalia.fiction.databinding.ItemAdBindingImpl;
import com.welsalia.fiction.databinding.ItemBookDramaBindingImpl;
import com.welsalia.fiction.databinding.ItemBookshelfBindingImpl;
import com.welsalia.fiction.databinding.ItemColHisBindingImpl;
import com.welsalia.fiction.databinding.ItemDramaBindingImpl;
import com.welsalia.fiction.databinding.ItemHistoryBindingImpl;
import com.welsalia.fiction.databinding.ItemNovelBindingImpl;
import com.welsalia.fiction.databinding.ItemNovelHotBindingImpl;
import com.welsalia.fiction.databinding.ItemRecommendBindingImpl;
import com.welsalia.fiction.databinding.ItemSearchBindingImpl;
import com.welsalia.fiction.databinding.ItemSearchResultBindingImpl;
import com.welsalia.fiction.databinding.ItemDramaLatestDramaBindingImpl;
import com.welsalia.fiction.databinding.ItemDramaSearchHistoryBindingImpl;
import com.welsalia.fiction.databinding.ItemMydramaSearchResultBottomBindingImpl;
import com.welsalia.fiction.databinding.ItemNovelWrapBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once in a static initializer, so
 * the getters only read shared maps and never change them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Index constants run 1 to 34 with no gaps or repeats. Each must stay unique and above 0,
   * because getDataBinder treats a lookup result of 0 as "not found" and switches on the rest.
   */
  final static int LAYOUT_ACTIVITYMAIN = 1;
  final static int LAYOUT_BOOKDRAMAFRAGMENTLIST = 2;
  final static int LAYOUT_COLHISFRAGMENTLIST = 3;
  final static int LAYOUT_DIALOGBOTTOMDEF = 4;
  final static int LAYOUT_DIALOGDELETETIP = 5;
  final static int LAYOUT_DIALOGTIP = 6;
  final static int LAYOUT_EMPTYLISTLAYOUT = 7;
  final static int LAYOUT_FRAGMENTBOOKSHELF = 8;
  final static int LAYOUT_FRAGMENTCATEGORY = 9;
  final static int LAYOUT_FRAGMENTDETAIL = 10;
  final static int LAYOUT_FRAGMENTDRAMA = 11;
  final static int LAYOUT_FRAGMENTDRAMADETAIL = 12;
  final static int LAYOUT_FRAGMENTDRAMASEARCH = 13;
  final static int LAYOUT_FRAGMENTHOME = 14;
  final static int LAYOUT_FRAGMENTMINE = 15;
  final static int LAYOUT_FRAGMENTNOVELLIST = 16;
  final static int LAYOUT_FRAGMENTRECOMMEND = 17;
  final static int LAYOUT_FRAGMENTSEARCH = 18;
  final static int LAYOUT_FRAGMENTTHEATER = 19;
  final static int LAYOUT_ITEMAD = 20;
  final static int LAYOUT_ITEMBOOKDRAMA = 21;
  final static int LAYOUT_ITEMBOOKSHELF = 22;
  final static int LAYOUT_ITEMCOLHIS = 23;
  final static int LAYOUT_ITEMDRAMA = 24;
  final static int LAYOUT_ITEMHISTORY = 25;
  final static int LAYOUT_ITEMNOVEL = 26;
  final static int LAYOUT_ITEMNOVELHOT = 27;
  final static int LAYOUT_ITEMRECOMMEND = 28;
  final static int LAYOUT_ITEMSEARCH = 29;
  final static int LAYOUT_ITEMSEARCHRESULT = 30;
  final static int LAYOUT_ITEMDRAMALATESTDRAMA = 31;
  final static int LAYOUT_ITEMDRAMASEARCHHISTORY = 32;
  final static int LAYOUT_ITEMMYDRAMASEARCHRESULTBOTTOM = 33;
  /**
   * When you add a layout, three things must change together: a new constant here, a put in
   * layoutIdToIndex, and a case in the switch with its tag string. InnerLayoutIdLookup also needs
   * an entry with that same tag string.
   */
  final static int LAYOUT_ITEMNOVELWRAP = 34;
  /**
   * Keys are the layoutId values passed to getDataBinder; values are the LAYOUT_ constants. A
   * layoutId missing from this table makes both getDataBinder overloads return null. Thirty-four
   * entries match the initial capacity of 34.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(34);
  static {
    // The keys are R.layout values, not the small indexes. A lookup such as
    // layoutIdToIndex.get(R.layout.dialog_tip) yields 6 (LAYOUT_DIALOGTIP), and that value selects
    // the case for the dialog_tip tag.
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.book_drama_fragment_list, LAYOUT_BOOKDRAMAFRAGMENTLIST);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.col_his_fragment_list, LAYOUT_COLHISFRAGMENTLIST);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.dialog_delete_tip, LAYOUT_DIALOGDELETETIP);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_bookshelf, LAYOUT_FRAGMENTBOOKSHELF);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_drama_search, LAYOUT_FRAGMENTDRAMASEARCH);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_novel_list, LAYOUT_FRAGMENTNOVELLIST);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_ad, LAYOUT_ITEMAD);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_book_drama, LAYOUT_ITEMBOOKDRAMA);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_bookshelf, LAYOUT_ITEMBOOKSHELF);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_col_his, LAYOUT_ITEMCOLHIS);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_history, LAYOUT_ITEMHISTORY);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_novel, LAYOUT_ITEMNOVEL);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_novel_hot, LAYOUT_ITEMNOVELHOT);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_search, LAYOUT_ITEMSEARCH);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_drama_latest_drama, LAYOUT_ITEMDRAMALATESTDRAMA);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_drama_search_history, LAYOUT_ITEMDRAMASEARCHHISTORY);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_mydrama_search_result_bottom, LAYOUT_ITEMMYDRAMASEARCHRESULTBOTTOM);
    layoutIdToIndex.put(com.welsalia.fiction.R.layout.item_novel_wrap, LAYOUT_ITEMNOVELWRAP);
  }

  /**
   * Builds the binding for a single root view. It returns null when the layout id is not in the
   * table. It throws when the view has no tag, or when the tag differs from the one expected for
   * that layout. A binding object is returned only when both the id and the tag match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and 0 is never used as an index. So an
    // unknown layoutId skips the whole block and ends at return null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Unknown layouts return null before the tag is read. A view without a tag then causes no
    // error unless its layout id is one of the 34 known ones.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has a null tag fails here with a RuntimeException rather than
        // returning null. The caller can therefore tell "not my layout" apart from "my layout but
        // a malformed view".
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. No case falls through to the next, and
      // the indexes 1 to 34 each have exactly one case.
      switch(localizedLayoutId) {
        // Trace for R.layout.activity_main: the lookup gives 1, this case runs, and a tag of
        // "layout/activity_main_0" produces ActivityMainBindingImpl. Any other tag, such as one
        // that belongs to a different layout, throws IllegalArgumentException and puts the
        // received tag in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is placed first in equals, so a non-String tag just compares as unequal
          // and leads to the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A wrong tag is reported as an error instead of returning null. The message names the
          // expected layout and echoes the actual tag, which helps when a view was inflated from a
          // different layout than the id claims.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDRAMAFRAGMENTLIST: {
          if ("layout/book_drama_fragment_list_0".equals(tag)) {
            return new BookDramaFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for book_drama_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COLHISFRAGMENTLIST: {
          if ("layout/col_his_fragment_list_0".equals(tag)) {
            return new ColHisFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_his_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMDEF: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETIP: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELF: {
          if ("layout/fragment_bookshelf_0".equals(tag)) {
            return new FragmentBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMASEARCH: {
          if ("layout/fragment_drama_search_0".equals(tag)) {
            return new FragmentDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELLIST: {
          if ("layout/fragment_novel_list_0".equals(tag)) {
            return new FragmentNovelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKDRAMA: {
          if ("layout/item_book_drama_0".equals(tag)) {
            return new ItemBookDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELF: {
          if ("layout/item_bookshelf_0".equals(tag)) {
            return new ItemBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLHIS: {
          if ("layout/item_col_his_0".equals(tag)) {
            return new ItemColHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_col_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVEL: {
          if ("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELHOT: {
          if ("layout/item_novel_hot_0".equals(tag)) {
            return new ItemNovelHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        // The match is exact, so "layout/item_search_result_0" does not satisfy this case even
        // though it starts with the same characters. It is handled by LAYOUT_ITEMSEARCHRESULT
        // below.
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        // Constants 31 to 34 are not in alphabetical order with the rest. The switch depends only
        // on each value being unique, not on any ordering.
        case  LAYOUT_ITEMDRAMALATESTDRAMA: {
          if ("layout/item_drama_latest_drama_0".equals(tag)) {
            return new ItemDramaLatestDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_latest_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMASEARCHHISTORY: {
          if ("layout/item_drama_search_history_0".equals(tag)) {
            return new ItemDramaSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDRAMASEARCHRESULTBOTTOM: {
          if ("layout/item_mydrama_search_result_bottom_0".equals(tag)) {
            return new ItemMydramaSearchResultBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mydrama_search_result_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELWRAP: {
          if ("layout/item_novel_wrap_0".equals(tag)) {
            return new ItemNovelWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_wrap is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is unknown. Every known index
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for layouts whose root consists of several views. It never builds a binding: every
   * path that does not throw ends by returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same zero-means-absent rule as the single-view overload.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The tags of the other array elements are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout id with an untagged first view throws, just as in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids and for known ids with a tagged first view alike.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. It returns 0 both for a null tag and for a
   * tag not in the table.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null guard keeps the method from ever passing null as the key of the HashMap lookup
    // below.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, including the "layout/" prefix and the "_0" suffix. For example,
    // "layout/item_ad_0" yields R.layout.item_ad, while "item_ad" yields nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The absent key is mapped to 0 before unboxing, because unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So ids outside 0 to 26, negative ids
    // included, come back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of twelve mappers, one for each other module whose layouts this one may need
   * to resolve. Each call creates new instances, so the result shares no objects with earlier
   * calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 equals the number of adds below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the data-binding library's own base-adapters mapper. The rest are mappers
    // from the other modules, listed in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding-variable names. Being a nested static class, its map is built the
   * first time convertBrIdToString touches it, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Twenty-seven entries, with ids 0 through 26 and no gaps, fill the capacity of 27 given here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is the entry named "_all". The named variables start at 1 and run alphabetically
      // through 26.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "currentBg");
      sKeys.put(3, "currentFont");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isDarkMode");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "showSelect");
      // Ids follow the alphabetical order of the names, so adding a name in the middle shifts
      // every id after it. Callers that rely on a number rather than the name would then get a
      // different variable.
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * Maps a view tag to its layout id through R.layout. Each key has the form "layout/<name>_0" and
   * is the same string that getDataBinder requires as the tag for that layout. Its 34 entries line
   * up with the 34 cases in the switch. Like InnerBrLookup, it is initialized on first access.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Thirty-four entries fill the initial capacity given here. The HashMap may still resize before
     * it holds all of them, because its load factor applies to that capacity.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key is the same literal that the matching switch case compares against. For example,
      // getLayoutId("layout/dialog_tip_0") returns R.layout.dialog_tip. layoutIdToIndex maps that
      // id to 6, and case 6 accepts the same tag, so a round trip through both tables agrees.
      sKeys.put("layout/activity_main_0", com.welsalia.fiction.R.layout.activity_main);
      sKeys.put("layout/book_drama_fragment_list_0", com.welsalia.fiction.R.layout.book_drama_fragment_list);
      sKeys.put("layout/col_his_fragment_list_0", com.welsalia.fiction.R.layout.col_his_fragment_list);
      sKeys.put("layout/dialog_bottom_def_0", com.welsalia.fiction.R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_delete_tip_0", com.welsalia.fiction.R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_tip_0", com.welsalia.fiction.R.layout.dialog_tip);
      sKeys.put("layout/empty_list_layout_0", com.welsalia.fiction.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_bookshelf_0", com.welsalia.fiction.R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_category_0", com.welsalia.fiction.R.layout.fragment_category);
      sKeys.put("layout/fragment_detail_0", com.welsalia.fiction.R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_0", com.welsalia.fiction.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.welsalia.fiction.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_drama_search_0", com.welsalia.fiction.R.layout.fragment_drama_search);
      sKeys.put("layout/fragment_home_0", com.welsalia.fiction.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.welsalia.fiction.R.layout.fragment_mine);
      sKeys.put("layout/fragment_novel_list_0", com.welsalia.fiction.R.layout.fragment_novel_list);
      sKeys.put("layout/fragment_recommend_0", com.welsalia.fiction.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_0", com.welsalia.fiction.R.layout.fragment_search);
      sKeys.put("layout/fragment_theater_0", com.welsalia.fiction.R.layout.fragment_theater);
      sKeys.put("layout/item_ad_0", com.welsalia.fiction.R.layout.item_ad);
      sKeys.put("layout/item_book_drama_0", com.welsalia.fiction.R.layout.item_book_drama);
      sKeys.put("layout/item_bookshelf_0", com.welsalia.fiction.R.layout.item_bookshelf);
      sKeys.put("layout/item_col_his_0", com.welsalia.fiction.R.layout.item_col_his);
      sKeys.put("layout/item_drama_0", com.welsalia.fiction.R.layout.item_drama);
      sKeys.put("layout/item_history_0", com.welsalia.fiction.R.layout.item_history);
      sKeys.put("layout/item_novel_0", com.welsalia.fiction.R.layout.item_novel);
      sKeys.put("layout/item_novel_hot_0", com.welsalia.fiction.R.layout.item_novel_hot);
      sKeys.put("layout/item_recommend_0", com.welsalia.fiction.R.layout.item_recommend);
      sKeys.put("layout/item_search_0", com.welsalia.fiction.R.layout.item_search);
      sKeys.put("layout/item_search_result_0", com.welsalia.fiction.R.layout.item_search_result);
      sKeys.put("layout/item_drama_latest_drama_0", com.welsalia.fiction.R.layout.item_drama_latest_drama);
      sKeys.put("layout/item_drama_search_history_0", com.welsalia.fiction.R.layout.item_drama_search_history);
      sKeys.put("layout/item_mydrama_search_result_bottom_0", com.welsalia.fiction.R.layout.item_mydrama_search_result_bottom);
      // With a HashMap, a repeated key would silently replace the earlier value. Each tag string
      // here is distinct, so all 34 layouts stay reachable.
      sKeys.put("layout/item_novel_wrap_0", com.welsalia.fiction.R.layout.item_novel_wrap);
    }
  }
}
