package com.elbero.securevpnmaster;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh layout under the name the app's views use; SwipeRefreshBase.OnRefreshListener
 * is the inherited SwipeRefreshLayout.OnRefreshListener.
 */
public class SwipeRefreshBase extends SwipeRefreshLayout {
    public SwipeRefreshBase(Context context) {
        super(context);
    }

    public SwipeRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
