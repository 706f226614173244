/*
 * Builds a toolbar from an inflated layout with a left icon, a title and an optional right icon,
 * all configured from XML attributes. A click on the left icon reaches onBack and a click on the
 * right icon reaches onRefresh of the listener stored in clickListener. That field is read at
 * click time, so the listener can be set after construction or left null.
 */
package com.elbero.securevpnmaster.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.elbero.securevpnmaster.AttrStyleables;
import com.elbero.securevpnmaster.R;

public class CustomToolbar extends FrameLayout
{
    /**
     * This may be null, and both click handlers skip the call in that case.
     */
    public ToolbarClickListener clickListener;
    public View rootView;
    //    views
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView titleView;

    public CustomToolbar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Inflating with this view as the root attaches the layout's views as children, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.custome_toolbar, this);
        rootView = findViewById(R.id.tb_root);
        leftIcon = (ImageView) findViewById(R.id.tb_left_icon);
        rightIcon = (ImageView) findViewById(R.id.tb_right_icon);
        titleView = (TextView) findViewById(R.id.tb_title);
        leftIcon.setOnClickListener(new ToolbarBackListener(this));
        rightIcon.setOnClickListener(new ToolbarRefreshListener(this));

        TypedArray array;
        if (attrs != null) {
            array = context.obtainStyledAttributes(attrs, AttrStyleables.toolbarAttrs);
            int tempVeble = array.getResourceId(0, 0);
            if (tempVeble != 0) {
                setIconLeft(tempVeble);
            }

            String veble = array.getString(2);
            setTitle(veble);

            // This defaults to false, so the right icon is hidden with GONE unless the attribute
            // turns it on. An icon given at index 1 stays hidden in that case too.
            boolean showTbRightIcons = array.getBoolean(3, false);
            this.setIconRightVisibility(showTbRightIcons);

            tempVeble = array.getResourceId(1, 0);
            if (tempVeble != 0) {
                setIconRight(tempVeble);
            }

            // Index 4 is a background resource that is applied to the inflated root view, not to
            // this FrameLayout itself.
            tempVeble = array.getResourceId(4, 0);
            if (tempVeble != 0) {
                rootView.setBackgroundResource(tempVeble);
            }

            array.recycle();
        }
    }

    public void setIconLeft(int res)
    {
        leftIcon.setImageResource(res);
    }

    public void setIconRight(int res)
    {
        rightIcon.setImageResource(res);
    }

    /**
     * Display or hide the refresh icon.
     *
     * @param isVisible true refresh icon will be visible otherwise not.
     */
    public void setIconRightVisibility(boolean isVisible)
    {
        if (isVisible) {
            rightIcon.setVisibility(View.VISIBLE);
        } else {
            rightIcon.setVisibility(View.GONE);
        }
    }

    public void setOnTabClicklistener(ToolbarClickListener listener)
    {
        this.clickListener = listener;
    }

    /**
     * The int is treated as a string resource id, not as text.
     */
    public void setTitle(int res)
    {
        titleView.setText(res);
    }

    public void setTitle(String title)
    {
        titleView.setText(title);
    }


    /**
     * These are the callbacks for the two icons. Each one is called from its click listener after
     * that listener has sent its analytics event.
     */
    public interface ToolbarClickListener
    {

        void onBack();

        void onRefresh();
    }

}
