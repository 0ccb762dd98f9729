/*
 * Constant ids for the bindable properties; _all, id 0, reports that every property changed at
 * once.
 */
package io.legado.app;

/**
 * Ids of the binding variables that this package's bindings read; the same numbers as
 * com.welsalia.fiction.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int currentBg = 2;

  public static final int isDarkMode = 10;

  public static final int viewModel = 26;
}
