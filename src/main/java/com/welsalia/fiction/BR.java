/*
 * Holds the integer ids that binding classes compare in setVariable to decide which variable a
 * call sets. The ids run densely from 0, and id 0 (_all) stands for every property at once.
 */
package com.welsalia.fiction;

/**
 * Ids of the binding variables, the ones DataBinderMapperImpl.InnerBrLookup names.
 */
public class BR {
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int currentBg = 2;

  public static final int currentFont = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int isDarkMode = 10;

  public static final int isGone = 11;

  public static final int lineColor = 12;

  public static final int loadMoreState = 13;

  public static final int onClickBack = 14;

  public static final int onClickCancel = 15;

  public static final int onClickClose = 16;

  public static final int onClickConfirm = 17;

  public static final int onClickJump = 18;

  public static final int onItemClickListener = 19;

  /**
   * Id 20: BookDramaFragmentListBindingImpl and ColHisFragmentListBindingImpl route it to setPage,
   * while ActivityMainBindingImpl refuses it.
   */
  public static final int page = 20;

  public static final int position = 21;

  public static final int showSelect = 22;

  public static final int title = 23;

  public static final int titleColor = 24;

  public static final int url = 25;

  /**
   * Id 26 routes to setViewModel in the same two bindings. Every number here must stay in step
   * with the names the lookup maps it to.
   */
  public static final int viewModel = 26;
}
