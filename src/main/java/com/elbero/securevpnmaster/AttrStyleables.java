package com.elbero.securevpnmaster;

/**
 * Attribute arrays the app's custom views read with obtainStyledAttributes. Each points at the
 * R.styleable array declared in res/values/attrs.xml, whose order is the readers' indices.
 */
public final class AttrStyleables {

    // view.CustomToolbar: 0 left icon, 1 right icon, 2 title, 3 right icon shown, 4 background.
    public static final int[] toolbarAttrs = R.styleable.CustomToolbar;

    // view.CustomSwipeRefreshLayout: 0 id of the child that decides the pull gesture.
    public static final int[] swipeRefreshLayoutAttrs = R.styleable.CustomSwipeRefreshLayout;

    private AttrStyleables() {
    }
}
