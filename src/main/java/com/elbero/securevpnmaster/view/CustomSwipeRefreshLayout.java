/*
 * Lets the swipe-refresh gesture start only when a chosen child view is scrolled to its top. The
 * child is named by an XML attribute and resolved after inflation, or it can be set directly in
 * code.
 */
package com.elbero.securevpnmaster.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import com.elbero.securevpnmaster.AttrStyleables;
import com.elbero.securevpnmaster.SwipeRefreshBase;

public class CustomSwipeRefreshLayout extends SwipeRefreshBase
{
    public View scrollableChildView;

    private int mScrollableChildId;

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray array;
        if (attrs != null) {
            array = context.obtainStyledAttributes(attrs, AttrStyleables.swipeRefreshLayoutAttrs);
            // Index 0 of the styleable holds the scrollable child's id. A value of 0 means none
            // was given, and the base class behaviour is then kept.
            this.mScrollableChildId = array.getResourceId(0, 0);
            array.recycle();
        }
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        if (this.mScrollableChildId != 0) {
            // The lookup happens here rather than in the constructor because the children are only
            // attached once inflation has finished.
            this.scrollableChildView = findViewById(this.mScrollableChildId);
        }
    }

    @Override
    public boolean canChildScrollUp()
    {
        // Direction -1 asks whether the view can still scroll upward, and true blocks the refresh
        // gesture. A ListView is checked through canScrollList instead.
        View view = this.scrollableChildView;
        if (view == null) {
            return super.canChildScrollUp();
        } else if (view instanceof ListView) {
            return ((ListView) view).canScrollList(-1);
        } else {
            return view.canScrollVertically(-1);
        }
    }

    public void setScrollableChildView(View scrollableChildView)
    {
        this.scrollableChildView = scrollableChildView;
    }
}
